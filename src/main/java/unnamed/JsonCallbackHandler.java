/*
 * Passes a received JSONObject on to a CallbackDelegate. The handling runs as a string-keyed state
 * machine: an outer loop over one state string, with nested labelled loops over phase strings.
 * Each loop switches on its string's hashCode XORed with a constant. Along the way it holds a null
 * test on the object, a Boolean lookup for a ConfigFlag, an assignment of that flag and the
 * dispatch call, each in a separate state. Steps share data only through the local flag and the
 * string variables, so nothing carries over between calls; the one field, sink, is fixed at
 * construction.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import org.json.JSONObject;

/**
 * Holds no mutable state, so one instance can serve repeated handleJson calls. Each call starts
 * its state machine afresh from the same initial string.
 */
public final class JsonCallbackHandler implements JsonCallback {

    /**
     * Receives the JSON object through dispatch when the machine reaches that step. It is public
     * and final, so it can be read from outside but never replaced after construction.
     */
    public final CallbackDelegate sink;

    /**
     * Stores the delegate as given, with no null test. A null delegate only fails later, when the
     * dispatch step calls through it and throws NullPointerException.
     */
    public JsonCallbackHandler(CallbackDelegate sink) {
        this.sink = sink;
    }

    /**
     * Walks the state machine until the state that returns is reached. No catch block exists, so
     * an exception from the flag lookup or from dispatch leaves the method at once and abandons
     * the remaining steps.
     */
    @Override
    public final void handleJson(JSONObject object) {
        // Starts as null on every call and is set to ConfigKeys.TEST_MODE in one state. The lookup
        // step reads whatever the variable holds at the moment it runs, so the order of states
        // decides which value it sees.
        ConfigFlag flag = null;
        // Flattened state machine: the hash of each state string selects the next step.
        String state = "\u06e5\u06eb\u06dc\u06e6\u06d6\u06da\u06d7\u06da\u06e0\u06e1\u06d6\u06ec\u06df\u06d6\u06db\u06d9\u06d7\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e0\u06e1\u06d8\u06d7\u06e8\u06eb\u06e4\u06e6\u06e0\u06e8\u06d8\u06db\u06e0\u06da\u06e6\u06e0\u06d6\u06da\u06e2\u06e7\u06dc\u06db\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06d9\u06e7\u06d7\u06e2\u06da\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e4\u06da\u06e2\u06da\u06dc\u06d6\u06d8";
        // Each step either assigns a new state and continues this loop, or returns. The nested
        // loops re-enter here only through continue outer or through break step.
        outer: while (true) {
            // XOR is associative, so the chain folds into one mask. For example,
            // 0x148^0x291^0x151^0x3cd^0x3aa^0x19d^0x1b5 gives 0x2c7, and 0x2c7^0x83a2daf3 gives
            // 0x83a2d834. Editing any one constant therefore shifts every case label at once, and
            // all the state strings would have to be redone to match.
            step: switch (state.hashCode() ^ 0x148 ^ 0x291 ^ 0x151 ^ 0x3cd ^ 0x3aa ^ 0x19d ^ 0x1b5 ^ 0x83a2daf3) {
                case -1784063188:
                    // Leaves the switch without setting a state, so control reaches the assignment
                    // after the switch. That assignment uses the same string as the step that
                    // follows dispatch.
                    break;
                case -1484876400:
                    // The only normal exit from handleJson. Every other case either changes a
                    // string and loops, or jumps to another loop.
                    return;
                // Opens a nested machine that contains the Boolean lookup on flag. It resumes the
                // outer machine only by assigning state and continuing outer.
                case -873657481:
                    {
                        // Local to this case, so every entry into the case restarts this
                        // sub-machine from the same string.
                        String phase1 = "\u06d7\u06eb\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06db\u06ec\u06da\u06e4\u06e0\u06da\u06d7\u06e5\u06e8\u06d8\u06ec\u06e6\u06d6\u06d7\u06e7\u06e1\u06d8\u06da\u06e2\u06df\u06df\u06e0\u06df\u06ec\u06db\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06e8\u06d9\u06e1\u06ec\u06da\u06eb\u06db\u06d7\u06dc\u06d8\u06db\u06d7\u06df\u06da\u06d8\u06d7\u06dc\u06d7\u06d7\u06d7\u06da\u06e2\u06e1\u06e2\u06db\u06e2\u06e6\u06e8\u06da\u06e7\u06ec\u06ec\u06da\u06e0\u06d9\u06da\u06e5\u06d8";
                        // Inner loops jump back here through continue find_flag after setting
                        // phase1. This re-runs the switch below with the new value.
                        find_flag: while (true) {
                            // Uses its own XOR mask, separate from the outer mask, so a phase
                            // string only has meaning inside this loop.
                            switch (phase1.hashCode() ^ 0xab30ce7c) {
                                case -1552399535:
                                    // A pure transition: it changes phase1 and re-dispatches, with
                                    // no other effect.
                                    phase1 = "\u06eb\u06d6\u06d8\u06d8\u06d7\u06eb\u06e1\u06da\u06ec\u06ec\u06dc\u06e8\u06e6\u06e6\u06db\u06e5\u06e4\u06d9\u06d6\u06d6\u06d6\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06e0\u06d8\u06e4\u06e0\u06d8\u06e4\u06eb\u06db\u06d9\u06da\u06da\u06eb\u06e2\u06e0\u06e0\u06e6\u06e6\u06d6\u06e5\u06e1\u06dc\u06d8\u06da\u06db\u06e8\u06e6\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06e4\u06d8\u06e5\u06e5\u06e5\u06ec\u06e8\u06e5\u06dc\u06e1\u06e5\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8";
                                    continue;
                                // Enters a second nesting level. Its loop never completes
                                // normally, so control cannot drop into the case that follows.
                                case -73841734:
                                    {
                                        String phase2 = "\u06dc\u06e7\u06da\u06e7\u06e0\u06d6\u06e0\u06e7\u06df\u06e0\u06e1\u06e0\u06da\u06e0\u06dc\u06e0\u06e6\u06eb\u06e7\u06d7\u06da\u06e8\u06ec\u06d7\u06da\u06db\u06d9\u06e2\u06d7\u06e2\u06df\u06d8\u06e8\u06d8\u06d7\u06e7\u06e8\u06eb\u06d6\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06da\u06e2\u06e8";
                                        // Labelled so the deepest loop can hand a new phase2 back
                                        // here with continue make_flag.
                                        make_flag: while (true) {
                                            // Uses another distinct mask. A phase2 string only
                                            // selects a case inside this loop.
                                            switch (phase2.hashCode() ^ 0x1ac0e6f2) {
                                                case -787284231:
                                                    // Sets phase1 and jumps two levels out to find_flag.
                                                    // The make_flag loop is left behind, and its phase2
                                                    // is discarded when find_flag's case enters it
                                                    // again.
                                                    phase1 = "\u06e7\u06e1\u06e1\u06e4\u06e8\u06dc\u06d6\u06ec\u06e6\u06d7\u06d7\u06e2\u06e7\u06e8\u06df\u06d8\u06dc\u06e4\u06eb\u06e1\u06e7\u06e2\u06d6\u06e2\u06e0\u06d6\u06e4\u06e0\u06e6\u06d7\u06d6\u06d9\u06d9\u06df\u06da\u06d6\u06d8\u06e0\u06e1\u06eb\u06d6\u06e0\u06e6\u06e6\u06dc\u06d6\u06e8\u06ec\u06e0\u06e7\u06e7\u06e1\u06e1\u06d7\u06d8";
                                                    continue find_flag;
                                                case 804560077:
                                                    // Another exit to find_flag with a different phase1.
                                                    // Which outer case follows depends only on that
                                                    // string's hash.
                                                    phase1 = "\u06da\u06e2\u06e4\u06dc\u06da\u06d6\u06d8\u06dc\u06e1\u06e5\u06df\u06ec\u06e4\u06d7\u06e5\u06d8\u06d9\u06e5\u06e7\u06d8\u06eb\u06ec\u06e1\u06d9\u06e8\u06e2\u06e8\u06d9\u06e2\u06e5\u06dc\u06e7\u06ec\u06e8\u06e6\u06dc\u06e6\u06e4\u06db\u06e7\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06e8\u06da\u06da\u06e6\u06ec\u06dc\u06dc\u06d7\u06df\u06d8\u06e8\u06d9\u06e6\u06e5\u06e8\u06d8\u06e2\u06ec\u06df\u06d7\u06eb\u06df\u06db\u06d6\u06e2\u06e8\u06e7\u06e1\u06d8\u06d9\u06df\u06ec\u06e7\u06d9\u06d6\u06e7\u06db\u06e1\u06d8\u06d7\u06e8\u06d8";
                                                    continue find_flag;
                                                // Holds the lookup. Its innermost loop leaves only
                                                // through continue make_flag, so it never drops into
                                                // the next case.
                                                case 839134619:
                                                    {
                                                        String phase3 = "\u06d8\u06db\u06e0\u06d6\u06ec\u06e4\u06e4\u06e0\u06e2\u06e8\u06e8\u06e5\u06dc\u06e7\u06e8\u06d8\u06e5\u06e7\u06e6\u06e6\u06e8\u06da\u06dc\u06e2\u06d8\u06d8\u06da\u06da\u06e7\u06e5\u06df\u06d6\u06d6\u06e1\u06eb\u06e2\u06e8\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06e7\u06d8\u06e1\u06e6\u06e5\u06e1\u06df\u06e0\u06e1\u06df\u06d7\u06ec\u06d8\u06df\u06d6\u06d8\u06d8\u06eb\u06e0\u06d7\u06e4\u06d8\u06db\u06e0\u06dc\u06d8\u06e2\u06ec\u06e8\u06e7\u06da\u06e0\u06ec\u06d9";
                                                        // Has no break, so every exit from this loop is a
                                                        // continue to itself or to make_flag.
                                                        while (true) {
                                                            // Uses a fourth, separate mask, so phase3 strings
                                                            // cannot be reused in any other loop.
                                                            switch (phase3.hashCode() ^ 0xef93c393) {
                                                                case -2041120651:
                                                                    // A transition inside the innermost loop that leaves
                                                                    // phase2 and phase1 untouched.
                                                                    phase3 = "\u06e8\u06eb\u06e8\u06d8\u06d9\u06e2\u06d6\u06e7\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06d7\u06e8\u06dc\u06dc\u06d9\u06e4\u06e2\u06ec\u06da\u06dc\u06df\u06e5\u06e2\u06eb\u06d6\u06e6\u06d9\u06e6\u06e1\u06e6\u06da\u06d7\u06d8\u06e0\u06e5\u06e0\u06d9\u06e2\u06e7\u06e1\u06e7\u06dc\u06e8\u06d8\u06da\u06e5\u06e5\u06d7\u06e1\u06eb\u06e2\u06e7\u06e4\u06dc\u06e5\u06d7\u06eb\u06e2\u06e5\u06d8\u06e1\u06e8\u06e5\u06e1\u06db\u06eb\u06d8\u06e1\u06d6\u06d8\u06dc\u06df\u06d7\u06e2\u06d6\u06db\u06d6\u06e4\u06e8\u06d8\u06d9\u06e5\u06d6";
                                                                    continue;
                                                                case -21597196:
                                                                    // Hands control back to make_flag with a new phase2,
                                                                    // without touching flag or object.
                                                                    phase2 = "\u06eb\u06d6\u06db\u06e0\u06dc\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e4\u06e0\u06e8\u06dc\u06db\u06e8\u06d7\u06e1\u06da\u06dc\u06e4\u06e8\u06d8\u06eb\u06eb\u06d9\u06eb\u06d6\u06d8\u06e4\u06eb\u06da\u06d8\u06e8\u06dc\u06d8\u06d8\u06e7\u06db\u06db\u06e4\u06ec\u06eb\u06e8\u06e1\u06db\u06e4\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06d6\u06ec\u06e8\u06e6\u06da\u06eb\u06e0\u06e2\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06eb\u06e2\u06eb";
                                                                    continue make_flag;
                                                                case 227403486:
                                                                    // Casts the result of b(flag), on the object from
                                                                    // zzba.zzc(), to Boolean and unboxes it. A null
                                                                    // result would throw NullPointerException here, and
                                                                    // a non-Boolean result would throw
                                                                    // ClassCastException. The negated value only picks
                                                                    // the next phase3 string.
                                                                    phase3 = !((Boolean) zzba.zzc().b(flag)).booleanValue()
                                                                            ? "\u06e0\u06e7\u06e2\u06d7\u06e1\u06e1\u06eb\u06d8\u06e0\u06e7\u06d6\u06e5\u06e4\u06e5\u06e0\u06eb\u06e2\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06e4\u06df\u06e1\u06e1\u06ec\u06e6\u06db\u06df\u06d8\u06d7\u06e2\u06d9\u06e6\u06e8\u06e7\u06d8\u06d8\u06db\u06ec\u06dc\u06e8\u06d8\u06d6\u06e2\u06d7\u06e5\u06d8\u06e1\u06d8\u06e6\u06d9\u06d8\u06df\u06e7\u06e5\u06d8"
                                                                            : "\u06eb\u06e7\u06e6\u06d7\u06e4\u06d6\u06d8\u06d9\u06e0\u06e8\u06e1\u06d8\u06e1\u06d8\u06eb\u06df\u06e0\u06d9\u06ec\u06e8\u06e5\u06dc\u06d7\u06e8\u06ec\u06e5\u06d8\u06da\u06e1\u06d6\u06e7\u06e2\u06dc\u06d8\u06d7\u06e5\u06db\u06d8\u06e4\u06d7\u06e5\u06d7\u06d7\u06e4\u06e8\u06e6\u06d8\u06e1\u06d9";
                                                                    continue;
                                                                // A second way out to make_flag, with a different
                                                                // phase2 than the one above.
                                                                case 447754836:
                                                                    phase2 = "\u06e7\u06ec\u06db\u06e2\u06e1\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06e6\u06da\u06e7\u06ec\u06d8\u06d8\u06e8\u06e7\u06db\u06e6\u06e2\u06e1\u06d8\u06df\u06d8\u06e8\u06e1\u06d6\u06e5\u06dc\u06dc\u06e1\u06e5\u06e8\u06e7\u06e6\u06e7\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06e8\u06da\u06e1\u06e8\u06d8\u06e5\u06ec\u06dc\u06d7\u06eb\u06db\u06dc\u06e4\u06d8\u06e0\u06db\u06e1\u06d8\u06eb\u06e8\u06db\u06e6\u06d8\u06d9\u06e8\u06df\u06e0\u06d7\u06db\u06e2";
                                                                    continue make_flag;
                                                                // A phase3 hash with no matching case restarts the
                                                                // loop with the string unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // A transition within make_flag that only sets
                                                // phase2.
                                                case 1721004885:
                                                    phase2 = "\u06dc\u06e1\u06d6\u06d8\u06db\u06d7\u06e2\u06e5\u06e1\u06e8\u06d8\u06d9\u06ec\u06dc\u06e1\u06e2\u06eb\u06e8\u06e8\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e2\u06e4\u06e4\u06df\u06df\u06e6\u06dc\u06e6\u06e7\u06eb\u06e6\u06d9\u06e2\u06e4\u06e6\u06d8\u06db\u06d6\u06e1\u06d6\u06d6\u06d8\u06d8\u06d9\u06da\u06e5\u06e5\u06dc\u06e5\u06e8\u06e6\u06eb";
                                                    continue;
                                                default:
                                                    // Unmatched phase2 hashes loop again with phase2 as
                                                    // it was.
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the nested machine by setting the outer state and
                                // continuing outer. The phase strings of this case are dropped at
                                // this point.
                                case 143790305:
                                    state = "\u06d8\u06e4\u06d6\u06d8\u06d6\u06e1\u06d6\u06db\u06e1\u06e7\u06d8\u06e2\u06e2\u06d8\u06da\u06e5\u06e7\u06d8\u06e8\u06d9\u06d6\u06d8\u06d7\u06db\u06d6\u06d8\u06e1\u06e2\u06e5\u06e5\u06e2\u06dc\u06d7\u06d9\u06dc\u06da\u06da\u06eb\u06eb\u06e1\u06ec\u06d6\u06d8\u06e8\u06d7\u06e4\u06e6\u06e4\u06d9\u06e7\u06d8\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06da\u06e6\u06e8\u06da\u06e4\u06d7\u06e5\u06d7\u06d6\u06d7\u06e7\u06db\u06ec\u06e0\u06df\u06db\u06e7\u06dc\u06e4\u06d8\u06eb";
                                    continue outer;
                                // A second way back to the outer machine, with a different state
                                // string than the case above.
                                case 1432905881:
                                    state = "\u06e2\u06e1\u06e6\u06dc\u06dc\u06d6\u06d9\u06e8\u06e1\u06d8\u06e5\u06e6\u06e4\u06e8\u06e2\u06e8\u06d8\u06e4\u06e8\u06e5\u06e2\u06e8\u06e2\u06dc\u06d8\u06e2\u06e6\u06da\u06e8\u06dc\u06d8\u06d9\u06ec\u06e7\u06df\u06dc\u06e7\u06e5\u06e2\u06e7\u06e4\u06e6\u06e1\u06d8\u06d8\u06e8\u06d9\u06df\u06dc\u06ec\u06da\u06df\u06da\u06df\u06e8\u06e8\u06d8";
                                    continue outer;
                                default:
                                    // Unmatched phase1 hashes in find_flag loop again without
                                    // change.
                                    continue;
                            }
                        }
                    }
                // Opens the nested machine that contains the null test on object. It leaves either
                // through break step or by setting state and continuing outer.
                case -473702768:
                    {
                        // Restarts from the same string each time this case is entered, like the
                        // other nested machine.
                        String phase1 = "\u06ec\u06e1\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06ec\u06e2\u06df\u06df\u06eb\u06e6\u06e5\u06da\u06d6\u06dc\u06e1\u06e1\u06d8\u06d8\u06df\u06d7\u06d8\u06ec\u06d6\u06d8\u06e2\u06e2\u06e4\u06d6\u06e7\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06d6\u06e8\u06df\u06e4\u06e0\u06dc\u06d8\u06e0\u06e1\u06e7\u06db\u06e7\u06ec\u06e1\u06df\u06e8\u06d8\u06db\u06d7\u06e1\u06df\u06d6\u06d6";
                        // Labelled so the deeper loop can set phase1 and jump back here with
                        // continue check_object.
                        check_object: while (true) {
                            // Uses yet another mask, independent of the masks in the lookup
                            // branch.
                            switch (phase1.hashCode() ^ 0xe96c423e) {
                                case -1187215036:
                                    // A pure transition that only rewrites phase1.
                                    phase1 = "\u06e5\u06e2\u06d8\u06d8\u06d6\u06d9\u06d9\u06db\u06e2\u06e5\u06d8\u06e4\u06d8\u06e7\u06e6\u06e4\u06e5\u06e2\u06eb\u06db\u06d8\u06da\u06d6\u06d9\u06df\u06e7\u06e6\u06e2\u06db\u06e7\u06ec\u06dc\u06e7\u06e1\u06df\u06e7\u06e8\u06eb\u06e7\u06e2\u06e0\u06e2\u06e8\u06d9\u06e7\u06e8\u06dc\u06d8\u06e7\u06e4\u06d8\u06ec\u06dc\u06dc\u06d8\u06d8\u06ec\u06db\u06d9\u06d6\u06e0\u06e6\u06e1\u06da\u06e6\u06df\u06dc";
                                    continue;
                                case 83863445:
                                    // Leaves the outer switch entirely. Control goes to the
                                    // assignment after the switch, which picks the state string
                                    // also used after dispatch.
                                    break step;
                                // Its loop never completes normally, so control cannot fall into
                                // the case below.
                                case 87329964:
                                    {
                                        String phase2 = "\u06da\u06d7\u06e8\u06dc\u06e7\u06df\u06e1\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06da\u06e7\u06e4\u06ec\u06dc\u06ec\u06ec\u06df\u06e4\u06e5\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e2\u06d7\u06d9\u06e1\u06db\u06e0\u06da\u06db\u06e7\u06e7\u06e5\u06e6\u06d8\u06d7\u06dc\u06ec\u06e4\u06dc\u06ec\u06da\u06d7\u06d8\u06dc\u06e4\u06e5\u06d8\u06e0\u06df\u06d6";
                                        // Labelled so the innermost loop can replace phase2 and
                                        // jump here with continue check_object_inner.
                                        check_object_inner: while (true) {
                                            // Has its own mask, so phase2 strings here do not
                                            // match cases in make_flag.
                                            switch (phase2.hashCode() ^ 0x1df5f885) {
                                                case -35083887:
                                                    // Sets phase1 and climbs back to check_object,
                                                    // discarding this level's phase2.
                                                    phase1 = "\u06db\u06dc\u06e8\u06da\u06da\u06d6\u06d8\u06e0\u06ec\u06d6\u06e4\u06ec\u06d8\u06e7\u06e6\u06ec\u06d7\u06e4\u06e8\u06d8\u06dc\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06da\u06dc\u06e7\u06e2\u06e8\u06e5\u06d8\u06df\u06e4\u06db\u06e5\u06e4\u06dc\u06dc\u06d6\u06ec\u06db\u06e5\u06d8\u06ec\u06d7\u06db\u06df\u06e6\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8\u06da\u06e5\u06e6\u06d8";
                                                    continue check_object;
                                                case 83444649:
                                                    // A local transition within check_object_inner.
                                                    phase2 = "\u06d9\u06e7\u06e1\u06d8\u06df\u06ec\u06e2\u06e5\u06e7\u06df\u06e5\u06e0\u06d9\u06e8\u06e8\u06da\u06e4\u06d9\u06e6\u06d8\u06e1\u06e7\u06e8\u06dc\u06e2\u06dc\u06e6\u06e8\u06e1\u06e4\u06d6\u06d8\u06d7\u06e7\u06d9\u06db\u06df\u06e0\u06eb\u06e8\u06d8\u06e2\u06e5\u06da\u06d6\u06e7\u06dc\u06d6\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06d9\u06e8\u06e2";
                                                    continue;
                                                // Contains the null test. Its inner loop exits only
                                                // to check_object_inner, so it never drops into the
                                                // next case.
                                                case 341805899:
                                                    {
                                                        String phase3 = "\u06e0\u06d7\u06eb\u06e5\u06e6\u06e4\u06e6\u06e5\u06e2\u06e5\u06eb\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06dc\u06eb\u06d6\u06d8\u06d7\u06e0\u06e5\u06e1\u06d6\u06e5\u06d6\u06e7\u06e7\u06df\u06e8\u06e2\u06eb\u06d6\u06e8\u06d8\u06d8\u06df\u06ec\u06e7\u06eb\u06e0\u06ec\u06e8\u06d6\u06d8\u06df\u06e6\u06d8\u06d7\u06df\u06e7\u06e1\u06df\u06db\u06d6\u06eb\u06d6\u06e4\u06e7\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06e7\u06eb\u06e2";
                                                        // Has no break; every path is a continue, to itself
                                                        // or to check_object_inner.
                                                        while (true) {
                                                            switch (phase3.hashCode() ^ 0x19ecdebb) {
                                                                case 216379520:
                                                                    phase3 = "\u06d7\u06e1\u06e5\u06d8\u06d9\u06e0\u06e5\u06d7\u06da\u06d7\u06da\u06d7\u06e8\u06e2\u06e2\u06e1\u06e6\u06e8\u06e7\u06e6\u06e1\u06d8\u06d8\u06e7\u06d7\u06eb\u06eb\u06e6\u06eb\u06db\u06e7\u06da\u06d8\u06da\u06e4\u06e0\u06d7\u06e7\u06e0\u06e5\u06d6\u06e6\u06d6\u06d7\u06e2\u06ec\u06d6\u06d8\u06e5\u06e4\u06e0\u06e6\u06db\u06e6\u06e4\u06d9\u06d7\u06dc\u06e1\u06e5\u06d8\u06d9\u06db\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8";
                                                                    continue;
                                                                case 1772036340:
                                                                    // Reads object only for the null comparison and does
                                                                    // not call it, so this step cannot throw. Non-null
                                                                    // and null input lead to two different phase3
                                                                    // strings.
                                                                    phase3 = object != null
                                                                            ? "\u06e5\u06dc\u06e7\u06d8\u06e5\u06db\u06e0\u06d7\u06e8\u06ec\u06d8\u06e2\u06d8\u06d8\u06e1\u06d6\u06db\u06e2\u06e0\u06e5\u06d6\u06dc\u06e7\u06d8\u06e6\u06df\u06da\u06d6\u06d7\u06ec\u06e2\u06ec\u06e0\u06e2\u06e4\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06e7\u06e8\u06db\u06e0\u06db\u06d6\u06d6\u06e4\u06e6\u06d9\u06e8\u06dc\u06d8\u06db\u06d8\u06eb\u06df\u06eb\u06e7"
                                                                            : "\u06e7\u06ec\u06e7\u06df\u06d6\u06e7\u06d8\u06eb\u06e1\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e1\u06df\u06d9\u06df\u06e7\u06db\u06d6\u06d9\u06e6\u06eb\u06e2\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06e4\u06db\u06d6\u06d6\u06e6\u06e2\u06d6\u06e1\u06e4\u06d6\u06e6\u06ec\u06e1\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06e8\u06d9\u06df\u06da\u06d7\u06df\u06d6\u06d6\u06d7\u06d7\u06db\u06d8\u06d8\u06e2\u06e2\u06db\u06df\u06d6\u06eb\u06d9\u06dc\u06e0\u06e0\u06e7\u06da\u06ec\u06df\u06e1\u06d9\u06eb\u06e8\u06d8";
                                                                    continue;
                                                                case 1832758066:
                                                                    // Returns to check_object_inner with a new phase2,
                                                                    // without touching object.
                                                                    phase2 = "\u06e5\u06e7\u06df\u06e1\u06e7\u06e7\u06d7\u06d8\u06df\u06d9\u06ec\u06e6\u06e8\u06ec\u06dc\u06db\u06e0\u06e6\u06e6\u06e0\u06e2\u06e5\u06dc\u06ec\u06d8\u06ec\u06ec\u06ec\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06e8\u06dc\u06eb\u06e7\u06e5\u06e6\u06e1\u06d9\u06eb\u06e6\u06e2\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06ec\u06e2\u06df\u06d7\u06e7\u06e2\u06da\u06d8\u06d9\u06d7\u06d7\u06df\u06d6\u06e2\u06e6\u06d8";
                                                                    continue check_object_inner;
                                                                case 1992414666:
                                                                    // A second path back to check_object_inner, with a
                                                                    // different phase2 than the one above.
                                                                    phase2 = "\u06e0\u06eb\u06e5\u06e4\u06e4\u06dc\u06d8\u06da\u06d9\u06e7\u06e0\u06e5\u06e5\u06d8\u06d6\u06e0\u06e0\u06dc\u06e2\u06e6\u06e7\u06d8\u06dc\u06e6\u06e1\u06ec\u06e1\u06db\u06df\u06eb\u06d8\u06d8\u06ec\u06ec\u06ec\u06df\u06df\u06e8\u06d8\u06e4\u06dc\u06e7\u06e8\u06d7\u06db\u06da\u06e7\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06dc\u06ec\u06d8\u06e1\u06e0\u06e6\u06e7\u06e4\u06df\u06d7\u06ec\u06e4\u06ec\u06d7";
                                                                    continue check_object_inner;
                                                                default:
                                                                    // An unmatched phase3 hash leaves the string
                                                                    // unchanged and loops.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 395894626:
                                                    // Another climb back to check_object with a fresh
                                                    // phase1.
                                                    phase1 = "\u06d6\u06dc\u06d6\u06dc\u06da\u06e4\u06e6\u06d8\u06e1\u06d8\u06d9\u06df\u06e1\u06eb\u06e1\u06d9\u06eb\u06db\u06e5\u06d8\u06d7\u06d7\u06e0\u06d6\u06eb\u06e4\u06df\u06e7\u06d9\u06d6\u06d7\u06d9\u06e6\u06d8\u06e8\u06d8\u06d8\u06e6\u06eb\u06e4\u06d8\u06d6\u06d8\u06d7\u06e2\u06e8\u06e5\u06da\u06e7\u06e6\u06e2\u06e6\u06df\u06d8\u06e8";
                                                    continue check_object;
                                                default:
                                                    // Unmatched phase2 hashes in check_object_inner loop
                                                    // again with phase2 unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1400971033:
                                    // Leaves the null-test machine by setting the outer state and
                                    // continuing outer.
                                    state = "\u06d6\u06e7\u06e5\u06eb\u06e2\u06e2\u06e4\u06e6\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06e0\u06e7\u06ec\u06eb\u06d6\u06e7\u06dc\u06db\u06e4\u06dc\u06e7\u06d7\u06e2\u06e7\u06e7\u06db\u06e4\u06ec\u06e6\u06df\u06e1\u06e0\u06df\u06e2\u06e6\u06d8\u06dc\u06e8\u06eb\u06dc\u06dc\u06e5\u06e2\u06d9\u06e4\u06df\u06eb\u06dc\u06d8\u06e6\u06d8\u06df\u06e7\u06e6\u06e4\u06e5\u06e2\u06d9\u06db\u06df\u06e5\u06e1\u06dc\u06d8\u06dc\u06e0\u06d9\u06e7\u06e1\u06d8";
                                    continue outer;
                                default:
                                    // Unmatched phase1 hashes in check_object loop again without
                                    // change.
                                    continue;
                            }
                        }
                    }
                case -431778014:
                    // The only assignment to flag after its null start. Because flag is a local
                    // variable, each call must pass through this state again before the lookup
                    // sees a non-null value.
                    flag = ConfigKeys.TEST_MODE;
                    state = "\u06d8\u06d8\u06e7\u06e2\u06e2\u06dc\u06e4\u06dc\u06e6\u06d8\u06e6\u06dc\u06eb\u06e0\u06e6\u06d7\u06df\u06db\u06da\u06da\u06d8\u06e7\u06e4\u06d9\u06e6\u06e2\u06da\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06df\u06e7\u06dc\u06e4\u06e0\u06da\u06db\u06e7\u06ec\u06e2\u06db\u06ec\u06d9\u06da\u06e5\u06e6\u06ec\u06e5\u06da\u06dc\u06e7\u06d8\u06e2\u06ec\u06e7";
                    continue;
                case -314197334:
                    // A pure outer transition with no side effect.
                    state = "\u06e1\u06e1\u06d6\u06d8\u06d9\u06eb\u06d6\u06e2\u06d7\u06e6\u06df\u06e7\u06db\u06dc\u06e2\u06dc\u06eb\u06d9\u06d8\u06e1\u06e2\u06d8\u06e7\u06d8\u06db\u06e7\u06d7\u06dc\u06df\u06e6\u06ec\u06e5\u06e6\u06d8\u06dc\u06e6\u06e1\u06e7\u06e8\u06e1\u06e8\u06e4\u06d7\u06d8\u06e5\u06e6\u06d8\u06e1\u06e1\u06e4\u06e7\u06e1\u06e8\u06e8\u06e0\u06da\u06d7\u06db\u06e7\u06e8\u06e7\u06df\u06e6\u06da\u06e8\u06d8\u06da\u06d8\u06ec\u06e5\u06d8\u06da\u06df\u06e6\u06eb\u06e7\u06d8\u06e1\u06d6\u06e1\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8";
                    continue;
                case -16751460:
                    // Another pure outer transition, with a different target string.
                    state = "\u06e5\u06e4\u06df\u06e4\u06d6\u06eb\u06e1\u06e8\u06d8\u06d9\u06e0\u06df\u06e7\u06dc\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06ec\u06e5\u06db\u06eb\u06e5\u06d8\u06d8\u06df\u06e8\u06db\u06e6\u06ec\u06df\u06d6\u06e5\u06d8\u06e2\u06e1\u06dc\u06db\u06d6\u06e7\u06d8\u06d9\u06e7\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8";
                    continue;
                case 513112637:
                    // Passes the incoming object as received, with no copy or conversion. An
                    // exception thrown by dispatch propagates out of handleJson before the next
                    // state is set.
                    sink.dispatch(object);
                    state = "\u06e6\u06e6\u06eb\u06db\u06e2\u06e1\u06d8\u06df\u06e1\u06e4\u06e7\u06e1\u06dc\u06e1\u06e1\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06e0\u06e5\u06e6\u06e0\u06dc\u06df\u06e4\u06e6\u06d8\u06d9\u06ec\u06df\u06e0\u06dc\u06db\u06e7\u06eb\u06e1\u06d8\u06df\u06e8\u06d6\u06ec\u06e7\u06df\u06e0\u06d7\u06e5\u06d8\u06e8\u06e2\u06e2\u06df\u06d8\u06e8\u06d9\u06e4\u06e5\u06d9\u06e4\u06dc\u06ec\u06e1\u06d7\u06d6\u06e8\u06e7\u06d8";
                    continue;
                default:
                    // An outer hash that matches no case restarts the outer loop with state
                    // unchanged.
                    continue;
            }
            // Reached only by a break out of the switch, from the outer break case or from break
            // step in the null-test machine. Both set the same state string that the dispatch step
            // assigns.
            state = "\u06e6\u06e6\u06eb\u06db\u06e2\u06e1\u06d8\u06df\u06e1\u06e4\u06e7\u06e1\u06dc\u06e1\u06e1\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06e0\u06e5\u06e6\u06e0\u06dc\u06df\u06e4\u06e6\u06d8\u06d9\u06ec\u06df\u06e0\u06dc\u06db\u06e7\u06eb\u06e1\u06d8\u06df\u06e8\u06d6\u06ec\u06e7\u06df\u06e0\u06d7\u06e5\u06d8\u06e8\u06e2\u06e2\u06df\u06d8\u06e8\u06d9\u06e4\u06e5\u06d9\u06e4\u06dc\u06ec\u06e1\u06d7\u06d6\u06e8\u06e7\u06d8";
        }
    }

}
