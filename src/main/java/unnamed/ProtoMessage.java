/*
 * Defines a message class whose shared default instance is created and passed to
 * GeneratedMessage.registerDefault while the class initializes. That instance is then returned by
 * the static accessors and used as the template for parseFrom. Each method and the static
 * initializer picks its next step by hashing a state string, XORing it with a fixed mask and
 * switching on the result, so which case runs depends only on the exact string contents. The
 * overridden dispatch method turns methodToInvoke into a zero-based methodIndex and routes through
 * nested state loops that test that index. It then returns a new instance, a builder, the default
 * instance, a boxed byte, a message-info object or null. All shared state is DEFAULT_INSTANCE,
 * assigned once at the end of the static initializer.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgpi;

/**
 * Declared final, so no subclass can change dispatch or the default instance. No constructor is
 * declared, so the implicit public no-argument constructor is the one used by the static
 * initializer and by one dispatch case.
 */
public final class ProtoMessage extends GeneratedMessage implements MessageMarker {
    /**
     * Shared template instance: the two static accessors return it, parseFrom passes it to
     * GeneratedMessage.parseMessage, and dispatch either returns it or hands it to
     * buildMessageInfo. Being static final, it is assigned exactly once, after the initializer's
     * state loop exits.
     */
    private static final ProtoMessage DEFAULT_INSTANCE;

    static {
        // Starts as null so the local is definitely assigned for the compiler. It stays null until
        // the constructor case runs, and the registration case passes whatever it holds at the
        // moment that case runs.
        ProtoMessage instance = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e7\u06e1\u06dc\u06d8\u06db\u06eb\u06dc\u06d9\u06e7\u06d8\u06d9\u06d6\u06d6\u06d8\u06d8\u06e5\u06d7\u06da\u06dc\u06e1\u06d8\u06e2\u06d8\u06d9\u06e2\u06e5\u06e5\u06d8\u06ec\u06da\u06e7\u06d7\u06ec\u06d7\u06da\u06e7\u06d9\u06e5\u06e6\u06d6\u06d8\u06e4\u06db\u06d9\u06e8\u06e7\u06da\u06e2\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06d8\u06db\u06e6\u06e8\u06e7\u06d8\u06d8\u06da\u06d9\u06d6";
        // The loop ends only through the case whose break is followed by the break after the
        // switch. Every other case either moves to a new state string and continues, or continues
        // with the state unchanged.
        while (true) {
            // The constants fold into one mask: 0x19c^0x82 = 0x11e, ^0xd7 = 0x1c9, ^0x362 = 0x2ab,
            // ^0x119 = 0x3b2, ^0x227 = 0x195, ^0x139 = 0x0ac, and ^0x9592abe = 0x9592a12. A label
            // L is therefore taken exactly when state.hashCode() equals L ^ 0x9592a12, so editing
            // any state string means recomputing the label it is meant to hit.
            switch (state.hashCode() ^ 0x19c ^ 0x82 ^ 0xd7 ^ 0x362 ^ 0x119 ^ 0x227 ^ 0x139 ^ 0x9592abe) {
                // Does no work of its own; it only replaces the state string so the next pass
                // hashes to another label.
                case -1205410534:
                    state = "\u06e6\u06d7\u06db\u06d9\u06d6\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06e0\u06dc\u06dc\u06e6\u06eb\u06db\u06d6\u06e4\u06db\u06d9\u06d8\u06da\u06da\u06ec\u06e0\u06e4\u06da\u06e8\u06d7\u06db\u06e6\u06d8\u06d7\u06e8\u06e1\u06e2\u06d6\u06e6\u06d8\u06da\u06d9\u06e6\u06d9\u06e8\u06d7\u06db\u06d8\u06d8\u06e1\u06e6\u06e7\u06d9\u06e8\u06da\u06ec\u06e8\u06d8\u06e6\u06eb\u06d9\u06e8\u06e4\u06db\u06e2\u06d9\u06e8\u06d6\u06d8\u06e6\u06d8\u06ec\u06e4\u06e2\u06da\u06e2\u06e7";
                    continue;
                // Builds the object that becomes DEFAULT_INSTANCE. It is kept in the local rather
                // than the field because the final field may be assigned only once, and that
                // assignment comes after the loop.
                case -858123770:
                    instance = new ProtoMessage();
                    state = "\u06df\u06e0\u06db\u06e8\u06e0\u06e8\u06d8\u06df\u06da\u06d7\u06dc\u06e1\u06e1\u06ec\u06e1\u06e8\u06d8\u06e7\u06e6\u06d8\u06e0\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06e2\u06e2\u06d9\u06e8\u06e5\u06d8\u06d8\u06d9\u06e0\u06e7\u06e7\u06df\u06e2\u06dc\u06d8\u06e1\u06d8\u06d9\u06df\u06dc\u06eb\u06eb\u06ec\u06dc\u06e6\u06d8\u06d8\u06e7\u06e5\u06db\u06e8\u06eb\u06e1\u06d8\u06e8\u06d6\u06db\u06eb\u06da\u06d6\u06d8\u06d8\u06dc\u06e7\u06e5\u06ec\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06dc\u06e2\u06eb\u06d8\u06e4\u06ec\u06e8\u06e8\u06d9\u06e0\u06e8";
                    continue;
                // This break leaves only the switch; the break that follows the switch then leaves
                // the while loop, and this is the loop's only exit.
                case -72967027:
                    break;
                // Registers the class together with the current value of instance. The object
                // passed is the one made by the constructor case only if that case has already run
                // in this loop.
                case 1567776272:
                    GeneratedMessage.registerDefault(ProtoMessage.class, instance);
                    state = "\u06ec\u06d9\u06d7\u06e5\u06e7\u06d8\u06e7\u06d9\u06e2\u06d8\u06e0\u06e1\u06d8\u06e7\u06eb\u06e2\u06e7\u06e4\u06d7\u06eb\u06d7\u06da\u06d7\u06d7\u06e8\u06da\u06d8\u06e6\u06d8\u06e7\u06d6\u06e6\u06d6\u06d7\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06e7\u06df\u06d8\u06e4\u06da\u06e1\u06d7\u06db\u06ec\u06e5\u06db\u06db\u06eb\u06d6\u06e7\u06eb\u06e8\u06eb\u06e8\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06ec\u06e4\u06dc\u06eb\u06e8\u06dc\u06e7\u06ec\u06df\u06ec\u06e0\u06e0";
                    continue;
                // An unmatched hash leaves state unchanged, so the same value is switched on
                // again. Each state string assigned above must therefore hash to one of the listed
                // labels for the initializer to finish.
                default:
                    continue;
            }
            // Reached only after the exit case's break, since every other case ends in continue.
            break;
        }
        // Publishes the loop's result. If the constructor case had not run, the field would hold
        // null, and so would every accessor result, the parseFrom template and the dispatch cases
        // that read it.
        DEFAULT_INSTANCE = instance;
    }

    /**
     * Returns the shared instance through a loop with a single case. Nothing in the loop ever
     * changes state, so the starting string alone decides whether the method returns.
     */
    public static ProtoMessage getDefaultInstance() {
        String state = "\u06e8\u06e2\u06e4\u06e8\u06db\u06e8\u06e8\u06d6\u06eb\u06d8\u06d8\u06d7\u06d7\u06e1\u06da\u06e6\u06e8\u06db\u06eb\u06db\u06e8\u06d8\u06df\u06e8\u06d9\u06df\u06d7\u06d8\u06ec\u06e1\u06e6\u06e7\u06e0\u06e2\u06e7\u06e5\u06e7\u06d8\u06e4\u06e4\u06db\u06e2\u06e8\u06da\u06d9\u06df\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06d8\u06e0\u06e2";
        while (true) {
            // Mask fold: 0x2cb^0x254 = 0x09f, ^0x186 = 0x119, ^0x2a8 = 0x3b1, ^0x3c8 = 0x079,
            // ^0x2e7 = 0x29e, ^0x2ff = 0x061, ^0x4ac0c087 = 0x4ac0c0e6. The return case is taken
            // when state.hashCode() equals 941678417 ^ 0x4ac0c0e6.
            switch (state.hashCode() ^ 0x2cb ^ 0x254 ^ 0x186 ^ 0x2a8 ^ 0x3c8 ^ 0x2e7 ^ 0x2ff ^ 0x4ac0c087) {
                // No lazy creation happens here, so the value returned is whatever the static
                // initializer stored.
                case 941678417:
                    return DEFAULT_INSTANCE;
                // Unchanged state would repeat this switch without end; the starting string must
                // hash to the one label above.
                default:
                    continue;
            }
        }
    }

    /**
     * Static, so it needs no receiver. It returns the same object as getDefaultInstance, giving
     * two names for one value, each reached through its own single-case loop.
     */
    public static ProtoMessage getDefaultInstanceForType() {
        String state = "\u06df\u06d6\u06e8\u06e0\u06db\u06e8\u06e2\u06da\u06e5\u06e1\u06e8\u06e1\u06e8\u06d7\u06db\u06e0\u06e8\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06db\u06ec\u06d7\u06dc\u06d9\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06e5\u06db\u06df\u06e1\u06e2\u06eb\u06e0\u06e7\u06da\u06d7\u06e0\u06e8\u06e8\u06e1\u06d8\u06d9\u06d6\u06e4\u06e2\u06ec\u06e8\u06e5\u06e5\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06d7\u06dc\u06d7\u06d6\u06d8\u06e8\u06d8";
        while (true) {
            // Mask fold: 0x147^0x258 = 0x31f, ^0xea = 0x3f5, ^0x117 = 0x2e2, ^0x2a2 = 0x040,
            // ^0x2b0 = 0x2f0, ^0x26 = 0x2d6, ^0xa63e3618 = 0xa63e34ce. The only label is reached
            // when state.hashCode() equals -1984523987 ^ 0xa63e34ce.
            switch (state.hashCode() ^ 0x147 ^ 0x258 ^ 0xea ^ 0x117 ^ 0x2a2 ^ 0x2b0 ^ 0x26 ^ 0xa63e3618) {
                case -1984523987:
                    return DEFAULT_INSTANCE;
                // As in getDefaultInstance, the state never changes, so an unmatched starting hash
                // would loop here forever.
                default:
                    continue;
            }
        }
    }

