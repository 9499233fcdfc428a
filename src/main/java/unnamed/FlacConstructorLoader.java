/*
 * Supplies, through the ConstructorSource interface, a reflected public constructor of the media3
 * FlacExtractor class that takes one int, or null, looking the classes up by name at run time
 * instead of referencing them directly. A static initializer creates the shared INSTANCE.
 * loadFlacConstructor walks nested key-driven loops in which the innermost level asks
 * FlacLibrary.isAvailable by reflection, and the outer loop ends only in the case that builds the
 * constructor or the case that yields null. Reflection failures are not caught and reach the
 * caller as the checked exceptions the method declares.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class FlacConstructorLoader implements ConstructorSource {
    /**
     * Shared instance, assigned in the static initializer below; the class holds no other state,
     * so one instance can serve every caller, and being public and non-final it can still be
     * reassigned from outside.
     */
    public static FlacConstructorLoader INSTANCE;

    static {
        // Same key-driven loop as the methods: one case creates INSTANCE and moves to a new key,
        // one case breaks out of the switch, and the default re-runs the switch with the key
        // unchanged.
        String key = "\u06e2\u06e8\u06da\u06d9\u06d7\u06e5\u06e8\u06e2\u06e4\u06e6\u06d7\u06e5\u06d6\u06d7\u06e1\u06dc\u06e5\u06e2\u06eb\u06e1\u06e7\u06ec\u06e0\u06e7\u06e0\u06e1\u06dc\u06e1\u06db\u06eb\u06e4\u06d6\u06e6\u06d6\u06d8\u06d6\u06da\u06db\u06d7\u06db\u06e1\u06d8\u06d7\u06d7\u06ec";
        while (true) {
            switch (key.hashCode() ^ 0x15e ^ 0x16e ^ 0x135 ^ 0x28b ^ 0x304 ^ 0x33e ^ 0x177 ^ 0xbb36826a) {
                case -1764506312:
                    // This break only leaves the switch; the break right after the switch then
                    // ends the loop.
                    break;
                case -1535664693:
                    // Created inside the loop, so INSTANCE stays null until this case has run
                    // during class initialization.
                    INSTANCE = new FlacConstructorLoader();
                    key = "\u06d9\u06e6\u06dc\u06d9\u06e8\u06e8\u06d8\u06d6\u06e2\u06ec\u06d9\u06d7\u06d8\u06e1\u06dc\u06dc\u06e7\u06d9\u06ec\u06ec\u06d6\u06e1\u06db\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e1\u06da\u06d7\u06d8\u06dc\u06e4\u06e0\u06e8\u06e0\u06e5\u06e8\u06d8\u06e8\u06e2\u06e8\u06db\u06e6\u06df\u06d9\u06ec\u06df\u06e2\u06d7\u06e5\u06d8\u06d7\u06db\u06d9\u06e4\u06e8\u06e7\u06d8\u06e0\u06d6\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Every other case ends in continue and skips this line, so this is the loop's only
            // exit and class initialization finishes here.
            break;
        }
    }

    @Override
    public final Constructor loadFlacConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Returns the FLAC extractor constructor when the native FLAC library is available, otherwise null
        String key = "\u06e5\u06d7\u06e2\u06e8\u06dc\u06e5\u06d8\u06d8\u06d7\u06e7\u06eb\u06da\u06e8\u06e0\u06e0\u06d7\u06d7\u06d9\u06d6\u06e8\u06ec\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06da\u06e5\u06db\u06ec\u06e1\u06db\u06e1\u06eb\u06db\u06ec\u06e1\u06e5\u06d7\u06eb\u06e8\u06e2\u06e5\u06d8\u06dc\u06e2\u06df\u06e1\u06e5\u06e7\u06d8\u06e7\u06d7\u06e6\u06e0\u06eb\u06e5\u06d8\u06df\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06dc\u06e7\u06e1\u06d8";
        // The outer label lets the nested loops below hand control back to this dispatch with
        // continue outer after they assign key, so every nesting level feeds the same outer
        // switch.
        outer: while (true) {
            // Declared inside the loop and assigned only by the two cases that break out of the
            // switch, which satisfies Java's definite-assignment rule for the return at the
            // bottom; every other case ends in continue and skips that return.
            Constructor constructor;
            switch (key.hashCode() ^ 0xd0 ^ 0x23b ^ 0x2a ^ 0x3f5 ^ 0x12 ^ 0x117 ^ 0x22e ^ 0x6d29d5bf) {
                case -1619581897:
                    key = "\u06e0\u06e1\u06e7\u06d8\u06df\u06d8\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06e1\u06e5\u06da\u06e5\u06d6\u06d6\u06e8\u06dc\u06e2\u06dc\u06e2\u06d8\u06eb\u06eb\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06e7\u06da\u06e8\u06e4\u06e4\u06e0\u06db\u06dc\u06e7\u06d8\u06d8\u06ec\u06e5\u06d8\u06e6\u06d8\u06d7\u06e5\u06d7\u06e6\u06d8\u06e1\u06da\u06d8\u06e2\u06e4\u06d6\u06d8\u06eb\u06e4\u06e0\u06d8\u06dc\u06e7\u06d8\u06d7\u06d8\u06ec\u06df\u06eb\u06d6\u06e5\u06e7\u06df\u06e1\u06d6\u06e6\u06d8\u06e2\u06e5\u06d9\u06ec\u06e7\u06e1\u06d8\u06ec\u06d7\u06dc\u06df\u06d8\u06e8";
                    continue;
                case 404692165:
                    // Loads the class by name, asSubclass requires it to be an Extractor subtype
                    // (throwing ClassCastException otherwise), and getConstructor demands a public
                    // constructor with a single int parameter; ClassNotFoundException or
                    // NoSuchMethodException raised here propagate to the caller.
                    constructor = Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class)
                            .getConstructor(int.class);
                    break;
                case 568216979:
                    // The other possible result: a null return means there is no FLAC constructor
                    // to use, so callers must check the value before invoking it.
                    constructor = null;
                    break;
                // This block never finishes normally, because the loops inside it are while (true)
                // with no break; it leaves only through continue outer, so control never falls
                // through into the default case below.
                case 704484178:
                    {
                        String key1 = "\u06e8\u06d6\u06e8\u06d6\u06d8\u06e8\u06e2\u06e5\u06e8\u06d8\u06ec\u06d6\u06d6\u06e8\u06d8\u06e1\u06e1\u06dc\u06e5\u06eb\u06da\u06dc\u06e7\u06e6\u06df\u06eb\u06db\u06e7\u06e5\u06db\u06e2\u06da\u06da\u06df\u06d8\u06e6\u06ec\u06dc\u06e1\u06e6\u06d6\u06d8\u06d6\u06ec\u06e6\u06eb\u06e8\u06e2\u06db\u06e4\u06eb\u06d8\u06e6\u06e6\u06e6\u06df\u06e6\u06db\u06e0\u06d9\u06e1\u06e7\u06e5\u06e2\u06da\u06e1\u06d7\u06e8\u06d8\u06da\u06eb\u06eb";
                        middle: while (true) {
                            // Each nested level hashes its own key with a single mask and returns
                            // to the enclosing level by assigning that level's key and continuing
                            // its label.
                            switch (key1.hashCode() ^ 0x3e18da3b) {
                                case -1553001938:
                                    key = "\u06ec\u06e4\u06dc\u06d8\u06ec\u06d8\u06e0\u06e1\u06e6\u06da\u06eb\u06e2\u06e6\u06e2\u06e7\u06d6\u06d8\u06e8\u06d7\u06db\u06e7\u06d6\u06e1\u06e2\u06e4\u06e2\u06d7\u06d9\u06d8\u06db\u06eb\u06e6\u06d8\u06e2\u06e5\u06e8\u06ec\u06d6\u06d6\u06e5\u06d6\u06e8\u06d8\u06dc\u06e5\u06e2\u06dc\u06eb\u06da\u06df\u06e5\u06e7\u06db\u06d7\u06eb\u06db\u06e5\u06e4";
                                    // Assigning key before continue outer is what makes the outer
                                    // switch pick a different case; without it the key would still
                                    // select this same block and it would run again.
                                    continue outer;
                                case -1124757687:
                                    key = "\u06d6\u06da\u06d8\u06e1\u06e6\u06db\u06d7\u06e1\u06e7\u06d8\u06df\u06e4\u06e1\u06e1\u06ec\u06e2\u06d8\u06e5\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06e1\u06dc\u06e0\u06e8\u06d8\u06e7\u06d7\u06e4\u06e5\u06d8\u06d8\u06eb\u06e6\u06e1\u06dc\u06e6\u06d7\u06e4\u06e5\u06d8\u06e7\u06e5\u06d8\u06db\u06eb\u06e5\u06d9\u06e2\u06da\u06ec\u06d8\u06e1\u06eb\u06e6\u06e1\u06dc\u06df\u06e8\u06d8\u06df\u06dc\u06e5\u06eb\u06eb\u06d8\u06d8\u06ec\u06e4\u06e2\u06d8\u06ec\u06d6\u06d8\u06dc\u06d9\u06da";
                                    continue outer;
                                case -737489826:
                                    key1 = "\u06eb\u06eb\u06e8\u06e4\u06e0\u06da\u06e1\u06df\u06e7\u06e1\u06da\u06da\u06dc\u06d8\u06d8\u06d8\u06d6\u06db\u06dc\u06dc\u06da\u06da\u06d7\u06e2\u06d8\u06ec\u06d8\u06d8\u06e0\u06e7\u06d8\u06da\u06d8\u06db\u06d7\u06e5\u06db\u06e2\u06ec\u06e6\u06e5\u06e2\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06e2\u06db\u06e1\u06e6\u06d7\u06d9\u06e1\u06df\u06e1\u06d8\u06e6\u06df\u06d9\u06df\u06dc\u06e7\u06d8";
                                    continue;
                                case 566775774:
                                    {
                                        String key2 = "\u06d7\u06d8\u06e6\u06db\u06e7\u06df\u06d9\u06d7\u06e2\u06e6\u06e5\u06e6\u06e1\u06d9\u06e1\u06e5\u06d8\u06e4\u06dc\u06ec\u06e4\u06ec\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06db\u06e7\u06da\u06e5\u06e1\u06e6\u06d8\u06e2\u06e8\u06e0\u06e7\u06dc\u06dc\u06d6\u06db\u06dc\u06da\u06ec\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06d9\u06e4\u06e0\u06e5\u06d6";
                                        inner: while (true) {
                                            // Same pattern one level deeper: key2 drives this
                                            // switch, and cases that finish their step write key1
                                            // and continue middle.
                                            switch (key2.hashCode() ^ 0x3cdc1faf) {
                                                case -1587879737:
                                                    key1 = "\u06eb\u06e1\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06e6\u06e0\u06dc\u06e2\u06e1\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06e2\u06d9\u06d8\u06d9\u06d9\u06ec\u06d7\u06e2\u06e5\u06d8\u06dc\u06e7\u06e0\u06d7\u06ec\u06e0\u06d8\u06e0\u06e8\u06e6\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06e6\u06df\u06e6\u06db\u06d7\u06d9\u06d7\u06ec\u06e1\u06da\u06e8\u06e7\u06e2\u06e8\u06d8\u06dc\u06ec\u06ec\u06db\u06e0\u06dc\u06d8\u06e4\u06e7\u06eb\u06d8\u06d9\u06d9\u06eb\u06e7\u06e5\u06da\u06d7\u06e8\u06d9\u06e2\u06df\u06e5\u06df\u06db\u06e0\u06df";
                                                    continue middle;
                                                case -943863766:
                                                    key1 = "\u06e1\u06d6\u06d8\u06e5\u06e4\u06d8\u06db\u06e2\u06ec\u06eb\u06e6\u06eb\u06e8\u06d9\u06eb\u06e1\u06d7\u06d8\u06e6\u06d7\u06e0\u06dc\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06df\u06df\u06e7\u06d9\u06e8\u06db\u06e7\u06d7\u06d9\u06e5\u06e8\u06d6\u06d8\u06ec\u06e7\u06e6\u06e0\u06d8\u06e6\u06eb\u06e4\u06ec\u06e2\u06db\u06e6\u06e5\u06e5\u06e0\u06ec\u06ec\u06e0\u06e8\u06d9\u06d6\u06d8\u06e2\u06e5\u06eb";
                                                    continue middle;
                                                case 1516746972:
                                                    {
                                                        String key3 = "\u06ec\u06e7\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06e1\u06eb\u06e0\u06e0\u06e2\u06d6\u06d9\u06e2\u06d6\u06e0\u06d6\u06e5\u06d8\u06df\u06e0\u06e1\u06d9\u06d8\u06e4\u06d9\u06df\u06db\u06d7\u06e8\u06e8\u06d8\u06d6\u06e0\u06eb\u06e5\u06e6\u06e7\u06d8\u06e0\u06db\u06e8\u06e7\u06df\u06d9\u06d8\u06dc\u06e4\u06df\u06e5\u06e1\u06e6\u06d6\u06d8\u06e2\u06dc\u06db\u06e5\u06e8\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8\u06e2\u06e2\u06da\u06e5\u06d7\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06d8\u06e0\u06d7";
                                                        while (true) {
                                                            switch (key3.hashCode() ^ 0x479e328b) {
                                                                case 227900237:
                                                                    // Calls the static FlacLibrary.isAvailable method by
                                                                    // reflection, so the receiver is null;
                                                                    // Boolean.TRUE.equals treats a null or non-Boolean
                                                                    // result the same as false, and the outcome only
                                                                    // chooses which of two keys comes next, while
                                                                    // exceptions from the call surface as
                                                                    // InvocationTargetException or
                                                                    // IllegalAccessException.
                                                                    key3 = Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary")
                                                                            .getMethod("isAvailable").invoke(null))
                                                                            ? "\u06e0\u06e4\u06e2\u06ec\u06db\u06e8\u06d9\u06e8\u06dc\u06db\u06d9\u06df\u06e8\u06e7\u06d8\u06d7\u06e8\u06ec\u06ec\u06d6\u06d8\u06ec\u06df\u06df\u06e5\u06ec\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06d9\u06e6\u06d9\u06e1\u06e2\u06e5\u06db\u06da\u06e1\u06e1\u06e6\u06e5\u06db\u06db\u06e0\u06e4\u06df\u06e1\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06eb\u06df\u06e2\u06ec\u06d7\u06db\u06dc\u06e2\u06e8\u06d8"
                                                                            : "\u06e4\u06e2\u06e1\u06eb\u06eb\u06df\u06dc\u06e2\u06d7\u06e8\u06da\u06d6\u06d8\u06df\u06df\u06d9\u06e0\u06db\u06e6\u06d8\u06e1\u06e8\u06dc\u06e6\u06e5\u06e8\u06d8\u06e8\u06d7\u06dc\u06d9\u06e7\u06e6\u06d8\u06ec\u06d8\u06e8\u06dc\u06eb\u06e5\u06e7\u06e0\u06d9\u06da\u06df\u06e5\u06d8\u06e1\u06e0\u06d9\u06dc\u06e4\u06da\u06df\u06d8\u06eb\u06dc\u06e8\u06d6\u06ec\u06da\u06da\u06e1\u06d7\u06dc\u06d8\u06e2\u06e2\u06dc\u06da\u06d6\u06e4\u06da\u06e0\u06e1\u06e2\u06d9\u06dc\u06eb\u06eb\u06e2\u06db\u06dc\u06e7\u06d8\u06e5\u06e7\u06d7";
                                                                    continue;
                                                                case 294242598:
                                                                    key2 = "\u06df\u06e7\u06d9\u06d6\u06d8\u06e6\u06eb\u06d6\u06e1\u06e5\u06eb\u06da\u06d6\u06d7\u06e1\u06e0\u06d8\u06e2\u06e4\u06e6\u06d6\u06e8\u06d8\u06d6\u06e2\u06ec\u06e4\u06e6\u06d8\u06d8\u06ec\u06e7\u06dc\u06e0\u06da\u06e1\u06db\u06e1\u06da\u06e4\u06d7\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8";
                                                                    // Writes key2 and restarts the key2 loop, the same
                                                                    // hand-back the middle level uses toward the outer
                                                                    // loop.
                                                                    continue inner;
                                                                case 1260609973:
                                                                    key3 = "\u06e4\u06ec\u06e1\u06df\u06e0\u06dc\u06d9\u06e2\u06e1\u06d8\u06e8\u06e0\u06d7\u06d7\u06d7\u06e8\u06e8\u06d6\u06db\u06e6\u06df\u06e2\u06e4\u06e2\u06e4\u06d6\u06db\u06df\u06df\u06d9\u06d7\u06e0\u06d9\u06e6\u06d8\u06e8\u06da\u06dc\u06e2\u06e6\u06e1\u06e1\u06d9\u06db\u06e0\u06d6\u06dc\u06da\u06e0\u06e8\u06e5\u06da\u06e5\u06d7\u06e1\u06ec\u06e5\u06dc\u06e8\u06da\u06e1\u06d8\u06db\u06eb\u06e5\u06d8";
                                                                    continue;
                                                                case 1399501823:
                                                                    key2 = "\u06e1\u06e6\u06e2\u06e6\u06e2\u06d8\u06d8\u06df\u06d9\u06e8\u06e2\u06e2\u06dc\u06d8\u06e7\u06e8\u06e6\u06df\u06d6\u06ec\u06db\u06e0\u06e0\u06e7\u06e5\u06dc\u06db\u06e2\u06e6\u06e6\u06df\u06e7\u06ec\u06df\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e0\u06ec\u06e0\u06d8\u06e4\u06e7\u06d6\u06d9\u06e1\u06d8\u06e4\u06df\u06db\u06e7\u06e0\u06dc\u06d8\u06e2\u06e5\u06eb\u06eb\u06d8\u06e8\u06df\u06d8\u06d8\u06d7\u06db\u06d9\u06e5\u06d9\u06e5\u06dc\u06e7\u06e5\u06d8\u06dc\u06dc\u06ec";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Not reached by falling out of the case above,
                                                // because its block loops with while (true) and
                                                // leaves only through continue statements.
                                                case 1549195930:
                                                    key2 = "\u06e1\u06eb\u06e0\u06e8\u06eb\u06e1\u06e7\u06dc\u06e7\u06d8\u06df\u06e0\u06e5\u06e7\u06da\u06ec\u06e7\u06e6\u06d6\u06d8\u06da\u06e1\u06eb\u06e6\u06d6\u06ec\u06d9\u06ec\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06d8\u06d7\u06e5\u06e5\u06e2\u06e5\u06d8\u06e8\u06e7\u06e1\u06db\u06e0\u06dc\u06db\u06db\u06d9\u06e2\u06e1\u06e6\u06e5\u06e6\u06d8\u06d8\u06dc\u06e8\u06e0\u06dc\u06d9\u06d8\u06d8\u06e0\u06df\u06e8\u06e8\u06e7\u06eb\u06da\u06da\u06e4\u06db\u06ec\u06e5\u06e6\u06d9\u06e2\u06e4\u06dc\u06e8\u06d8\u06da\u06d9\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Apart from a thrown exception, this is the only way out of loadFlacConstructor,
            // reached solely from the two cases that break out of the switch.
            return constructor;
        }
    }
}
