/*
 * Holds one string-valued configuration flag and moves its value between an Android Bundle, a
 * JSONObject and SharedPreferences. The key and default live in the ConfigFlag superclass and
 * every method reads them through getKey() and getDefaultValue(). The JSON and preferences readers
 * are single lookups that fall back to the default. The bundle reader and the preferences writer
 * run as loops that pick each step by hashing a state string, so their work is split across switch
 * cases that set locals and hand over to the next state.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * Final, so no subclass can change how this string flag is read from or stored to any of its
 * sources.
 */
public final class StringAdFlag extends ConfigFlag {
    public StringAdFlag(int flagType, String key, String defaultValue) {
        // The superclass receives the constant 1 as its first argument and null as its last,
        // whatever flagType holds; only key and defaultValue are passed through from the caller.
        super(1, key, defaultValue, null);
    }

    // Flattened state machine: the bundle key is the flag key behind the ads flag prefix.
    @Override
    public final Object readFromBundle(Bundle bundle) {
        // Starting state; its hash, combined with the mask below, chooses the first case to run.
        String state = "\u06ec\u06ec\u06db\u06eb\u06d6\u06d7\u06da\u06d8\u06ec\u06d7\u06dc\u06e6\u06d8\u06e5\u06e1\u06e4\u06e4\u06d6\u06eb\u06eb\u06ec\u06e4\u06e1\u06d8\u06d6\u06df\u06df\u06d6\u06d8\u06e4\u06e6\u06e1\u06e4\u06e4\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06db\u06e8\u06e5\u06d8\u06e8\u06e6\u06ec\u06dc\u06ec\u06eb\u06e8\u06e1\u06e6\u06d8\u06d8\u06d9\u06da\u06d8\u06e4\u06d7";
        // These locals are declared before the loop because one case sets a value that a later
        // case reads; null is only their starting value.
        String defaultValue = null;
        String result = null;
        // Filled only by the getString case; Bundle.getString gives null when the key is absent or
        // maps to a non-string value.
        String bundleValue = null;
        // Left only through the return case; matched cases reassign state and continue, while an
        // unmatched hash continues with state unchanged, so every state string assigned in this
        // method must hash to one of the listed cases.
        outerLoop: while (true) {
            // 0x109 appears twice and cancels; folding the rest gives 0x56^0x40^0x2a4^0xbb^0x1c8 =
            // 0x3c1, and 0xc81eb29e^0x3c1 = 0xc81eb15f, so the selector is state.hashCode() XOR
            // 0xc81eb15f.
            switch (state.hashCode() ^ 0x109 ^ 0x56 ^ 0x40 ^ 0x2a4 ^ 0xbb ^ 0x109 ^ 0x1c8 ^ 0xc81eb29e) {
                case -1228299588:
                    // getDefaultValue() returns Object, so this cast throws ClassCastException if
                    // the stored default is not a String.
                    defaultValue = (String) getDefaultValue();
                    state = "\u06dc\u06e1\u06dc\u06d9\u06d9\u06dc\u06d8\u06e6\u06e5\u06e4\u06e7\u06e4\u06e7\u06ec\u06e6\u06e5\u06e2\u06e6\u06e2\u06df\u06e4\u06db\u06db\u06e5\u06e4\u06e1\u06e4\u06d6\u06e5\u06e4\u06e8\u06d8\u06e4\u06e5\u06eb\u06e0\u06db\u06d9\u06df\u06db\u06e6\u06e6\u06d6\u06e2\u06e2\u06ec\u06d8\u06d8\u06e6\u06e5\u06e6\u06da\u06d7\u06e2\u06e2\u06e6\u06e4";
                    continue;
                case -1136317109:
                    state = "\u06ec\u06dc\u06d9\u06d8\u06eb\u06d9\u06d7\u06e6\u06ec\u06d8\u06e0\u06eb\u06dc\u06dc\u06d6\u06d8\u06d7\u06d7\u06e7\u06d6\u06da\u06e0\u06d6\u06e5\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06db\u06d7\u06e1\u06e1\u06da\u06e7\u06eb\u06e5\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06db\u06d8\u06ec\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06da\u06d9\u06d6\u06d8";
                    continue;
                case -862852235:
                    state = "\u06db\u06e4\u06e4\u06da\u06e5\u06e1\u06d8\u06e5\u06e2\u06ec\u06df\u06d8\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06da\u06d9\u06e7\u06e0\u06d9\u06dc\u06d8\u06e6\u06dc\u06e6\u06da\u06d6\u06db\u06d6\u06df\u06e6\u06e7\u06df\u06df\u06e2\u06da\u06dc\u06d7\u06e8\u06d9\u06d9\u06e8\u06e8\u06db\u06e2";
                    continue;
                // Sole exit of the method: returns whatever was last copied into result, which
                // stays null if neither copy case ran before this one.
                case -828457241:
                    return result;
                case -234009898:
                    state = "\u06db\u06e4\u06e4\u06da\u06e5\u06e1\u06d8\u06e5\u06e2\u06ec\u06df\u06d8\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06da\u06d9\u06e7\u06e0\u06d9\u06dc\u06d8\u06e6\u06dc\u06e6\u06da\u06d6\u06db\u06d6\u06df\u06e6\u06e7\u06df\u06df\u06e2\u06da\u06dc\u06d7\u06e8\u06d9\u06d9\u06e8\u06e8\u06db\u06e2";
                    // Default branch: result takes defaultValue, which is only non-null once the
                    // getDefaultValue case has run earlier in the walk.
                    result = defaultValue;
                    continue;
                case 150065117:
                    state = "\u06d7\u06ec\u06dc\u06d8\u06e1\u06e2\u06ec\u06eb\u06d9\u06eb\u06ec\u06e7\u06e5\u06e0\u06d9\u06ec\u06ec\u06ec\u06dc\u06e6\u06e8\u06d8\u06d8\u06e7\u06da\u06d7\u06d6\u06e8\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06df\u06e4\u06d6\u06db\u06e8\u06da\u06e4\u06e8\u06e7\u06d8\u06df\u06d8\u06d7\u06e7\u06e7\u06db";
                    continue;
                // Runs three nested state loops whose only side effect is the bundle presence
                // check. The block never completes normally, because each inner loop is left only
                // by a labelled continue, so control never falls through into the next case.
                case 259989193:
                    {
                        String secondState = "\u06d7\u06dc\u06e1\u06ec\u06e0\u06e8\u06d8\u06e8\u06d6\u06d6\u06eb\u06e6\u06d8\u06e2\u06ec\u06e6\u06ec\u06e2\u06eb\u06dc\u06dc\u06d6\u06e6\u06e6\u06e2\u06eb\u06d6\u06d8\u06e5\u06dc\u06dc\u06da\u06da\u06e5\u06e5\u06e1\u06e0\u06e5\u06e4\u06ec\u06df\u06e8\u06e0\u06e7\u06da\u06d6\u06d8\u06ec\u06d9\u06ec\u06d8\u06dc\u06e4\u06e2\u06e6\u06df";
                        secondLoop: while (true) {
                            // Each nested loop hashes its own state string with its own mask,
                            // separate from the outer selector.
                            switch (secondState.hashCode() ^ 0xcb9564f3) {
                                // Hands a new outer state back and restarts the outer loop, so the
                                // outer switch resumes from that state.
                                case -1909283629:
                                    state = "\u06df\u06e7\u06ec\u06db\u06e7\u06e2\u06db\u06ec\u06e6\u06e1\u06e4\u06e8\u06da\u06da\u06d6\u06e4\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06da\u06d7\u06d8\u06e5\u06d9\u06e8\u06d7\u06e6\u06d8\u06d6\u06e0\u06da\u06e8\u06dc\u06e0\u06eb\u06d9\u06ec\u06d8\u06e4\u06e7\u06e1\u06e1\u06e5\u06da\u06d7\u06d8\u06d8\u06e1\u06d7\u06dc\u06e0\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06df\u06e8\u06db\u06d7\u06d8\u06e1\u06e6\u06df\u06e6\u06d9\u06e7\u06e6\u06d8\u06d6\u06df\u06e2";
                                    continue outerLoop;
                                case -378924595:
                                    state = "\u06e0\u06db\u06e6\u06d8\u06df\u06ec\u06d7\u06e1\u06e2\u06e1\u06d8\u06e8\u06ec\u06e0\u06d6\u06e1\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06d9\u06dc\u06d9\u06e8\u06e7\u06e4\u06eb\u06e4\u06df\u06db\u06d8\u06d7\u06d7\u06e6\u06e7\u06e2\u06dc\u06e7\u06d8\u06d6\u06df\u06eb\u06e0\u06d9\u06e7\u06d9\u06d9\u06d8\u06d8";
                                    continue outerLoop;
                                case -71111521:
                                    secondState = "\u06e6\u06d9\u06e5\u06d7\u06ec\u06d9\u06d6\u06d7\u06e2\u06e0\u06d6\u06ec\u06d9\u06dc\u06d6\u06e5\u06e1\u06df\u06eb\u06e5\u06e1\u06d8\u06df\u06e1\u06e7\u06db\u06df\u06e8\u06d8\u06e4\u06e0\u06e0\u06da\u06df\u06e1\u06d8\u06df\u06e4\u06eb\u06ec\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06e5\u06e8\u06e4\u06e5\u06db\u06d7\u06d6\u06e8\u06e5\u06d8\u06d7\u06e1\u06e0";
                                    continue;
                                case 30365625:
                                    {
                                        String thirdState = "\u06db\u06e4\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06ec\u06e2\u06db\u06e5\u06db\u06e2\u06e5\u06e8\u06d7\u06e4\u06e4\u06e1\u06e4\u06db\u06e5\u06ec\u06d9\u06e1\u06da\u06dc\u06d6\u06e6\u06e5\u06da\u06d8\u06ec\u06e5\u06d8\u06dc\u06e7\u06d9\u06dc\u06d8\u06e2\u06e0\u06d9\u06e4\u06ec\u06eb\u06e1\u06db\u06e0\u06d7\u06e4\u06e7\u06d6\u06e4\u06db\u06dc\u06db\u06e4\u06e4\u06dc\u06d9\u06df\u06e5\u06e4\u06d6\u06d8\u06da\u06e8\u06e4\u06e1\u06d8\u06e0\u06df\u06dc";
                                        // Labelled so the innermost loop can jump back here with
                                        // continue thirdLoop after it has reassigned thirdState.
                                        thirdLoop: while (true) {
                                            switch (thirdState.hashCode() ^ 0xb4f1de77) {
                                                case -1716032401:
                                                    secondState = "\u06ec\u06e0\u06e0\u06d8\u06e0\u06d9\u06df\u06da\u06d8\u06d6\u06d7\u06e5\u06d8\u06db\u06e0\u06d9\u06d9\u06e6\u06d7\u06e6\u06e8\u06d8\u06e0\u06e2\u06db\u06e7\u06eb\u06e6\u06e8\u06d7\u06df\u06e1\u06e1\u06e8\u06e0\u06d7\u06e7\u06eb\u06e7\u06e8\u06d8\u06d6\u06da\u06e1\u06e1\u06e5\u06d8";
                                                    continue secondLoop;
                                                case -1053630248:
                                                    thirdState = "\u06e1\u06e8\u06e0\u06e1\u06e1\u06e5\u06d7\u06e6\u06e7\u06d8\u06e6\u06da\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06da\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06e4\u06d6\u06e5\u06d9\u06da\u06db\u06e1\u06e2\u06e6\u06d8\u06df\u06e1\u06ec\u06e2\u06da\u06e6\u06d8\u06db\u06e0\u06d9\u06e2\u06e6\u06e8\u06d8\u06d7\u06ec\u06e4";
                                                    continue;
                                                case -845643577:
                                                    secondState = "\u06e1\u06d8\u06e7\u06d6\u06db\u06db\u06dc\u06ec\u06e6\u06e6\u06ec\u06df\u06e0\u06da\u06e1\u06e5\u06eb\u06d9\u06e8\u06e8\u06d7\u06e4\u06e6\u06d8\u06e8\u06e2\u06e4\u06dc\u06e5\u06e2\u06e5\u06e7\u06e1\u06e8\u06d8\u06e6\u06e8\u06e8\u06e0\u06e5\u06db\u06e5\u06d6\u06da\u06d6\u06d7\u06da\u06d7\u06e2\u06e7\u06dc";
                                                    continue secondLoop;
                                                case -788185963:
                                                    {
                                                        String fourthState = "\u06da\u06e1\u06e5\u06d8\u06d9\u06ec\u06d7\u06eb\u06ec\u06e1\u06d8\u06d6\u06e1\u06df\u06db\u06db\u06e5\u06da\u06ec\u06e7\u06e0\u06e2\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06da\u06e6\u06e2\u06e8\u06e7\u06eb\u06eb\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06db\u06e5\u06e7\u06d6\u06e7\u06ec\u06df\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e5\u06e0\u06d9\u06dc\u06d9\u06eb\u06dc\u06e5\u06e7\u06d8\u06dc\u06da\u06e1\u06e6\u06e2\u06dc\u06eb\u06df\u06e0\u06da\u06e8\u06d8\u06e7\u06d9\u06d6\u06df\u06e7\u06d6\u06d8\u06e4\u06e0\u06e1";
                                                        // Unlabelled, so the plain continue statements
                                                        // inside restart only this innermost loop; it is
                                                        // left only through continue thirdLoop.
                                                        while (true) {
                                                            switch (fourthState.hashCode() ^ 0x195fdbba) {
                                                                case -2032584399:
                                                                    thirdState = "\u06e1\u06eb\u06d8\u06d8\u06d7\u06dc\u06d6\u06e7\u06db\u06d8\u06e7\u06d7\u06e6\u06e4\u06d6\u06e7\u06d8\u06e5\u06e7\u06e4\u06e2\u06da\u06d9\u06e2\u06e6\u06e2\u06d7\u06e0\u06e2\u06e4\u06e7\u06e1\u06e1\u06dc\u06d6\u06d8\u06d8\u06d6\u06ec\u06d8\u06da\u06d6\u06e5\u06d6\u06e6\u06dc\u06d6\u06e0\u06db\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8";
                                                                    continue thirdLoop;
                                                                case -809628613:
                                                                    // The presence check builds the same prefixed key as
                                                                    // the getString case, and the ternary picks one of
                                                                    // two successor states from its result; concat
                                                                    // throws NullPointerException if getKey() returns
                                                                    // null.
                                                                    fourthState = bundle.containsKey("com.google.android.gms.ads.flag."
                                                                            .concat(getKey()))
                                                                            ? "\u06dc\u06d9\u06df\u06d9\u06dc\u06d7\u06eb\u06dc\u06e7\u06db\u06e1\u06e2\u06e4\u06ec\u06d8\u06e2\u06e4\u06e6\u06e4\u06dc\u06d9\u06e4\u06db\u06d7\u06e8\u06df\u06e0\u06d8\u06dc\u06d8\u06da\u06da\u06e7\u06e4\u06e1\u06e5\u06d8\u06e5\u06dc\u06d9\u06e0\u06d8\u06e6\u06e6\u06d6\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06df\u06ec\u06ec\u06e5\u06e7\u06d8\u06d8\u06e8\u06e5\u06d8\u06e5\u06d7\u06e5\u06e6\u06db\u06e1\u06d8\u06e2\u06d9\u06ec\u06e4\u06e2\u06e1\u06e7\u06db\u06df\u06eb\u06d6\u06da\u06eb\u06e5\u06d8\u06d8"
                                                                            : "\u06e8\u06e0\u06e7\u06d7\u06da\u06db\u06d7\u06d9\u06e5\u06d8\u06d9\u06e0\u06e8\u06ec\u06ec\u06d7\u06da\u06d9\u06df\u06db\u06d6\u06e8\u06eb\u06e7\u06df\u06d9\u06e4\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06e2\u06db\u06e4\u06d7\u06e7\u06ec\u06d8\u06e0\u06e8\u06e4\u06dc\u06dc\u06d8\u06e2\u06e5\u06e4\u06e1\u06e5\u06e5\u06d8\u06df\u06d8\u06e4\u06e8\u06eb\u06db\u06dc\u06d8\u06dc\u06da\u06dc\u06e8\u06e8\u06d8\u06e8\u06ec\u06ec\u06e0\u06e2\u06e0\u06e7\u06e4\u06e6\u06d8";
                                                                    continue;
                                                                case 67266584:
                                                                    fourthState = "\u06d7\u06da\u06e4\u06e8\u06ec\u06e7\u06e7\u06d6\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06db\u06da\u06e1\u06e0\u06e8\u06d7\u06da\u06d6\u06df\u06db\u06e0\u06e7\u06dc\u06e7\u06d8\u06d6\u06eb\u06e8\u06dc\u06d8\u06e5\u06e2\u06db\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06e8\u06e1\u06e1\u06db\u06d6\u06db";
                                                                    continue;
                                                                case 1738291877:
                                                                    thirdState = "\u06db\u06ec\u06d6\u06d8\u06e0\u06ec\u06e1\u06e5\u06e5\u06e2\u06e6\u06e5\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06e1\u06db\u06d6\u06e0\u06e5\u06db\u06db\u06eb\u06eb\u06da\u06da\u06ec\u06db\u06df\u06e0\u06df\u06e5\u06dc\u06ec\u06e0\u06eb\u06e0\u06df\u06e5\u06d8\u06e6\u06ec\u06e4\u06e4\u06e4\u06e6\u06d8\u06d9\u06e7\u06ec\u06e5\u06e0\u06e6\u06d8\u06e4\u06da\u06db";
                                                                    continue thirdLoop;
                                                                // An unknown hash keeps spinning the current loop
                                                                // with the same state; the other default branches
                                                                // behave the same way in their own loops.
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
                        }
                    }
                // Reached only by a jump from the outer switch, never by fall-through from the
                // block above.
                case 527075206:
                    // The key is the ads flag prefix joined to getKey(), e.g. a key of "x" reads
                    // "com.google.android.gms.ads.flag.x".
                    bundleValue = bundle.getString("com.google.android.gms.ads.flag.".concat(getKey()));
                    state = "\u06e8\u06e1\u06eb\u06da\u06e0\u06d6\u06d8\u06e1\u06eb\u06e7\u06d8\u06e1\u06dc\u06d9\u06dc\u06d8\u06d9\u06eb\u06e4\u06d8\u06d9\u06ec\u06da\u06db\u06e0\u06e5\u06d9\u06d9\u06d6\u06e0\u06e8\u06e6\u06ec\u06df\u06d8\u06e6\u06e4\u06db\u06e0\u06e2\u06d8\u06db\u06e7\u06da\u06e8\u06d8\u06db\u06d7\u06e0\u06e0\u06da\u06db\u06d7\u06d7\u06dc\u06e6\u06e4\u06eb\u06d8\u06e5\u06ec\u06e1\u06e4\u06e1";
                    continue;
                case 832957414:
                    state = "\u06d9\u06e7\u06ec\u06d6\u06e7\u06d8\u06d8\u06da\u06e1\u06e7\u06e8\u06d9\u06d9\u06df\u06d9\u06e7\u06e4\u06e5\u06d6\u06eb\u06e0\u06e6\u06e8\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06d7\u06e2\u06e7\u06e7\u06e0\u06d7\u06e2\u06d7\u06e0\u06e1\u06df\u06db\u06e1\u06eb\u06e5\u06e8\u06e1\u06ec\u06e1\u06e7\u06e6\u06d6\u06df\u06e1\u06d6\u06ec\u06e1\u06d9\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06e7\u06e7\u06e8\u06d7\u06e8\u06ec\u06e4\u06e6\u06e7\u06d8\u06db\u06d7\u06eb\u06d6\u06e4\u06eb\u06e8\u06e0\u06d9\u06d9\u06e1\u06e7\u06d8";
                    // Bundle branch: result takes the value read from the bundle, which may be
                    // null as noted where bundleValue is declared.
                    result = bundleValue;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        // optString returns the cast default when the key is absent, and a present non-string
        // value in its string form, e.g. a stored 5 comes back as "5".
        return json.optString(getKey(), (String) getDefaultValue());
    }

    @Override
    public final Object readFromPrefs(SharedPreferences sharedPreferences) {
        // Returns the default when the key is absent, but throws ClassCastException if a value of
        // another type is stored under this key.
        return sharedPreferences.getString(getKey(), (String) getDefaultValue());
    }

    @Override
    public final void writeToPrefs(SharedPreferences.Editor editor, Object value) {
        // Carries the cast value from the cast case to the putString case, so the cast must run
        // first for the write to stage value rather than null.
        String str = null;
        String str2 = "\u06dc\u06e8\u06e0\u06ec\u06e0\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06e4\u06ec\u06da\u06ec\u06e1\u06d6\u06d8\u06db\u06e4\u06e7\u06e4\u06e6\u06e8\u06d8\u06e7\u06e8\u06e4\u06eb\u06e0\u06dc\u06eb\u06e1\u06e6\u06d8\u06d9\u06e2\u06d8\u06e5\u06da\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06db\u06e5\u06e7\u06df\u06ec\u06ec\u06dc\u06e0\u06e1\u06e0\u06e0\u06dc\u06d6\u06eb";
        while (true) {
            // The seven small constants fold step by step to 0xe7, 0x130, 0x22c, 0x1f4, 0xee and
            // finally 0x3b0, and 0xcfb4c39c^0x3b0 = 0xcfb4c02c, so the selector is str2.hashCode()
            // XOR 0xcfb4c02c.
            switch (str2.hashCode() ^ 0x26c ^ 0x28b ^ 0x1d7 ^ 0x31c ^ 0x3d8 ^ 0x11a ^ 0x35e ^ 0xcfb4c39c) {
                case -1470321293:
                    {
                        // Only stages the change on the editor under the flag's plain key, without
                        // the bundle prefix; nothing is persisted until the caller calls apply()
                        // or commit().
                        editor.putString(getKey(), str);
                        str2 = "\u06e4\u06e6\u06df\u06e2\u06e5\u06ec\u06df\u06ec\u06e6\u06eb\u06d6\u06e5\u06d7\u06eb\u06da\u06e1\u06df\u06dc\u06e1\u06e6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e1\u06d8\u06eb\u06e6\u06e7\u06dc\u06e2\u06da\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e4\u06ec\u06e6\u06ec\u06ec\u06d8\u06e6\u06e4\u06e5\u06eb\u06ec\u06e4\u06eb\u06da\u06ec\u06e7\u06d9";
                        continue;
                    }
                case -1235169608:
                    // A non-String value throws ClassCastException here, before anything is
                    // staged; a null value casts without error and is passed on as null.
                    str = (String) value;
                    str2 = "\u06e0\u06dc\u06db\u06e4\u06df\u06e6\u06d8\u06db\u06df\u06d8\u06df\u06e5\u06e7\u06e6\u06da\u06e6\u06e0\u06dc\u06d8\u06e4\u06d8\u06d8\u06d7\u06e1\u06da\u06df\u06d9\u06db\u06e2\u06e6\u06db\u06d7\u06e7\u06e6\u06d8\u06dc\u06ec\u06e1\u06db\u06d6\u06d8\u06e6\u06e2\u06e1\u06e2\u06d6\u06d8\u06e7\u06e5\u06eb\u06e1\u06d6\u06da\u06df\u06eb\u06d6\u06e1\u06d6\u06d8\u06ec\u06e2\u06d6\u06db\u06e1\u06e4\u06dc\u06e1\u06d8\u06dc\u06e7\u06dc\u06d6\u06d6\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06e4\u06e4\u06dc\u06e7\u06db\u06dc";
                    continue;
                // Pure transition: this case and the next two only move str2 to another state and
                // do no work.
                case -945911588:
                    str2 = "\u06e4\u06dc\u06d9\u06d6\u06e7\u06db\u06ec\u06e8\u06e0\u06e4\u06e7\u06e2\u06d7\u06d8\u06d6\u06d8\u06d6\u06df\u06da\u06e2\u06e8\u06d8\u06e5\u06d8\u06e5\u06e8\u06e4\u06e1\u06d8\u06da\u06da\u06e8\u06e0\u06e1\u06e1\u06e0\u06ec\u06e4\u06e5\u06db\u06e7\u06d6\u06d6\u06d9\u06db\u06e5\u06d6\u06d8\u06e5\u06df\u06d7\u06d9\u06db\u06d7\u06d7\u06da\u06d7\u06dc\u06d7\u06da\u06e4\u06d8\u06d8";
                    continue;
                case -736031005:
                    str2 = "\u06e0\u06db\u06eb\u06eb\u06d8\u06ec\u06e7\u06dc\u06e7\u06d8\u06e8\u06d7\u06da\u06ec\u06e2\u06e8\u06da\u06da\u06e2\u06d9\u06e5\u06e6\u06d8\u06e7\u06d9\u06e4\u06e4\u06db\u06ec\u06eb\u06db\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06d8\u06ec\u06df\u06d8\u06e7\u06d8\u06d8\u06d9\u06df\u06e4\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06df\u06d9\u06e6\u06e4\u06e6\u06e0\u06e2\u06d8\u06d8\u06e6\u06e5\u06df\u06e0\u06ec\u06db\u06e2\u06e6\u06da\u06e8\u06e1\u06d7\u06e8";
                    continue;
                case -398462106:
                    str2 = "\u06dc\u06eb\u06d8\u06d8\u06e8\u06d9\u06e2\u06e0\u06d6\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06d9\u06e5\u06e4\u06da\u06e6\u06e2\u06ec\u06e0\u06d6\u06d8\u06d7\u06e4\u06db\u06d8\u06df\u06d6\u06d8\u06e6\u06e6\u06ec\u06e4\u06dc\u06e1\u06e7\u06e1\u06e8\u06e6\u06e4\u06df\u06ec\u06d8\u06e4\u06da\u06ec\u06e6\u06d8\u06dc\u06e8\u06da";
                    continue;
                // Sole exit; the method returns nothing, so a caller sees a failure only through
                // an exception thrown by the cast or by getKey().
                case 704841800:
                    return;
                default:
                    continue;
            }
        }
    }
}