    /**
     * Parses a message of this type by letting GeneratedMessage.parseMessage do the work, with
     * DEFAULT_INSTANCE as the template for the result type. Nothing is caught here, so whatever
     * parseMessage throws reaches the caller, and the extension registry is passed through as
     * given.
     */
    public static ProtoMessage parseFrom(Bytes bytes, Extensions extensionRegistry) throws zzgpi {
        // Starting state. The return may be reached directly or after the transition cases,
        // depending on which labels the successive strings hash to.
        String state = "\u06e1\u06ec\u06df\u06da\u06e5\u06d6\u06eb\u06e1\u06e4\u06e5\u06eb\u06dc\u06d8\u06d9\u06e5\u06db\u06e8\u06da\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06eb\u06dc\u06d8\u06db\u06ec\u06d6\u06e0\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06df\u06d8\u06df\u06e0\u06e6\u06e1\u06d8";
        while (true) {
            // Mask fold: 0x28e^0x15c = 0x3d2, ^0x17 = 0x3c5, ^0x8a = 0x34f, ^0x2b4 = 0x1fb. The
            // next ^0x1fb cancels that to zero, so the mask is just 0x264 ^ 0xef869675 =
            // 0xef869411.
            switch (state.hashCode() ^ 0x28e ^ 0x15c ^ 0x17 ^ 0x8a ^ 0x2b4 ^ 0x1fb ^ 0x264 ^ 0xef869675) {
                // Transition case: it only swaps the state string, so parsing starts only when the
                // hash chain reaches the return case.
                case 16606301:
                    state = "\u06d6\u06e7\u06e4\u06da\u06e6\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06e1\u06ec\u06e7\u06e0\u06e1\u06eb\u06e1\u06d8\u06eb\u06e4\u06e7\u06e1\u06dc\u06da\u06e7\u06da\u06eb\u06ec\u06d7\u06db\u06eb\u06e1\u06df\u06e1\u06d9\u06d8\u06d9\u06ec\u06df\u06e4\u06db\u06e8\u06d9\u06e5\u06d6\u06d8\u06eb\u06d6\u06e2\u06e0\u06e7\u06e0\u06e2\u06e4\u06e8\u06d8";
                    continue;
                // Casts the generic result back to ProtoMessage. The template must already be set;
                // the JVM runs the static initializer before a static method of the class is first
                // invoked from other code.
                case 788575828:
                    return (ProtoMessage) GeneratedMessage.parseMessage(DEFAULT_INSTANCE, bytes, extensionRegistry);
                // Another transition; its string must also hash to a label of this switch, or the
                // loop would spin on it.
                case 1303752547:
                    state = "\u06dc\u06e0\u06dc\u06d8\u06d8\u06df\u06da\u06e8\u06ec\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06d6\u06dc\u06db\u06e2\u06e4\u06d7\u06dc\u06d8\u06db\u06d9\u06e6\u06da\u06e6\u06d8\u06d7\u06e4\u06e2\u06d9\u06dc\u06d8\u06ec\u06eb\u06e4\u06ec\u06e5\u06d6\u06d8\u06db\u06d9\u06e8\u06eb\u06eb\u06e1\u06df\u06d6\u06da\u06e2\u06d6\u06d8\u06d9\u06e6\u06d7\u06ec\u06ec\u06df\u06e6\u06e6\u06e2\u06e0\u06e8\u06e8";
                    continue;
                // Unmatched hashes repeat the switch with the same state.
                default:
                    continue;
            }
        }
    }

    // Selects the result for methodToInvoke - 1 by walking hashed state strings.
    @Override
    public final Object dispatch(int methodToInvoke, Object arg0, Object arg1) {
        // Zero-based form of methodToInvoke. It starts at 0 and is changed only by the case that
        // subtracts one; the nested blocks compare it with 0, 2, 3, 4 and 5 to choose their next
        // state.
        int methodIndex = 0;
        // Starting state of the outer machine. The method returns only after some case stores
        // result and breaks out of the switch.
        String state = "\u06e1\u06df\u06d6\u06ec\u06ec\u06e0\u06d7\u06e5\u06d9\u06d8\u06db\u06d8\u06e4\u06d8\u06e5\u06d8\u06df\u06df\u06da\u06d8\u06d6\u06e0\u06e0\u06dc\u06d9\u06e6\u06e0\u06e6\u06e6\u06ec\u06e1\u06e7\u06e8\u06eb\u06e2\u06db\u06e2\u06e1\u06e0\u06da\u06db\u06d8\u06d6\u06db\u06d7\u06d9\u06dc\u06eb\u06e2\u06e0\u06e0\u06e7\u06df\u06da\u06dc\u06d8\u06dc\u06da\u06e6\u06e6\u06d7\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06d9\u06ec\u06d8";
        mainLoop: while (true) {
            // Declared inside the loop and left unassigned. The compiler accepts the return below
            // only because every case that ends in break assigns it first, so any new break case
            // must set it too.
            Object result;
            // Mask fold: 0xdf^0x1a3 = 0x17c, ^0x333 = 0x24f, ^0x359 = 0x116, ^0x171 = 0x067, ^0x87
            // = 0x0e0, ^0xdc = 0x03c, ^0x3bc6edbd = 0x3bc6ed81. A label L is taken when
            // state.hashCode() equals L ^ 0x3bc6ed81.
            switch (state.hashCode() ^ 0xdf ^ 0x1a3 ^ 0x333 ^ 0x359 ^ 0x171 ^ 0x87 ^ 0xdc ^ 0x3bc6edbd) {
                // Pure transitions: these replace state and loop again without touching
                // methodIndex or result.
                case -1646414228:
                    state = "\u06d6\u06d8\u06ec\u06e7\u06e5\u06e0\u06db\u06e7\u06d9\u06e2\u06db\u06d6\u06e5\u06e8\u06da\u06d6\u06da\u06e5\u06e6\u06e7\u06d8\u06d6\u06ec\u06d8\u06d8\u06ec\u06e7\u06d8\u06df\u06eb\u06e1\u06d7\u06eb\u06d6\u06d8\u06da\u06e8\u06d8\u06df\u06df\u06da\u06e2\u06e1\u06e7\u06e7\u06e0\u06ec\u06d8\u06e5\u06db\u06da\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06da\u06e4\u06d6\u06e0\u06ec\u06e6\u06e1\u06d8\u06d7\u06e6\u06d7\u06e0\u06e4\u06d7\u06d9\u06db\u06ec\u06eb\u06df\u06dc\u06d8\u06e5\u06e0\u06d8";
                    continue;
                // Same kind of transition, with its own target string.
                case -1526067874:
                    state = "\u06d9\u06e2\u06e8\u06eb\u06da\u06db\u06ec\u06da\u06e6\u06d8\u06dc\u06d7\u06e1\u06e0\u06d6\u06e0\u06ec\u06d8\u06e2\u06da\u06df\u06df\u06dc\u06da\u06dc\u06df\u06d6\u06e8\u06e2\u06ec\u06e1\u06d8\u06e0\u06e7\u06e5\u06e1\u06d7\u06e5\u06e7\u06e7\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06d6\u06e2\u06d6";
                    continue;
                // Hands back the shared instance itself. The break leaves the switch and reaches
                // the return at the bottom of the loop.
                case -1368877964:
                    result = ProtoMessage.DEFAULT_INSTANCE;
                    break;
                // Decision block of three nested loops: branchLoop picks among branch states,
                // innerLoop among sub-states, and the innermost loop holds the test of methodIndex
                // against 3. None of these loops ever stops, so control leaves only through
                // labelled continues, and the last of these writes a new outer state and resumes
                // mainLoop. The end of the block, which has no break and would otherwise fall into
                // the next case label, is never reached.
                case -994119261:
                    {
                        // Local to this block, so the same name can be reused in the other
                        // decision blocks without clashing.
                        String branchState = "\u06dc\u06dc\u06d8\u06d8\u06e8\u06e4\u06ec\u06d7\u06e2\u06eb\u06df\u06d9\u06d8\u06d8\u06eb\u06d7\u06df\u06df\u06df\u06d8\u06e8\u06da\u06e5\u06da\u06eb\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06d9\u06e7\u06e7\u06eb\u06d6\u06d6\u06d8\u06e0\u06d9\u06e7\u06d8\u06db\u06e5\u06e8\u06d8\u06eb\u06d8\u06db\u06dc\u06d8\u06d6\u06eb\u06db\u06e7\u06e4\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06dc\u06df\u06e1\u06e8\u06e6\u06d7\u06d6\u06dc";
                        branchLoop: while (true) {
                            // Uses a single XOR constant, so a label L here is taken when
                            // branchState.hashCode() equals L ^ 0x4de9247a.
                            switch (branchState.hashCode() ^ 0x4de9247a) {
                                // Exit from the block: sets the outer state and resumes mainLoop
                                // directly. The two such exits in this block lead to different
                                // outer states.
                                case -1800503413:
                                    state = "\u06e5\u06e2\u06ec\u06ec\u06da\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06e7\u06e2\u06d9\u06e8\u06db\u06e7\u06e8\u06e2\u06dc\u06dc\u06dc\u06e7\u06ec\u06e1\u06dc\u06d9\u06d9\u06d8\u06dc\u06d9\u06e8\u06d8\u06d6\u06ec\u06e1\u06dc\u06dc\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06d7\u06e5\u06e8\u06df\u06e2\u06e1\u06e7\u06e8\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06db\u06e6\u06d7\u06e1\u06d7\u06e5\u06e5\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06d9\u06e4\u06db";
                                    continue mainLoop;
                                // Moves to another branch state inside the same loop.
                                case -1545097629:
                                    branchState = "\u06e5\u06d8\u06e1\u06d8\u06db\u06d6\u06e1\u06e2\u06e1\u06ec\u06db\u06eb\u06ec\u06e6\u06ec\u06d6\u06e4\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06da\u06e6\u06e2\u06eb\u06d9\u06dc\u06da\u06dc\u06e4\u06e5\u06e8\u06e4\u06d8\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06d8\u06d9\u06dc\u06e2\u06e2\u06e6\u06d8\u06e8\u06eb\u06ec\u06e6\u06dc\u06e8\u06d8\u06db\u06df\u06ec\u06e5\u06e7\u06e8\u06e7\u06df\u06d6\u06e1\u06ec\u06e5\u06d9\u06db\u06db\u06df\u06dc";
                                    continue;
                                case -215438088:
                                    state = "\u06dc\u06e1\u06e4\u06db\u06e0\u06e8\u06d6\u06e7\u06e2\u06e4\u06db\u06e2\u06d7\u06ec\u06e5\u06d8\u06e7\u06e1\u06e1\u06d6\u06e2\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06e5\u06d8\u06dc\u06eb\u06db\u06ec\u06d8\u06e4\u06eb\u06e2\u06e8\u06e1\u06d8\u06d9\u06d6\u06e7\u06e2\u06e7\u06d8\u06d8\u06ec\u06d6\u06d8\u06e0\u06e4\u06e1\u06d7\u06eb\u06dc\u06e2\u06e5\u06e8\u06e2\u06e8\u06dc\u06df\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06e7\u06e0\u06ec\u06e2\u06ec\u06e8\u06d8\u06d7\u06d7\u06dc\u06e4\u06e6\u06d8\u06d8";
                                    continue mainLoop;
                                // Sub-machine nested in the branch. Its cases either change
                                // innerState, or write branchState and jump back with continue
                                // branchLoop.
                                case 1358566573:
                                    {
                                        String innerState = "\u06db\u06e4\u06e8\u06d9\u06da\u06d6\u06d8\u06e2\u06d8\u06d6\u06eb\u06eb\u06e5\u06dc\u06e0\u06e7\u06dc\u06d6\u06e1\u06d8\u06d7\u06eb\u06da\u06dc\u06da\u06e1\u06d8\u06ec\u06db\u06e0\u06e0\u06d9\u06df\u06eb\u06d9\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06d8\u06df\u06e6\u06e5\u06e7\u06db\u06e8\u06e1\u06e8\u06d8\u06eb\u06db\u06dc\u06e5\u06d9\u06db\u06eb\u06e4\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06d8\u06e7\u06d6\u06eb\u06eb\u06dc";
                                        innerLoop: while (true) {
                                            // A label L matches when innerState.hashCode() equals
                                            // L ^ 0x3c70b6a4.
                                            switch (innerState.hashCode() ^ 0x3c70b6a4) {
                                                case -1541389882:
                                                    {
                                                        // Holds the check step. The methodIndex test below
                                                        // reassigns it, and this loop's switch then reads it
                                                        // again, so each outcome continues through whichever
                                                        // label its string hashes to.
                                                        String checkState = "\u06e7\u06e8\u06d9\u06eb\u06e0\u06e7\u06e1\u06e5\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06e2\u06d9\u06d7\u06e8\u06ec\u06d7\u06d8\u06df\u06e5\u06ec\u06e4\u06d8\u06e5\u06e0\u06e8\u06d7\u06e5\u06d9\u06da\u06eb\u06e8\u06d9\u06da\u06d6\u06e6\u06e2\u06e6\u06d8\u06e5\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06e4\u06d9\u06d7\u06e4\u06e4\u06e4\u06ec\u06e0\u06db\u06d6\u06df\u06d6\u06da\u06ec\u06e2\u06d7\u06e6\u06e6\u06d8";
                                                        while (true) {
                                                            // A label L matches when checkState.hashCode()
                                                            // equals L ^ 0x1f53741b.
                                                            switch (checkState.hashCode() ^ 0x1f53741b) {
                                                                // Leaves the check loop by writing innerState and
                                                                // resuming innerLoop; the other such case below does
                                                                // the same with a different string.
                                                                case -1475121522:
                                                                    innerState = "\u06db\u06e1\u06e4\u06db\u06ec\u06d9\u06e0\u06dc\u06dc\u06d8\u06dc\u06e2\u06d7\u06d6\u06e5\u06ec\u06db\u06d6\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06d6\u06dc\u06e1\u06d9\u06e8\u06df\u06e6\u06e5\u06e1\u06d8\u06da\u06e0\u06e1\u06e8\u06df\u06e0\u06e2\u06e2\u06d6";
                                                                    continue innerLoop;
                                                                // The only read of methodIndex in this block. Any
                                                                // value other than 3 selects the first string and
                                                                // exactly 3 selects the second, so this test
                                                                // separates index 3, that is methodToInvoke 4, from
                                                                // the other calls.
                                                                case -1369250918:
                                                                    checkState = methodIndex != 3
                                                                            ? "\u06da\u06e5\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06da\u06d8\u06d8\u06d9\u06eb\u06e7\u06e8\u06db\u06d8\u06ec\u06eb\u06db\u06db\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06e7\u06d8\u06dc\u06e7\u06d6\u06da\u06db\u06d6\u06d8\u06da\u06e6\u06db\u06e8\u06e6\u06df\u06e6\u06e4\u06dc\u06d8"
                                                                            : "\u06da\u06e2\u06e2\u06e5\u06e4\u06e8\u06e1\u06e2\u06e4\u06d7\u06e6\u06e5\u06eb\u06e0\u06e6\u06db\u06d7\u06e7\u06d8\u06d8\u06eb\u06e8\u06e7\u06e8\u06e4\u06e2\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06eb\u06da\u06e1\u06e1\u06e2\u06da\u06d9\u06eb\u06d9\u06e8\u06e2\u06e6\u06d6\u06dc\u06d8\u06e0\u06dc\u06e2\u06e1\u06eb\u06d7\u06d7\u06e6\u06da";
                                                                    continue;
                                                                case 254952390:
                                                                    innerState = "\u06e8\u06e5\u06d9\u06e8\u06e2\u06db\u06df\u06e0\u06d9\u06da\u06da\u06e2\u06e7\u06e7\u06dc\u06d8\u06d9\u06e6\u06e4\u06e2\u06da\u06eb\u06e6\u06d6\u06eb\u06da\u06d8\u06e1\u06d8\u06ec\u06eb\u06d8\u06d8\u06da\u06dc\u06d8\u06e1\u06ec\u06d9\u06dc\u06df\u06d9\u06df\u06ec\u06e2\u06db\u06e7\u06d6\u06dc\u06e4\u06dc\u06e4\u06da\u06e7\u06e0\u06ec\u06e8\u06d8\u06d7\u06dc\u06db\u06e2\u06d6\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06d9\u06dc\u06e6\u06d6\u06d9\u06e1\u06d8";
                                                                    continue innerLoop;
                                                                case 970149419:
                                                                    checkState = "\u06e0\u06d9\u06eb\u06e1\u06e7\u06d7\u06e5\u06eb\u06e4\u06e6\u06d6\u06e5\u06d8\u06e7\u06e5\u06dc\u06e2\u06eb\u06df\u06e2\u06e6\u06d6\u06d8\u06dc\u06da\u06db\u06ec\u06db\u06e8\u06eb\u06dc\u06db\u06da\u06ec\u06e7\u06dc\u06e7\u06d7\u06ec\u06df\u06e5\u06da\u06e6\u06e6\u06eb\u06e1\u06d8";
                                                                    continue;
                                                                // Unmatched hashes spin on the same checkState, so
                                                                // both strings picked by the test must hash to
                                                                // labels of this switch.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached through the innerState changes, not by
                                                // falling out of the check loop, which is left only
                                                // via continue innerLoop.
                                                case -814206203:
                                                    innerState = "\u06d7\u06e5\u06e7\u06d7\u06e6\u06df\u06da\u06e8\u06e7\u06e6\u06d9\u06e8\u06e2\u06e2\u06eb\u06e2\u06e2\u06e6\u06e8\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06da\u06e4\u06d7\u06db\u06e8\u06e7\u06d8\u06d7\u06ec\u06e6\u06d6\u06d6\u06db\u06e8\u06d8\u06d8\u06e8\u06e7\u06d6\u06e6\u06d8\u06d8\u06eb\u06dc\u06dc\u06eb\u06e2\u06e1\u06e2\u06e6";
                                                    continue;
                                                // Returns control to branchLoop with a new branch
                                                // state; from there a branch case can end the block
                                                // by setting the outer state.
                                                case 1419464339:
                                                    branchState = "\u06eb\u06db\u06db\u06e5\u06d8\u06e1\u06e8\u06e4\u06d6\u06df\u06df\u06ec\u06e0\u06eb\u06e6\u06e4\u06d8\u06d7\u06d8\u06df\u06e6\u06d8\u06df\u06d6\u06eb\u06e2\u06db\u06e2\u06d6\u06dc\u06db\u06d6\u06e5\u06e2\u06d6\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06df\u06db\u06e4\u06e7\u06e7\u06e5\u06d8";
                                                    continue branchLoop;
                                                case 1601878039:
                                                    branchState = "\u06e1\u06d6\u06d7\u06e5\u06e6\u06e6\u06e0\u06e1\u06ec\u06dc\u06e6\u06e7\u06e0\u06d7\u06eb\u06e2\u06d6\u06e2\u06e0\u06ec\u06e6\u06d6\u06db\u06da\u06db\u06e8\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06e1\u06e8\u06d8\u06d7\u06e5\u06e2\u06e7\u06e0\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06d6\u06d9\u06dc\u06db\u06e7\u06e2\u06e2\u06dc\u06e8\u06e5\u06e8\u06e2\u06db\u06e1\u06e8\u06d8\u06e8\u06e6\u06d8\u06e8\u06e8\u06e8\u06d9\u06d7\u06d8\u06eb\u06ec\u06d9\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06d8\u06e2\u06da\u06d8\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched branch hashes repeat this switch unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Null result case. Like the other result cases it ends with break, so dispatch
                // returns null for whichever methodIndex routes here.
                case -901010887:
                    result = null;
                    break;
                // Same three-level layout as the block above, but its check compares methodIndex
                // with 2, that is methodToInvoke 3.
                case -841860518:
                    {
                        String branchState = "\u06da\u06df\u06dc\u06d6\u06df\u06d8\u06e8\u06e1\u06e8\u06d8\u06dc\u06df\u06e6\u06d6\u06da\u06e8\u06d8\u06da\u06dc\u06eb\u06e1\u06d9\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06e6\u06d7\u06da\u06e4\u06e1\u06e0\u06e6\u06e2\u06eb\u06e8\u06e0\u06ec\u06df\u06da\u06e5\u06d8\u06df\u06e5\u06dc\u06db\u06e2\u06e4\u06d9\u06da\u06e7\u06e8\u06e5\u06db\u06e8\u06d6\u06e1\u06e7\u06d6\u06e4\u06e5\u06ec\u06e2\u06eb\u06d6\u06d6\u06e1\u06d8\u06da\u06e7\u06d7\u06dc\u06d8\u06e7\u06db\u06e5";
                        branchLoop: while (true) {
                            // A label L is taken when branchState.hashCode() equals L ^
                            // 0x35e1cc4c.
                            switch (branchState.hashCode() ^ 0x35e1cc4c) {
                                case -817726810:
                                    {
                                        String innerState = "\u06df\u06df\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06eb\u06e0\u06e4\u06e6\u06eb\u06db\u06df\u06ec\u06df\u06e2\u06e6\u06d8\u06d8\u06e2\u06e4\u06e7\u06db\u06e2\u06d6\u06db\u06da\u06e2\u06e7\u06e6\u06db\u06eb\u06d6\u06e7\u06d7\u06d8\u06e1\u06df\u06d6\u06d7\u06d9\u06dc\u06eb\u06d7\u06e2\u06d6\u06e4\u06d8\u06e5\u06e4\u06d8\u06e8\u06d8\u06e5\u06e5\u06df\u06d6\u06d6\u06e1\u06d8\u06df\u06e7\u06e8\u06e1\u06e6\u06d8\u06d8\u06db\u06e6\u06e5\u06d8\u06e1\u06dc\u06e5\u06df\u06da\u06ec";
                                        innerLoop: while (true) {
                                            // A label L is taken when innerState.hashCode() equals
                                            // L ^ 0x17c4f501.
                                            switch (innerState.hashCode() ^ 0x17c4f501) {
                                                case -1706172779:
                                                    {
                                                        String checkState = "\u06eb\u06e1\u06da\u06e6\u06df\u06d7\u06d9\u06d7\u06d6\u06d8\u06e5\u06e0\u06db\u06e0\u06da\u06e1\u06df\u06e2\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e7\u06e2\u06e0\u06ec\u06db\u06d8\u06e2\u06e0\u06d6\u06d8\u06e7\u06df\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06d9\u06e2\u06ec\u06e6\u06ec\u06e0\u06d9\u06ec\u06d8";
                                                        while (true) {
                                                            // A label L is taken when checkState.hashCode()
                                                            // equals L ^ 0xa720d578.
                                                            switch (checkState.hashCode() ^ 0xa720d578) {
                                                                // Leaves the check loop for innerLoop; the case
                                                                // after it does the same with another sub-state.
                                                                case -2025430880:
                                                                    innerState = "\u06e4\u06ec\u06e1\u06e2\u06d9\u06d9\u06da\u06e7\u06db\u06d7\u06e4\u06e4\u06e8\u06db\u06ec\u06e5\u06d6\u06df\u06d8\u06da\u06e5\u06d9\u06ec\u06dc\u06e4\u06ec\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06db\u06dc\u06e8\u06d8\u06d7\u06d8\u06dc\u06d6\u06dc\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06da\u06da\u06d8";
                                                                    continue innerLoop;
                                                                case -987382380:
                                                                    innerState = "\u06db\u06e1\u06d7\u06e7\u06eb\u06eb\u06e0\u06d8\u06e6\u06d8\u06d7\u06e0\u06d6\u06d7\u06e1\u06e8\u06eb\u06db\u06e8\u06e2\u06e1\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e1\u06e0\u06d6\u06e8\u06ec\u06db\u06db\u06e6\u06d6\u06e0\u06e6\u06d8\u06d9\u06e0\u06e0\u06d7\u06e1\u06d9\u06e6\u06d6\u06e8\u06d8\u06eb\u06e5\u06d6\u06eb\u06df\u06e7\u06d7\u06eb\u06e1\u06d8\u06e8\u06ec\u06e7\u06df\u06db\u06e2\u06eb\u06d8\u06d8\u06ec\u06e1\u06d7\u06eb\u06d9\u06e4\u06e2\u06df\u06dc\u06d8\u06e4\u06d8\u06e5";
                                                                    continue innerLoop;
                                                                case -224874989:
                                                                    checkState = "\u06e7\u06dc\u06e1\u06df\u06d9\u06e6\u06df\u06e5\u06e7\u06d8\u06e5\u06e5\u06e5\u06d8\u06d9\u06da\u06d6\u06e1\u06ec\u06ec\u06df\u06e8\u06dc\u06e2\u06ec\u06e1\u06d7\u06e8\u06e1\u06d7\u06da\u06eb\u06ec\u06e8\u06d8\u06e8\u06d8\u06d7\u06e0\u06d8\u06dc\u06db\u06db\u06d9\u06e4\u06e5\u06df";
                                                                    continue;
                                                                // A methodIndex other than 2 takes the first string
                                                                // and exactly 2 takes the second; this is the
                                                                // block's only read of methodIndex.
                                                                case -83789392:
                                                                    checkState = methodIndex != 2
                                                                            ? "\u06e8\u06d9\u06dc\u06d8\u06e7\u06d6\u06d7\u06e5\u06e5\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06d6\u06e6\u06da\u06e8\u06e1\u06e5\u06d9\u06e1\u06e7\u06e5\u06e1\u06dc\u06e7\u06e8\u06e8\u06d8\u06eb\u06e5\u06db\u06e1\u06da\u06e6\u06ec\u06d6\u06db\u06e5\u06e8\u06e2\u06e1\u06dc\u06eb\u06d8\u06ec\u06d7\u06db\u06d7\u06d6\u06e5\u06d8\u06ec\u06e7\u06e4\u06e5\u06d8\u06df\u06e0\u06e1\u06eb\u06e8\u06e6\u06ec\u06e8"
                                                                            : "\u06df\u06e6\u06d9\u06d6\u06e6\u06d6\u06ec\u06d9\u06e5\u06dc\u06e5\u06ec\u06d8\u06e4\u06e4\u06e2\u06eb\u06dc\u06e6\u06df\u06df\u06da\u06da\u06d9\u06dc\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e7\u06ec\u06db\u06e4\u06d6\u06d8\u06e6\u06e8\u06d9\u06e0\u06da\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets branchState and restarts branchLoop. The
                                                // check loop above never falls through to this label
                                                // because it ends only with continue innerLoop.
                                                case -305319085:
                                                    branchState = "\u06ec\u06e6\u06dc\u06d8\u06d6\u06e6\u06df\u06e7\u06dc\u06e4\u06e0\u06d9\u06d6\u06d8\u06e1\u06e1\u06ec\u06e5\u06e5\u06d6\u06e5\u06eb\u06dc\u06ec\u06ec\u06d6\u06e6\u06d8\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06d7\u06da\u06eb\u06dc\u06e1\u06e6\u06ec\u06dc\u06e7\u06d7\u06df\u06d6\u06d8\u06ec\u06df\u06d9\u06d9\u06d6\u06e2\u06dc\u06e6\u06eb\u06e7\u06dc\u06d8\u06d8";
                                                    continue branchLoop;
                                                case -93975973:
                                                    branchState = "\u06ec\u06e5\u06dc\u06e6\u06dc\u06d6\u06d8\u06d9\u06ec\u06e0\u06db\u06ec\u06d9\u06e1\u06e2\u06e7\u06e5\u06e0\u06d8\u06d8\u06ec\u06da\u06e1\u06e8\u06db\u06e0\u06e6\u06d9\u06d9\u06eb\u06e7\u06e4\u06db\u06e1\u06d6\u06e1\u06e1\u06d6\u06d8\u06e7\u06d8\u06eb\u06e1\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e8\u06e1\u06db\u06e5\u06ec\u06e8\u06d8\u06d7\u06dc\u06d8\u06e0\u06e4\u06e0\u06e5\u06d6\u06ec\u06e2\u06dc\u06e6\u06d8\u06da\u06e5\u06e0\u06db\u06e8\u06df\u06e0\u06dc\u06d8\u06d7\u06eb\u06e7\u06e1\u06e7\u06e1\u06d8\u06db\u06eb\u06db";
                                                    continue branchLoop;
                                                // Inner transition: only innerState changes.
                                                case 713743582:
                                                    innerState = "\u06e2\u06d7\u06e6\u06eb\u06db\u06eb\u06e2\u06d6\u06ec\u06d7\u06d7\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06d8\u06da\u06d9\u06d7\u06ec\u06e2\u06df\u06e7\u06e0\u06e6\u06e7\u06d8\u06e1\u06ec\u06e0\u06eb\u06da\u06df\u06e4\u06e0\u06eb\u06d8\u06e7\u06e1\u06e4\u06d6\u06dc\u06d8\u06d9\u06e8\u06e2\u06e5\u06e7\u06e7\u06dc\u06e1\u06dc\u06ec\u06eb\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06e1\u06da\u06e7\u06e2\u06e6\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Ends the block by setting the outer state and resuming mainLoop;
                                // the other exit below leads to a different state.
                                case 1580807288:
                                    state = "\u06e6\u06e7\u06dc\u06e8\u06e0\u06e1\u06e0\u06e2\u06e4\u06e0\u06d6\u06e6\u06d8\u06df\u06dc\u06e8\u06d6\u06e7\u06e8\u06e8\u06e0\u06e5\u06d8\u06e6\u06e6\u06e0\u06d6\u06d6\u06d7\u06e6\u06e6\u06d6\u06ec\u06dc\u06e0\u06e7\u06d6\u06d8\u06d8\u06ec\u06e0\u06d6\u06eb\u06e1\u06e7\u06e5\u06e4\u06e0\u06e8\u06e4\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e2\u06e4\u06e8\u06df\u06e4\u06da\u06d6\u06e8\u06e8\u06db\u06d6\u06d7\u06eb\u06df\u06d9\u06dc\u06e7\u06e5\u06d8\u06e1\u06d6\u06e6\u06d8\u06e5\u06e1\u06eb\u06d9\u06db\u06e4\u06e8\u06e5\u06e7";
                                    continue mainLoop;
                                case 1588274256:
                                    branchState = "\u06e0\u06dc\u06e1\u06d8\u06e5\u06e0\u06e5\u06e6\u06d7\u06e5\u06e6\u06da\u06e0\u06df\u06d6\u06e1\u06eb\u06d8\u06dc\u06db\u06dc\u06d8\u06ec\u06d8\u06dc\u06e0\u06da\u06e5\u06df\u06e1\u06e1\u06e1\u06e8\u06e6\u06eb\u06e5\u06dc\u06d8\u06d6\u06e0\u06df\u06ec\u06d7\u06ec\u06e7\u06e0\u06e5\u06e4\u06e7\u06e1\u06d8\u06e0\u06d6\u06dc\u06da\u06dc\u06e6\u06df\u06d9\u06eb\u06e4\u06dc\u06e8\u06d8\u06d7\u06df\u06df\u06df\u06e0\u06e8\u06d8\u06e1\u06d7\u06e1\u06e7\u06dc\u06da";
                                    continue;
                                case 2077669921:
                                    state = "\u06d8\u06e2\u06ec\u06e2\u06e6\u06e8\u06d8\u06d7\u06df\u06df\u06e5\u06d9\u06e1\u06d6\u06da\u06e8\u06e8\u06e6\u06d6\u06eb\u06d7\u06e7\u06d7\u06eb\u06e5\u06d8\u06ec\u06e7\u06eb\u06e2\u06eb\u06e5\u06d8\u06db\u06d8\u06da\u06df\u06d9\u06e1\u06e5\u06db\u06e7\u06d6\u06d8\u06e0\u06da\u06db\u06e4";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Computes the zero-based index: methodToInvoke 1 gives 0 and 6 gives 5, while 0
                // gives -1, which differs from every value the blocks test, so each of their
                // checks would take its not-equal string. Integer.MIN_VALUE minus one wraps to
                // Integer.MAX_VALUE, which likewise matches none. The block above never falls into
                // this label, since its loops are left only by continue.
                case -827519112:
                    methodIndex = methodToInvoke - 1;
                    state = "\u06e0\u06e5\u06dc\u06d8\u06ec\u06da\u06d8\u06e0\u06df\u06d6\u06d8\u06d6\u06e0\u06e4\u06e2\u06e6\u06e0\u06e7\u06e8\u06e6\u06e0\u06e6\u06d8\u06db\u06e1\u06db\u06d7\u06db\u06e6\u06e8\u06d6\u06e7\u06e6\u06e7\u06e1\u06e2\u06ec\u06ec\u06d7\u06db\u06df\u06ec\u06eb\u06e1\u06da\u06e1";
                    continue;
                // Fresh, separate instance built with the implicit constructor. It is not
                // registered and does not replace DEFAULT_INSTANCE.
                case -593541120:
                    result = new ProtoMessage();
                    break;
                // Decision block whose check compares methodIndex with 5, that is methodToInvoke
                // 6. Like the others, it is left only by labelled continues that set the outer
                // state.
                case -585542412:
                    {
                        String branchState = "\u06dc\u06db\u06d6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e0\u06db\u06da\u06d7\u06db\u06e7\u06db\u06e5\u06e2\u06dc\u06e0\u06d6\u06d8\u06e5\u06e0\u06d7\u06e0\u06e4\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06e1\u06e0\u06d6\u06ec\u06e4\u06e5\u06d8\u06d6\u06d7\u06d7\u06e4\u06e5\u06df\u06e7\u06e6\u06e7\u06da\u06db\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06dc\u06e7\u06e2\u06ec\u06e5\u06e4\u06df\u06e2\u06d9\u06e8\u06e8\u06e2\u06e0\u06db\u06e0\u06dc\u06e4\u06db\u06e4\u06e7\u06e7\u06e4\u06ec\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06d8\u06db\u06db\u06eb\u06df\u06d8\u06d8";
                        branchLoop: while (true) {
                            // A label L is taken when branchState.hashCode() equals L ^
                            // 0x3e171e76.
                            switch (branchState.hashCode() ^ 0x3e171e76) {
                                // One of the two exits of this block; each resumes mainLoop with
                                // its own outer state.
                                case 555871623:
                                    state = "\u06d9\u06d8\u06eb\u06e0\u06db\u06eb\u06e6\u06db\u06d7\u06ec\u06e1\u06e2\u06dc\u06ec\u06d8\u06e2\u06d8\u06e6\u06d8\u06e6\u06e8\u06e2\u06e4\u06e0\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06d7\u06eb\u06da\u06e4\u06ec\u06e5\u06d8\u06da\u06d9\u06db\u06e0\u06df\u06d7\u06db\u06eb\u06eb\u06e2\u06e0\u06e8\u06e5\u06e5\u06e5\u06ec\u06db\u06e2\u06e6\u06e4\u06d9\u06d6\u06d9\u06e5\u06e8\u06e6\u06da\u06d6\u06dc\u06e4\u06e4\u06d6\u06d9\u06d9\u06df\u06d6\u06d9\u06e0\u06e2\u06db\u06e1\u06d7\u06d9\u06d6\u06d8\u06df\u06e0\u06e2";
                                    continue mainLoop;
                                case 1437810162:
                                    branchState = "\u06e4\u06e7\u06e5\u06d9\u06ec\u06e0\u06e0\u06e2\u06ec\u06db\u06ec\u06e0\u06e1\u06e6\u06e2\u06db\u06eb\u06db\u06eb\u06da\u06d8\u06ec\u06d7\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06dc\u06dc\u06d8\u06db\u06d9\u06d8\u06d9\u06e5\u06eb\u06d7\u06e1\u06d9\u06e4\u06db\u06e6\u06df\u06e2\u06d8\u06e5\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06e4\u06d6\u06d8\u06d6\u06d8\u06e8\u06e7\u06e7\u06dc\u06d8\u06e7\u06e5";
                                    continue;
                                case 1706532817:
                                    state = "\u06eb\u06e4\u06e7\u06ec\u06dc\u06e1\u06df\u06ec\u06e7\u06e1\u06d8\u06e8\u06d8\u06eb\u06db\u06e7\u06e0\u06e6\u06db\u06e6\u06eb\u06e0\u06e4\u06da\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06db\u06d6\u06e5\u06ec\u06db\u06dc\u06db\u06db\u06e8\u06e7\u06dc\u06e8\u06d6\u06eb\u06d9\u06e0\u06d8\u06d9\u06d6\u06e6\u06e2\u06db\u06e7\u06e4\u06db\u06df\u06d9\u06eb\u06dc\u06d8\u06eb\u06e4\u06d6\u06e5\u06eb\u06d8\u06dc\u06db\u06d9\u06df\u06d9\u06d9";
                                    continue mainLoop;
                                case 2100717772:
                                    {
                                        String innerState = "\u06ec\u06dc\u06e4\u06d9\u06e6\u06e8\u06d8\u06d9\u06d9\u06db\u06db\u06db\u06d8\u06d8\u06ec\u06e7\u06d8\u06e4\u06e1\u06d8\u06d8\u06e2\u06e1\u06ec\u06e0\u06e8\u06e0\u06d8\u06da\u06e8\u06d8\u06e1\u06e7\u06df\u06db\u06dc\u06e7\u06d8\u06e6\u06e8\u06eb\u06e8\u06e8\u06d7\u06d9\u06e6\u06e0\u06df\u06e0\u06d7\u06e2\u06e6\u06e7\u06dc\u06eb\u06e6\u06e0\u06e1\u06d8\u06d8\u06d8\u06db\u06d7\u06e5\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8";
                                        innerLoop: while (true) {
                                            // A label L is taken when innerState.hashCode() equals
                                            // L ^ 0xf23459c9.
                                            switch (innerState.hashCode() ^ 0xf23459c9) {
                                                case -325053408:
                                                    branchState = "\u06da\u06e5\u06e7\u06d8\u06e5\u06e7\u06e5\u06d8\u06d6\u06e0\u06da\u06db\u06eb\u06ec\u06e7\u06d6\u06e8\u06e4\u06e2\u06df\u06dc\u06eb\u06d7\u06eb\u06da\u06d6\u06da\u06e5\u06e7\u06e4\u06e2\u06d8\u06d8\u06d9\u06e8\u06e2\u06e2\u06d9\u06e0\u06d9\u06e0\u06e5\u06d8\u06ec\u06d7\u06ec\u06e2\u06e0\u06d7\u06dc\u06d7\u06dc\u06d8\u06e7\u06ec\u06d6\u06d7\u06df\u06d8\u06d8";
                                                    continue branchLoop;
                                                case 841269747:
                                                    branchState = "\u06df\u06e4\u06e4\u06db\u06df\u06d7\u06e6\u06ec\u06db\u06df\u06e0\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06e5\u06e2\u06e8\u06e4\u06e2\u06e4\u06d6\u06e5\u06e6\u06d9\u06eb\u06e6\u06e0\u06e1\u06d8\u06e7\u06e8\u06e4\u06e4\u06dc\u06eb\u06db\u06eb\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06df\u06df\u06e5\u06d8\u06eb\u06da\u06dc\u06d8\u06d9\u06d9\u06e5";
                                                    continue branchLoop;
                                                case 1134617573:
                                                    innerState = "\u06dc\u06e4\u06d6\u06d8\u06d8\u06d9\u06d8\u06e4\u06d9\u06d8\u06db\u06df\u06e1\u06d9\u06e2\u06da\u06e7\u06e6\u06e2\u06e4\u06e4\u06d6\u06e6\u06d6\u06e8\u06e7\u06ec\u06da\u06d6\u06e8\u06e0\u06e2\u06d7\u06da\u06e5\u06e8\u06d6\u06ec\u06d6\u06e5\u06d8\u06e5\u06e5\u06d8\u06e1\u06e0\u06e8\u06e8\u06df\u06e0\u06ec\u06e8\u06e8\u06eb\u06d9\u06e8\u06e7\u06d6\u06e2\u06e4\u06db\u06e7\u06e7\u06d6\u06e8\u06db\u06e6\u06d9\u06dc\u06e0\u06e5\u06d8\u06e8\u06db\u06ec";
                                                    continue;
                                                case 1478237928:
                                                    {
                                                        String checkState = "\u06dc\u06e5\u06eb\u06e6\u06d8\u06df\u06e0\u06e7\u06e8\u06d8\u06dc\u06e1\u06df\u06d8\u06da\u06e4\u06ec\u06da\u06e5\u06e1\u06d7\u06d8\u06d8\u06d7\u06e7\u06eb\u06ec\u06e5\u06d6\u06d8\u06d9\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06ec\u06db\u06e5\u06e5\u06e6\u06dc\u06d8";
                                                        while (true) {
                                                            // A label L is taken when checkState.hashCode()
                                                            // equals L ^ 0xb547fc1f.
                                                            switch (checkState.hashCode() ^ 0xb547fc1f) {
                                                                case -859761539:
                                                                    checkState = "\u06da\u06db\u06e1\u06d8\u06da\u06e8\u06e8\u06e4\u06e7\u06d7\u06e5\u06da\u06e7\u06dc\u06d8\u06df\u06d6\u06eb\u06da\u06da\u06ec\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06df\u06d9\u06d9\u06e5\u06e4\u06dc\u06e2\u06df\u06e6\u06d8\u06ec\u06e5\u06e4\u06df\u06e4\u06df\u06e1\u06d8\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06d6\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06d8\u06e8\u06e1\u06d6\u06e4\u06e5\u06d8\u06d8\u06e2\u06dc\u06e4\u06db\u06da\u06e6\u06eb\u06d7\u06e5\u06d6\u06d8\u06d9\u06e2\u06d8";
                                                                    continue;
                                                                case 347491506:
                                                                    // Any value other than 5 takes the first string and
                                                                    // exactly 5 takes the second.
                                                                    checkState = methodIndex != 5
                                                                            ? "\u06d8\u06e1\u06d6\u06d8\u06e6\u06dc\u06e2\u06e2\u06df\u06ec\u06e6\u06ec\u06d9\u06eb\u06ec\u06dc\u06e5\u06d7\u06e2\u06e8\u06e8\u06d9\u06df\u06e1\u06d6\u06e6\u06e5\u06e7\u06d8\u06e0\u06d8\u06d7\u06d7\u06db\u06ec\u06e0\u06e4\u06d7\u06ec\u06d7\u06e7\u06ec\u06d6\u06e2\u06e2\u06e2\u06d9\u06d7\u06dc\u06e1\u06db\u06e6\u06e7\u06e1\u06e0\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06df\u06d6\u06d7\u06e5\u06e6\u06d8\u06e0\u06e8\u06e6\u06eb\u06d7\u06db\u06eb\u06e4\u06ec\u06e6\u06df\u06d9\u06ec\u06e0\u06e6\u06d8\u06e0\u06e0"
                                                                            : "\u06df\u06d7\u06eb\u06eb\u06e8\u06db\u06e7\u06db\u06e2\u06df\u06e2\u06e8\u06e6\u06d6\u06da\u06da\u06e4\u06e6\u06d8\u06e6\u06d7\u06e7\u06e2\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06d9\u06e4\u06e6\u06ec\u06e6\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06da\u06d6\u06e5\u06eb\u06e5\u06e8\u06eb\u06e4\u06e5\u06e7\u06e6\u06eb\u06e7\u06d8\u06e1\u06db\u06d8\u06e5\u06d8";
                                                                    continue;
                                                                // Both cases here leave the check loop by writing
                                                                // innerState and resuming innerLoop.
                                                                case 1162779427:
                                                                    innerState = "\u06e0\u06e0\u06d8\u06e1\u06e5\u06e7\u06db\u06e0\u06df\u06e2\u06e6\u06e6\u06e8\u06d8\u06e6\u06eb\u06db\u06e5\u06e1\u06d8\u06eb\u06d8\u06db\u06e1\u06e5\u06e0\u06dc\u06ec\u06db\u06d7\u06ec\u06df\u06e7\u06dc\u06db\u06d6\u06e1\u06d8\u06e6\u06e2\u06d9\u06d7\u06e7\u06d8\u06d8\u06e7\u06e6\u06d7\u06d8\u06df\u06d8\u06e2\u06dc\u06da\u06e6\u06e0\u06dc\u06e5\u06e7\u06e8\u06d7\u06e0\u06dc\u06e1\u06e4\u06e8\u06e5\u06e5\u06e1\u06d8\u06e5\u06e2\u06db";
                                                                    continue innerLoop;
                                                                case 1730573388:
                                                                    innerState = "\u06d9\u06e7\u06e1\u06e8\u06d6\u06e8\u06df\u06eb\u06d9\u06ec\u06eb\u06e0\u06e4\u06eb\u06df\u06da\u06e5\u06ec\u06d6\u06e1\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e2\u06e1\u06d9\u06e5\u06e8\u06da\u06e1\u06dc\u06e1\u06d8\u06dc\u06e7\u06da\u06e5\u06e0\u06e5\u06d9\u06e1\u06e0\u06e7\u06dc\u06e1\u06df\u06eb\u06e8\u06d8\u06d9\u06e7\u06eb\u06e5\u06e0\u06d8\u06d8";
                                                                    continue innerLoop;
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
                // Decision block whose check compares methodIndex with 0, that is methodToInvoke
                // 1.
                case -294029118:
                    {
                        String branchState = "\u06e0\u06d8\u06e4\u06dc\u06e5\u06da\u06db\u06e7\u06e8\u06dc\u06e7\u06d8\u06e8\u06d6\u06e0\u06d7\u06db\u06e6\u06e1\u06da\u06eb\u06e6\u06e5\u06da\u06e1\u06e2\u06dc\u06e0\u06d6\u06d9\u06ec\u06eb\u06e1\u06e4\u06e7\u06d6\u06dc\u06dc\u06e6\u06d8\u06e2\u06e4\u06df\u06e7\u06e6\u06dc\u06df\u06e5\u06d7\u06e4\u06e8\u06d8\u06e8\u06d8\u06e5\u06e8\u06db\u06d8\u06e7\u06d7\u06d6\u06e6\u06d8\u06d6\u06d8";
                        branchLoop: while (true) {
                            // A label L is taken when branchState.hashCode() equals L ^
                            // 0x7d59509e.
                            switch (branchState.hashCode() ^ 0x7d59509e) {
                                case -1948811661:
                                    {
                                        String innerState = "\u06e8\u06e0\u06e4\u06d7\u06e7\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e6\u06d8\u06e5\u06ec\u06e1\u06d9\u06e1\u06e4\u06d8\u06d8\u06eb\u06d9\u06dc\u06d9\u06d7\u06eb\u06e5\u06d8\u06d8\u06da\u06da\u06e5\u06d8\u06e8\u06d9\u06d6\u06e4\u06e1\u06e7\u06d8\u06d6\u06db\u06db\u06db\u06e2\u06e7\u06da\u06eb\u06db";
                                        innerLoop: while (true) {
                                            // A label L is taken when innerState.hashCode() equals
                                            // L ^ 0xfb02fc46.
                                            switch (innerState.hashCode() ^ 0xfb02fc46) {
                                                case -1888048114:
                                                    branchState = "\u06d7\u06db\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06e1\u06e4\u06df\u06d9\u06e2\u06e2\u06d7\u06e8\u06e8\u06d8\u06d6\u06db\u06dc\u06e6\u06dc\u06dc\u06e8\u06df\u06eb\u06df\u06dc\u06e1\u06e4\u06eb\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06dc\u06ec\u06e5\u06ec\u06d9\u06df\u06e6\u06eb\u06dc\u06d8\u06d8\u06dc\u06eb\u06d7\u06ec\u06e1\u06d6\u06e0\u06db";
                                                    continue branchLoop;
                                                case -728974409:
                                                    {
                                                        String checkState = "\u06db\u06d9\u06e6\u06d8\u06e4\u06e4\u06e4\u06e2\u06dc\u06e5\u06da\u06d8\u06d7\u06e4\u06e7\u06dc\u06ec\u06d6\u06d8\u06d9\u06da\u06eb\u06e6\u06e1\u06db\u06e8\u06e1\u06e0\u06da\u06d9\u06e0\u06dc\u06dc\u06e2\u06dc\u06db\u06db\u06d7\u06d9\u06e8\u06e6\u06e1\u06e5\u06e5\u06d8\u06e4\u06ec\u06ec\u06dc\u06d8\u06df\u06d8\u06d6\u06d7";
                                                        while (true) {
                                                            // A label L is taken when checkState.hashCode()
                                                            // equals L ^ 0x7d70fb78.
                                                            switch (checkState.hashCode() ^ 0x7d70fb78) {
                                                                case -1110615584:
                                                                    innerState = "\u06e6\u06e6\u06d6\u06d8\u06da\u06e6\u06da\u06e7\u06e5\u06d8\u06d7\u06e0\u06da\u06eb\u06e7\u06da\u06db\u06e5\u06e5\u06d8\u06d8\u06e0\u06e8\u06e7\u06e8\u06e4\u06eb\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06e5\u06d7\u06e7\u06d9\u06e5\u06e1\u06e1\u06da\u06e7\u06e5\u06d8\u06ec\u06e8\u06db\u06e7\u06d9\u06df\u06eb\u06e4\u06d8\u06e4\u06e5\u06e2\u06d8\u06d8\u06df\u06da\u06e6\u06db\u06df\u06d6\u06e5\u06df\u06e8\u06e0\u06df\u06eb";
                                                                    continue innerLoop;
                                                                case -182282923:
                                                                    innerState = "\u06df\u06e7\u06e0\u06e6\u06eb\u06e5\u06dc\u06e5\u06d9\u06eb\u06e0\u06ec\u06e6\u06d6\u06e7\u06d9\u06e7\u06da\u06e2\u06d6\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06d7\u06e1\u06e1\u06d7\u06d8\u06dc\u06e1\u06d6\u06d8\u06db\u06e6\u06df\u06e6\u06e8\u06e7\u06d8\u06e8\u06db\u06e8\u06d8\u06dc\u06eb\u06d7";
                                                                    continue innerLoop;
                                                                case 614071318:
                                                                    checkState = "\u06eb\u06d6\u06e7\u06df\u06e4\u06eb\u06e1\u06e1\u06e7\u06e6\u06e5\u06d9\u06e8\u06d8\u06e7\u06d9\u06dc\u06e8\u06da\u06da\u06eb\u06e4\u06e5\u06d8\u06e8\u06d6\u06e6\u06e2\u06e2\u06e6\u06df\u06d9\u06e2\u06e5\u06dc\u06df\u06d6\u06da\u06e7\u06e2\u06e5\u06e2\u06e7\u06e2\u06e5\u06d7\u06e0\u06d8\u06e8\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06d7\u06df\u06e1\u06db\u06e6\u06e1\u06e8\u06d8\u06d8\u06da\u06e7\u06ec";
                                                                    continue;
                                                                case 1460048218:
                                                                    // Any value other than 0 takes the first string and
                                                                    // exactly 0 takes the second. Because methodIndex
                                                                    // starts at 0, this test also sees 0 if it runs
                                                                    // before the subtracting case.
                                                                    checkState = methodIndex != 0
                                                                            ? "\u06e8\u06e5\u06e7\u06d8\u06ec\u06d9\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06eb\u06db\u06d6\u06d8\u06db\u06e5\u06df\u06e6\u06e0\u06dc\u06ec\u06eb\u06db\u06d9\u06ec\u06dc\u06e0\u06e0\u06d8\u06d8\u06da\u06d9\u06ec\u06e5\u06e1\u06e6\u06d8\u06d6\u06e6\u06d7\u06e4\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06d6\u06df\u06da\u06e2\u06db\u06e6\u06ec\u06eb\u06d9\u06dc\u06d8\u06d8\u06dc\u06d9\u06d6\u06db\u06ec\u06e4\u06dc\u06d9\u06d7\u06e1\u06e7\u06d8\u06d8\u06ec\u06e2\u06e4\u06e8\u06eb"
                                                                            : "\u06e1\u06e4\u06eb\u06d6\u06eb\u06d6\u06dc\u06e5\u06e5\u06d8\u06e8\u06da\u06e7\u06ec\u06da\u06e8\u06d7\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e5\u06e2\u06ec\u06dc\u06e5\u06e0\u06da\u06d8\u06e6\u06da\u06eb\u06db\u06da\u06d9\u06e4\u06db\u06d8\u06d9\u06e5\u06e4\u06e1\u06ec\u06e6\u06d8\u06e0\u06e2\u06df\u06d7\u06d8\u06df\u06e0\u06ec\u06ec\u06e2\u06e1\u06e6\u06d8\u06da\u06e4\u06d8\u06e2\u06e8\u06ec\u06e5\u06e8\u06e1\u06d8\u06e1\u06e7\u06ec\u06dc\u06e2\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -434416628:
                                                    branchState = "\u06d7\u06d8\u06e8\u06e8\u06e1\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e2\u06d7\u06e7\u06e2\u06e0\u06e5\u06e5\u06e4\u06ec\u06db\u06df\u06e4\u06da\u06d6\u06d8\u06d8\u06e0\u06d7\u06d8\u06e0\u06e0\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06e4\u06dc\u06e4\u06e6\u06ec\u06ec\u06eb\u06eb";
                                                    continue branchLoop;
                                                case 1451219755:
                                                    innerState = "\u06e8\u06db\u06eb\u06e4\u06db\u06dc\u06e2\u06d7\u06e8\u06d8\u06ec\u06e8\u06e4\u06e2\u06df\u06e6\u06d8\u06df\u06ec\u06d9\u06d6\u06d6\u06d6\u06d9\u06d9\u06eb\u06d8\u06e0\u06e6\u06ec\u06df\u06e0\u06d8\u06ec\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06ec\u06d8\u06eb\u06e6\u06e0\u06e6\u06d8\u06d6\u06e1\u06e5\u06e0\u06df\u06ec\u06e0\u06da\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06d7\u06e8\u06e7\u06e8\u06db\u06d7\u06df\u06eb\u06e0\u06da\u06e7\u06e6\u06e4\u06d9\u06e7\u06e4\u06e6\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exits of this block: each writes the outer state and resumes
                                // mainLoop.
                                case -1148673540:
                                    state = "\u06e5\u06e6\u06e8\u06d8\u06ec\u06d9\u06d7\u06d8\u06eb\u06e2\u06d7\u06e4\u06d7\u06df\u06e4\u06e8\u06e7\u06db\u06d6\u06e6\u06d9\u06e5\u06d8\u06e2\u06e2\u06e8\u06e8\u06d8\u06e0\u06e8\u06e1\u06dc\u06d8\u06db\u06d6\u06e8\u06e2\u06eb\u06d8\u06e7\u06e0\u06e4\u06da\u06e2\u06e4\u06d8\u06e7\u06dc\u06d9\u06dc\u06d8\u06e0\u06d6\u06e4\u06d7\u06db\u06d6\u06e1\u06d6\u06e6\u06d8\u06d9\u06e4\u06e1\u06e1\u06d7\u06ec\u06e0\u06e7\u06df\u06db\u06e1\u06e2\u06e2\u06db\u06df\u06ec\u06da\u06e1\u06d8\u06e4\u06e7\u06ec\u06e5\u06e4\u06d8";
                                    continue mainLoop;
                                case 582173478:
                                    state = "\u06da\u06d8\u06d8\u06e2\u06e7\u06e4\u06e6\u06e5\u06da\u06d9\u06e7\u06d9\u06e7\u06e8\u06d8\u06e6\u06df\u06ec\u06e7\u06d6\u06d8\u06d8\u06d6\u06e4\u06d6\u06e0\u06e2\u06df\u06df\u06d9\u06d9\u06e4\u06d7\u06e8\u06d8\u06db\u06e6\u06d6\u06db\u06d8\u06e5\u06e8\u06da\u06ec\u06da\u06e0\u06e8\u06e1\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06e8\u06d7\u06e1\u06e4\u06da\u06e5\u06d8\u06ec\u06d7\u06e1\u06e1\u06e6\u06e4";
                                    continue mainLoop;
                                case 1262850946:
                                    branchState = "\u06e7\u06d8\u06e7\u06d8\u06e2\u06d8\u06e2\u06e7\u06e6\u06d8\u06e1\u06e0\u06e8\u06e0\u06e5\u06da\u06e6\u06da\u06e1\u06d8\u06d7\u06e0\u06e4\u06da\u06e0\u06e5\u06db\u06dc\u06da\u06ec\u06e5\u06e5\u06ec\u06e5\u06e7\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06d7\u06da\u06e1\u06e1\u06e7\u06d8\u06e5\u06d9\u06dc\u06dc\u06da\u06e4\u06d7\u06ec\u06e4\u06d7\u06e4\u06d9\u06eb\u06d9\u06ec\u06dc\u06e1\u06dc\u06d8\u06e4\u06db\u06d8\u06d7\u06d6\u06d8\u06e8\u06db\u06d8\u06e8\u06e7\u06e7\u06dc\u06d6\u06e8\u06d6\u06d7\u06e7\u06ec\u06eb\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // New builder object, constructed with a null argument; it is not tied to
                // DEFAULT_INSTANCE by anything in this method.
                case -52844433:
                    result = new ProtoMessageBuilder(null);
                    break;
                // Autoboxed to a Byte because result is an Object. The value is the constant 1,
                // not computed from any instance state.
                case 176849219:
                    result = (byte) 1;
                    break;
                // Builds the message-info object from DEFAULT_INSTANCE, the literal info string
                // and a null third argument; the work itself happens in GeneratedMessage.
                case 481797823:
                    result = GeneratedMessage.buildMessageInfo(ProtoMessage.DEFAULT_INSTANCE, "\0\0", null);
                    break;
                // Transitions that only replace state before the next pass.
                case 1359223117:
                    state = "\u06e5\u06eb\u06e8\u06d8\u06d6\u06da\u06d8\u06ec\u06dc\u06d8\u06d9\u06db\u06d8\u06e0\u06d8\u06d7\u06d7\u06e1\u06e8\u06da\u06db\u06dc\u06d8\u06d7\u06e1\u06e0\u06df\u06e2\u06e8\u06d8\u06e2\u06dc\u06e0\u06e7\u06e6\u06d7\u06e7\u06ec\u06d8\u06e6\u06eb\u06d6\u06d8\u06e7\u06e4\u06ec\u06da\u06e1\u06da\u06db\u06ec\u06e8\u06e2\u06e1\u06e1\u06eb\u06e0\u06e8\u06d8\u06e8\u06e4\u06eb\u06da\u06e7\u06e5\u06d8\u06da\u06d9\u06e0\u06dc\u06e7\u06e1\u06df\u06e0\u06e7\u06eb\u06d9\u06d8";
                    continue;
                case 1598571646:
                    state = "\u06d9\u06e2\u06d8\u06d6\u06e2\u06e5\u06d8\u06dc\u06d9\u06d6\u06e4\u06df\u06e5\u06d8\u06ec\u06db\u06e7\u06df\u06dc\u06e1\u06da\u06da\u06e5\u06e7\u06e7\u06d8\u06ec\u06ec\u06ec\u06e0\u06df\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e7\u06df\u06d8\u06e5\u06e1\u06e1\u06e0\u06e8\u06d6\u06d8\u06e2\u06e8\u06e2\u06e4\u06d6\u06d9\u06e1\u06df\u06e6\u06e0\u06e6\u06df";
                    continue;
                // Decision block whose check compares methodIndex with 4, that is methodToInvoke
                // 5.
                case 2112078433:
                    {
                        String branchState = "\u06ec\u06da\u06d6\u06d6\u06e7\u06d8\u06db\u06e1\u06ec\u06e2\u06d8\u06da\u06eb\u06e1\u06eb\u06e4\u06d7\u06d9\u06e8\u06df\u06eb\u06d7\u06e8\u06dc\u06d8\u06e5\u06e0\u06db\u06da\u06ec\u06e5\u06d8\u06dc\u06da\u06eb\u06df\u06e2\u06e2\u06e1\u06d8\u06e5\u06e1\u06e6\u06e6\u06ec\u06e5\u06e7\u06e5\u06e0\u06e4\u06d7\u06db\u06d9\u06e8\u06e6";
                        branchLoop: while (true) {
                            // A label L is taken when branchState.hashCode() equals L ^
                            // 0x48b6d174.
                            switch (branchState.hashCode() ^ 0x48b6d174) {
                                case -1176666955:
                                    {
                                        String innerState = "\u06e8\u06e4\u06e1\u06df\u06d7\u06e0\u06db\u06e6\u06e7\u06d8\u06eb\u06df\u06ec\u06e0\u06e5\u06e5\u06e2\u06e0\u06d8\u06d8\u06e7\u06e5\u06e5\u06d7\u06dc\u06da\u06dc\u06da\u06db\u06d9\u06df\u06dc\u06e5\u06e5\u06d6\u06d8\u06d9\u06df\u06e0\u06e8\u06e8\u06e0\u06e2\u06e1\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06d6\u06d6\u06da\u06d6\u06df\u06df\u06e8\u06e6\u06e6\u06d9\u06d9\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06e2\u06d7\u06dc\u06d8\u06d8\u06e1\u06dc\u06e7\u06e5\u06d8\u06d8\u06da\u06df\u06d9\u06e1\u06d8\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06da\u06da\u06df";
                                        innerLoop: while (true) {
                                            // A label L is taken when innerState.hashCode() equals
                                            // L ^ 0xde1b0000.
                                            switch (innerState.hashCode() ^ 0xde1b0000) {
                                                case -420589659:
                                                    innerState = "\u06e2\u06dc\u06e6\u06d8\u06d7\u06d7\u06d6\u06e5\u06db\u06dc\u06df\u06e4\u06e8\u06e1\u06d7\u06eb\u06e2\u06d7\u06da\u06eb\u06db\u06dc\u06d8\u06d8\u06d6\u06d8\u06db\u06df\u06e0\u06d7\u06d6\u06e8\u06d8\u06e4\u06d8\u06d9\u06df\u06dc\u06e7\u06d8\u06da\u06eb\u06d6\u06d8\u06db\u06da\u06d8\u06df\u06d6\u06d6\u06d8\u06e7\u06e6\u06e4\u06dc\u06d8\u06df\u06d6\u06e1\u06e4\u06e2\u06e6\u06e6\u06e2\u06d9\u06d9\u06da\u06ec\u06dc\u06e2\u06d9\u06d8\u06e5\u06e0\u06d7\u06d7\u06e8";
                                                    continue;
                                                case 36947227:
                                                    branchState = "\u06e7\u06e7\u06e8\u06d8\u06e7\u06e4\u06d6\u06e5\u06dc\u06d8\u06d9\u06e4\u06e0\u06d9\u06e0\u06d6\u06dc\u06e7\u06da\u06e8\u06d9\u06e7\u06d7\u06e2\u06d8\u06e8\u06da\u06d8\u06d8\u06d6\u06df\u06d8\u06db\u06ec\u06e5\u06dc\u06e8\u06e4\u06e0\u06d7\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06d7\u06e4\u06e5\u06e7\u06e5\u06eb\u06d8\u06da\u06e7\u06d6\u06d8\u06dc\u06d8\u06e1\u06d6\u06db\u06d6\u06e6\u06e7\u06d8\u06ec\u06eb\u06d8\u06d8\u06e0\u06d8\u06df\u06d6\u06e7\u06d8\u06d8\u06e8\u06e6\u06e7\u06e5\u06e0\u06dc\u06e2\u06e7\u06ec\u06e1\u06da\u06d8";
                                                    continue branchLoop;
                                                case 354331378:
                                                    branchState = "\u06e1\u06df\u06d8\u06d8\u06eb\u06eb\u06d6\u06dc\u06eb\u06e2\u06e7\u06e6\u06e2\u06d9\u06e0\u06d7\u06e1\u06d6\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e6\u06df\u06d9\u06eb\u06ec\u06d8\u06d8\u06e5\u06e5\u06da\u06d9\u06e7\u06da\u06e2\u06d8\u06e6\u06d8\u06e1\u06d8\u06e2\u06e4\u06d7\u06dc\u06e1\u06e2\u06e8\u06d8\u06e6\u06db\u06e1\u06eb\u06eb\u06e8\u06d6\u06e5\u06d6";
                                                    continue branchLoop;
                                                case 1106615135:
                                                    {
                                                        String checkState = "\u06db\u06d7\u06d6\u06d8\u06e6\u06e7\u06d7\u06dc\u06e1\u06e2\u06e7\u06e0\u06e0\u06d9\u06e0\u06d6\u06e0\u06d7\u06e0\u06d9\u06dc\u06da\u06e1\u06e8\u06e0\u06da\u06dc\u06db\u06e6\u06da\u06e0\u06e4\u06da\u06df\u06d6\u06d8\u06e4\u06eb\u06e4\u06eb\u06e1\u06e6\u06d6\u06e6\u06e0\u06e8\u06dc\u06df\u06e8\u06da\u06d8\u06e4\u06e1\u06e7\u06d8\u06ec\u06e5\u06e2\u06da\u06da\u06db\u06ec\u06e0\u06e7\u06ec\u06d6\u06e4\u06dc\u06d7\u06d8\u06e2\u06e1\u06d9\u06d6\u06e5\u06d7\u06d6\u06e4\u06e1\u06d8";
                                                        while (true) {
                                                            // A label L is taken when checkState.hashCode()
                                                            // equals L ^ 0x84e3e144.
                                                            switch (checkState.hashCode() ^ 0x84e3e144) {
                                                                case -481165311:
                                                                    innerState = "\u06e2\u06dc\u06e2\u06d6\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06da\u06d8\u06e6\u06d7\u06d7\u06e8\u06d8\u06e0\u06e6\u06e2\u06da\u06ec\u06da\u06db\u06d8\u06d6\u06d8\u06d8\u06da\u06df\u06e4\u06e8\u06d8\u06e2\u06e0\u06e6\u06e8\u06da\u06e5\u06da\u06df\u06d7\u06e4\u06e8\u06d8\u06d9\u06d8\u06eb\u06e7\u06e0\u06e5\u06ec\u06df\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06d8\u06df\u06d9\u06d7\u06d8\u06e0\u06e4\u06e6\u06eb\u06d8\u06d7\u06d7\u06da\u06e0\u06d6\u06da\u06e5\u06ec\u06d8\u06e0\u06d9\u06e2\u06e5\u06d9";
                                                                    continue innerLoop;
                                                                case 388098586:
                                                                    checkState = "\u06d8\u06ec\u06e8\u06d8\u06e1\u06e6\u06db\u06df\u06ec\u06ec\u06dc\u06eb\u06e6\u06d7\u06e8\u06d8\u06e2\u06e2\u06d6\u06e0\u06d8\u06d8\u06da\u06e0\u06e1\u06e8\u06e0\u06e4\u06e2\u06d9\u06d8\u06d8\u06db\u06e4\u06e0\u06e0\u06e7\u06dc\u06e8\u06dc\u06dc\u06e7\u06d8\u06e7\u06da\u06d7\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06d7\u06e1\u06df\u06e6\u06e6\u06db\u06d7\u06df\u06dc\u06d8\u06e4\u06e1\u06e7\u06eb\u06d6\u06e5\u06d8\u06e8\u06da\u06d8\u06e8\u06e7\u06dc\u06d8\u06df\u06e4\u06e0";
                                                                    continue;
                                                                case 1097771695:
                                                                    // Any value other than 4 takes the first string and
                                                                    // exactly 4 takes the second.
                                                                    checkState = methodIndex != 4
                                                                            ? "\u06e4\u06d8\u06e7\u06d8\u06d9\u06df\u06e0\u06e5\u06d8\u06d9\u06e1\u06e0\u06d9\u06e6\u06d7\u06d6\u06ec\u06d9\u06d7\u06e8\u06d6\u06d8\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06d6\u06e4\u06da\u06d8\u06df\u06e0\u06e1\u06da\u06e2\u06d6\u06d8\u06e7\u06d8\u06d8\u06e8\u06e5\u06d8\u06df\u06da\u06eb"
                                                                            : "\u06e7\u06e4\u06e0\u06df\u06d9\u06dc\u06e6\u06db\u06db\u06df\u06e6\u06e7\u06d8\u06d9\u06e7\u06df\u06e8\u06db\u06e5\u06d8\u06eb\u06e1\u06e5\u06df\u06e1\u06e1\u06ec\u06df\u06e1\u06d8\u06e4\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e2\u06d9\u06d9\u06d7\u06db\u06e7\u06eb\u06eb\u06d6\u06d8";
                                                                    continue;
                                                                case 1618194476:
                                                                    innerState = "\u06eb\u06e8\u06da\u06e6\u06ec\u06e6\u06e8\u06ec\u06da\u06df\u06df\u06d8\u06e6\u06e8\u06d8\u06e0\u06d9\u06d6\u06eb\u06e6\u06d6\u06ec\u06e5\u06d8\u06d6\u06e5\u06e4\u06d6\u06d6\u06e1\u06d8\u06da\u06e4\u06d9\u06d9\u06e0\u06e0\u06d9\u06d7\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06d7\u06d6\u06e2\u06da\u06e5\u06e1\u06d8\u06ec\u06e1\u06d8\u06eb\u06da\u06da";
                                                                    continue innerLoop;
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
                                // Exits of this block: each writes the outer state and resumes
                                // mainLoop.
                                case -468957142:
                                    state = "\u06d9\u06e7\u06dc\u06d8\u06e2\u06d8\u06dc\u06da\u06e4\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06ec\u06e6\u06d8\u06dc\u06d9\u06e7\u06d7\u06e1\u06eb\u06d7\u06d6\u06e5\u06d8\u06d9\u06db\u06d9\u06eb\u06e1\u06ec\u06d6\u06d9\u06e4\u06e5\u06dc\u06d8\u06d8\u06e4\u06d8\u06d9\u06e8\u06da\u06d7\u06d9\u06d7\u06df\u06e6\u06d7\u06e7\u06e6\u06e0\u06d6\u06e1\u06e6\u06dc\u06ec\u06e6\u06e6\u06d8\u06d7\u06d6\u06d8\u06da\u06e6\u06e7";
                                    continue mainLoop;
                                case 1313108784:
                                    state = "\u06d9\u06d9\u06e0\u06e4\u06e5\u06d8\u06d8\u06d8\u06ec\u06d7\u06d6\u06e1\u06d9\u06e1\u06e8\u06d8\u06d8\u06df\u06eb\u06d7\u06e8\u06db\u06e8\u06df\u06d9\u06d9\u06e1\u06e2\u06dc\u06d6\u06ec\u06d8\u06e0\u06d7\u06e2\u06e1\u06e8\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06eb\u06e5\u06e8\u06dc\u06da\u06e4";
                                    continue mainLoop;
                                case 2024014090:
                                    branchState = "\u06eb\u06e7\u06ec\u06d7\u06e8\u06dc\u06d8\u06df\u06d6\u06e4\u06ec\u06e8\u06dc\u06ec\u06dc\u06d6\u06d6\u06ec\u06df\u06da\u06d6\u06e1\u06eb\u06e2\u06e5\u06dc\u06e6\u06db\u06df\u06dc\u06e2\u06e1\u06e6\u06d8\u06e4\u06e1\u06db\u06e2\u06e5\u06da\u06e5\u06e2\u06e8\u06e6\u06e7\u06d8\u06e5\u06dc\u06df\u06d8\u06ec\u06d7\u06e2\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06d7\u06e8\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer hash repeats the switch with the same state, so every string
                // assigned to state must hash to a label of this switch.
                default:
                    continue;
            }
            // Reached only after a case has assigned result and broken out of the switch. The loop
            // ends no other way, so this is dispatch's only return.
            return result;
        }
    }
}
