/*
 * Runs as a Runnable that walks a string-keyed state machine over a stored AdDataSource. Each pass
 * hashes the current state string, XORs the hash with a fixed mask and switches on the result.
 * Every case either performs one action and assigns a new state string, or leaves run(). The
 * actions are: copying the data source into a local, setting a local flag to
 * ConfigKeys.TASK_ENABLED, reading that flag through zzba.zzc().b(flag) as a Boolean, testing
 * DeviceStateCheck.isEnabled(), calling zzt.zzA(), calling process() on the data source, and
 * returning. Nested loops keep their own strings and masks and hand control back through labeled
 * continue or break. Which actions run, and in what order, follows only from the strings the cases
 * assign, since String.hashCode is fixed by its specification and gives the same routing on every
 * run.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

/**
 * Final and holding only its constructor argument, so every call to run() works on the same
 * source; being a Runnable, it can be handed to a thread or executor.
 */
public final class BackgroundAdTask implements Runnable {

    /**
     * Public and final, so it is assigned once in the constructor and then copied into a local
     * inside run(). Nothing here checks it for null, so a null source would only show up as a
     * NullPointerException once the process() case is reached.
     */
    public final AdDataSource dataSource;

    /**
     * Stores the source as given, without validating it; all work is deferred to run().
     */
    public BackgroundAdTask(AdDataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Takes no arguments and returns nothing, so its only effects are the calls it makes. It ends
     * through the return case, or through an exception thrown by one of those calls leaving run().
     */
    @Override
    public final void run() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d6\u06d8\u06e1\u06e6\u06d6\u06df\u06d7\u06d7\u06d6\u06e8\u06e8\u06d6\u06ec\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06d7\u06e2\u06e0\u06d8\u06dc\u06d7\u06ec\u06e2\u06dc\u06e1\u06da\u06e5\u06d9\u06da\u06e8\u06db\u06e6\u06d8\u06e0\u06d6\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e8\u06e2\u06e0\u06d9\u06e1\u06e7\u06d8\u06e6\u06e5\u06d6\u06d8";
        // Starts null and is assigned only in the ConfigKeys.TASK_ENABLED case, so the value later
        // passed to zzba.zzc().b depends on whether that case has run by then.
        ConfigFlag flag = null;
        // Local copy of the field, assigned in one case and used in the process() case; it stays
        // null until the copy case has run.
        AdDataSource source = null;
        // Labeled so that nested loops can jump straight back here with continue mainLoop after
        // they assign a new outer state.
        mainLoop: while (true) {
            // XOR is associative, so the chain of constants acts as one fixed mask applied to the
            // hash. Changing any constant, or any state string, reroutes every transition that
            // depends on it.
            mainSwitch: switch (state.hashCode() ^ 0x39c ^ 0x9a ^ 0x2d3 ^ 0x33d ^ 0xd1 ^ 0x287 ^ 0x1e4 ^ 0x723360b4) {
                // Copies the field into the local so that the process() case works through source;
                // the next state is switched on in the following pass.
                case -489875823:
                    source = dataSource;
                    state = "\u06e2\u06d9\u06e7\u06dc\u06db\u06d6\u06e4\u06e5\u06e5\u06e7\u06e1\u06e8\u06eb\u06e1\u06d9\u06e7\u06db\u06da\u06e5\u06d6\u06e0\u06e1\u06db\u06e4\u06e2\u06eb\u06df\u06d9\u06eb\u06e1\u06d6\u06e1\u06e1\u06d7\u06d8\u06eb\u06e7\u06e4\u06ec\u06d7\u06df\u06e8\u06d9\u06e8\u06d8\u06d8";
                    continue;
                // Opens a nested state machine around the configuration check. Its inner loops
                // have no plain break, so control never falls through into the next case and
                // leaves only by continue mainLoop or break mainSwitch.
                case -174744906:
                    {
                        // A separate state string scoped to this block and hashed with its own
                        // mask, so its cases never clash with the outer state's cases.
                        String step = "\u06da\u06dc\u06e7\u06dc\u06e4\u06db\u06eb\u06db\u06db\u06e4\u06e8\u06e1\u06d8\u06d6\u06dc\u06e0\u06e4\u06d7\u06e4\u06df\u06da\u06e5\u06db\u06da\u06ec\u06e2\u06df\u06d9\u06e1\u06db\u06ec\u06e0\u06ec\u06d6\u06e7\u06d6\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06db\u06db\u06da\u06ec\u06d7\u06e2";
                        // Labeled so that the deeper sub-step loop can pick a new step and
                        // re-switch here without touching the outer state.
                        flagStepLoop: while (true) {
                            // Each nesting level uses a different mask, so the same string could
                            // route differently depending on the level at which it is switched on.
                            switch (step.hashCode() ^ 0xf28c4834) {
                                case -1334184587:
                                    {
                                        // Third-level state; it is re-declared with this starting
                                        // string each time the step loop enters this case again.
                                        String subStep = "\u06d9\u06e1\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06e0\u06df\u06e2\u06dc\u06d8\u06e2\u06db\u06e2\u06d9\u06e1\u06d8\u06df\u06d8\u06e8\u06e5\u06df\u06dc\u06d6\u06db\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06d7\u06e0\u06e6\u06eb\u06d6\u06dc\u06d9\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e6\u06e8\u06e5\u06e5\u06ec\u06e6\u06d8\u06da\u06d7\u06e2\u06d8\u06df\u06dc\u06d8\u06d9\u06e4\u06e0\u06e5\u06e6\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8";
                                        flagSubStepLoop: while (true) {
                                            switch (subStep.hashCode() ^ 0x4f5eab8f) {
                                                case -1920573708:
                                                    subStep = "\u06e8\u06e8\u06d7\u06e5\u06e0\u06d9\u06e1\u06e1\u06ec\u06db\u06da\u06e1\u06ec\u06e6\u06eb\u06eb\u06e4\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e8\u06e8\u06e1\u06df\u06df\u06da\u06ec\u06eb\u06e8\u06e4\u06d6\u06e1\u06d7\u06d9\u06e4\u06e4\u06e7\u06e4\u06d8\u06d8\u06e4\u06e1\u06e0";
                                                    continue;
                                                case 146412649:
                                                    step = "\u06eb\u06d9\u06e5\u06d8\u06e4\u06da\u06df\u06e0\u06da\u06d8\u06db\u06e6\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06e1\u06d7\u06dc\u06e2\u06eb\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06df\u06e5\u06d6\u06d8\u06d8\u06e0\u06ec\u06e1\u06e1\u06da\u06e8\u06da\u06dc\u06d8\u06e1\u06d6\u06d7\u06d6\u06e1\u06da\u06e5\u06d7\u06df\u06eb\u06dc\u06e8\u06d8\u06e0\u06e0\u06d8\u06e7\u06e2\u06d9\u06e1\u06e2\u06d7\u06da\u06e8\u06e0\u06e0\u06d6\u06dc\u06d8";
                                                    continue flagStepLoop;
                                                case 720123719:
                                                    {
                                                        // Innermost state, re-created on every entry; its
                                                        // loop has no break and leaves only through the
                                                        // continue flagSubStepLoop jumps set in its cases.
                                                        String check = "\u06e7\u06d8\u06e7\u06d8\u06e1\u06da\u06df\u06eb\u06e7\u06d8\u06ec\u06d9\u06e4\u06d6\u06db\u06e7\u06d9\u06d6\u06e7\u06da\u06d6\u06da\u06eb\u06d8\u06d7\u06d8\u06e8\u06e0\u06d7\u06d6\u06e7\u06d8\u06d7\u06ec\u06ec\u06d8\u06d9\u06d7\u06e6\u06d9\u06e8\u06d8\u06e5\u06e5\u06df\u06ec\u06d8\u06d8\u06d9\u06d8\u06d6\u06e2\u06e6\u06e2\u06e2\u06da\u06e7\u06dc\u06d7\u06eb\u06e0\u06eb\u06e5\u06d8\u06dc\u06d6\u06d6\u06e6\u06d6\u06d8\u06e0\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xcab9f6a2) {
                                                                case -1986119750:
                                                                    // The cast and the booleanValue() unboxing require
                                                                    // the value returned for flag to be a non-null
                                                                    // Boolean: a null return throws NullPointerException
                                                                    // and any other type throws ClassCastException. True
                                                                    // and false each select a different next check
                                                                    // string, and this is the only branch taken on the
                                                                    // flag.
                                                                    check = ((Boolean) zzba.zzc().b(flag)).booleanValue()
                                                                            ? "\u06e4\u06db\u06e4\u06d6\u06d6\u06d6\u06e5\u06ec\u06d9\u06d7\u06df\u06e5\u06df\u06eb\u06e1\u06e4\u06e8\u06e8\u06d8\u06ec\u06e4\u06e7\u06eb\u06d9\u06e8\u06ec\u06e0\u06e2\u06d6\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06e0\u06db\u06e4\u06e6\u06dc\u06d9\u06e8\u06e4\u06d8\u06e6\u06da\u06d6\u06d7\u06e7\u06e1\u06d8\u06eb\u06df\u06eb\u06db\u06e0\u06e7\u06eb\u06e0\u06d6\u06d8\u06df\u06e2\u06e8\u06e2\u06db\u06e6\u06d8\u06e2\u06d6\u06d6\u06e2\u06e2\u06e1\u06d8\u06e1\u06df\u06d8\u06d8"
                                                                            : "\u06d7\u06e8\u06e7\u06d8\u06ec\u06e5\u06e8\u06e0\u06e7\u06e7\u06d8\u06e5\u06dc\u06d8\u06e8\u06ec\u06e5\u06e4\u06e5\u06da\u06db\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06d8\u06db\u06d9\u06e2\u06e4\u06e4\u06df\u06d9\u06eb\u06d7\u06e5\u06e8\u06da\u06d7\u06d6\u06d8\u06db\u06eb\u06e4\u06df\u06df\u06e1\u06d8";
                                                                    continue;
                                                                // Both this case and the next hand control back to
                                                                // the sub-step loop; they differ only in which
                                                                // subStep string, and so which sub-step case, comes
                                                                // next.
                                                                case -1190786462:
                                                                    subStep = "\u06e1\u06db\u06d9\u06d7\u06e1\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06da\u06e8\u06d6\u06ec\u06e6\u06e6\u06dc\u06e2\u06d9\u06da\u06e4\u06d9\u06eb\u06e5\u06df\u06db\u06ec\u06da\u06da\u06e5\u06e1\u06e8\u06df\u06d6\u06e2\u06e5\u06e1\u06e6\u06eb\u06ec\u06eb\u06e7\u06e8\u06d8";
                                                                    continue flagSubStepLoop;
                                                                case -392365958:
                                                                    subStep = "\u06d6\u06df\u06da\u06e5\u06e4\u06ec\u06ec\u06e4\u06d7\u06e6\u06dc\u06d8\u06e6\u06d7\u06e7\u06d6\u06ec\u06e2\u06df\u06db\u06dc\u06d8\u06e0\u06da\u06e2\u06d6\u06d9\u06e4\u06eb\u06e6\u06e4\u06dc\u06df\u06db\u06d7\u06db\u06df\u06e2\u06d7\u06db\u06e0\u06da\u06d9\u06db\u06d7";
                                                                    continue flagSubStepLoop;
                                                                case 1408910581:
                                                                    check = "\u06eb\u06e2\u06e5\u06d8\u06e0\u06eb\u06da\u06e4\u06da\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e8\u06db\u06d7\u06dc\u06e4\u06d8\u06e7\u06d6\u06d9\u06e8\u06db\u06dc\u06d7\u06d9\u06e4\u06e5\u06db\u06dc\u06eb\u06e5\u06d8\u06df\u06e0\u06e6\u06d8\u06ec\u06e7\u06eb\u06e6\u06d9\u06d9\u06ec\u06da\u06d8\u06df\u06ec\u06d7\u06df\u06eb\u06e1\u06d8\u06d7\u06e6\u06e4\u06eb\u06e4\u06eb\u06e6\u06d7\u06d6\u06e5\u06db\u06db\u06e5\u06d8\u06e1\u06df\u06d6\u06df\u06e7\u06d9\u06e8\u06d8\u06e2\u06e2\u06ec\u06e2\u06d6\u06e0\u06d8\u06e7\u06e8";
                                                                    continue;
                                                                // An unmatched hash leaves check unchanged, so the
                                                                // loop switches on the same value again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // No plain break above can reach this case, so it
                                                // runs only when subStep itself hashes to it, never
                                                // by falling through from the check block.
                                                case 1101411789:
                                                    step = "\u06e0\u06e6\u06d8\u06d8\u06e6\u06e7\u06d9\u06e8\u06e0\u06e4\u06d9\u06e5\u06d7\u06db\u06e1\u06e2\u06d7\u06d6\u06dc\u06e2\u06d8\u06da\u06df\u06e7\u06d6\u06d8\u06da\u06e8\u06dc\u06dc\u06d8\u06df\u06d7\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06e0\u06d6\u06e5\u06e0\u06e2\u06e5\u06d8\u06eb\u06e5\u06e4\u06e6\u06e0\u06e8\u06e8\u06e8\u06e4\u06e7\u06e2\u06e5\u06e6\u06e8\u06e6\u06ec\u06df\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06e6\u06d7\u06e8\u06d7\u06d9\u06dc\u06e0\u06e0\u06e7\u06e2\u06e2\u06e6\u06e0\u06e4\u06e5\u06d8\u06e0\u06e6\u06d8";
                                                    continue flagStepLoop;
                                                // As with every default here, the string is left as
                                                // it was and the same loop re-switches on it.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances the step string and re-switches in the same loop
                                // without returning to the outer state.
                                case -642419920:
                                    step = "\u06e8\u06e4\u06e5\u06d8\u06df\u06e0\u06e7\u06da\u06e1\u06e4\u06e0\u06eb\u06e8\u06d8\u06e0\u06d8\u06e0\u06df\u06e0\u06e6\u06e0\u06e1\u06d8\u06eb\u06e4\u06e8\u06db\u06e1\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06df\u06d6\u06e7\u06d6\u06e1\u06df\u06df\u06e2\u06e4\u06e5\u06e0\u06e1\u06e2\u06e1\u06e1\u06d8";
                                    continue;
                                case 581357820:
                                    // Leaves the outer switch rather than just this loop, so
                                    // control reaches the assignment after the switch, the same
                                    // path that the plain break case takes.
                                    break mainSwitch;
                                case 1978538384:
                                    // Sets the outer state and restarts mainLoop directly, which
                                    // skips the assignment that follows the switch.
                                    state = "\u06e4\u06e4\u06e4\u06e1\u06d8\u06ec\u06d8\u06e7\u06d9\u06e4\u06d9\u06d8\u06e0\u06df\u06da\u06e1\u06e5\u06d6\u06e1\u06e2\u06eb\u06dc\u06e8\u06d6\u06eb\u06d9\u06dc\u06df\u06e7\u06e5\u06d6\u06d7\u06d7\u06d6\u06ec\u06d7\u06e5\u06d8\u06e0\u06eb\u06d8\u06e8\u06d8\u06e4\u06e1\u06d8\u06e7\u06e5\u06d8\u06e0\u06e0\u06e2\u06e4\u06d8\u06d8\u06eb\u06e6\u06da\u06e8\u06db\u06e2\u06e2\u06d9\u06dc\u06d8\u06dc\u06e4\u06e1\u06eb\u06e7\u06da\u06df\u06d6\u06e8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Second nested machine, shaped like the flag block but built around
                // DeviceStateCheck.isEnabled(). Its loops have no plain break either, so it leaves
                // only through continue mainLoop.
                case -141249417:
                    {
                        String step = "\u06e2\u06e4\u06d8\u06da\u06db\u06db\u06dc\u06e4\u06e2\u06eb\u06dc\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06e5\u06e4\u06e7\u06e0\u06dc\u06da\u06e5\u06d9\u06e7\u06e1\u06e5\u06e2\u06dc\u06e2\u06e7\u06e8\u06dc\u06db\u06db\u06e5\u06e4\u06e2\u06d8\u06e6\u06e7\u06d6\u06e0\u06d6\u06ec\u06e6\u06d6\u06e4\u06e7\u06e6\u06d8\u06d6\u06db";
                        stateStepLoop: while (true) {
                            switch (step.hashCode() ^ 0x99f67c72) {
                                case -2108000034:
                                    // This case and the 1045421808 case are the block's only two
                                    // exits, and each assigns a different outer state. Which one
                                    // is reached depends on the step strings set by the nested
                                    // cases below.
                                    state = "\u06d7\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06d8\u06df\u06dc\u06eb\u06df\u06ec\u06d6\u06e1\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06e0\u06e6\u06e7\u06e0\u06e2\u06e8\u06db\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06e0\u06e1\u06e0\u06df\u06d8\u06e2\u06e2\u06e2\u06e8\u06e4\u06eb\u06e5";
                                    continue mainLoop;
                                case -1923278381:
                                    step = "\u06e1\u06d9\u06e8\u06e0\u06ec\u06d6\u06d8\u06d8\u06db\u06e6\u06e8\u06e8\u06e7\u06d8\u06d6\u06e6\u06eb\u06da\u06d9\u06dc\u06e0\u06e7\u06e1\u06db\u06e7\u06d8\u06d8\u06e6\u06d9\u06e8\u06e5\u06e2\u06d8\u06d8\u06d9\u06d8\u06d6\u06d9\u06df\u06e2\u06e6\u06d7\u06d8\u06d8\u06d8\u06da\u06da\u06d6\u06e1\u06e1\u06e7\u06d8\u06e1\u06d8\u06eb\u06e0\u06eb\u06e6\u06d7\u06e1\u06d8\u06da\u06df\u06db\u06d7\u06db\u06e0\u06e2\u06e0\u06e8\u06e6\u06d7\u06e4\u06d6\u06e7\u06df\u06d7\u06e5\u06db";
                                    continue;
                                case 1045421808:
                                    state = "\u06e7\u06dc\u06e1\u06d8\u06e8\u06dc\u06df\u06df\u06d9\u06d9\u06e4\u06df\u06e2\u06da\u06ec\u06da\u06e6\u06ec\u06dc\u06d6\u06d7\u06d8\u06e7\u06e5\u06d6\u06dc\u06e2\u06d9\u06db\u06e8\u06dc\u06d8\u06e8\u06ec\u06da\u06e1\u06e7\u06e2\u06e4\u06db\u06e6\u06db\u06df\u06db\u06df\u06eb\u06eb\u06e2\u06d9\u06d8\u06e6\u06e1\u06df\u06d7\u06da\u06e0\u06e2\u06e2\u06e6\u06e0\u06e0\u06e4\u06e4\u06e5\u06eb";
                                    continue mainLoop;
                                case 1727133691:
                                    {
                                        String subStep = "\u06e7\u06eb\u06d9\u06ec\u06d8\u06d9\u06e1\u06d8\u06e7\u06d8\u06e2\u06da\u06e1\u06e7\u06dc\u06e0\u06d8\u06e5\u06eb\u06db\u06da\u06db\u06d8\u06dc\u06da\u06e5\u06e5\u06e8\u06d8\u06db\u06e6\u06e5\u06eb\u06d9\u06ec\u06e0\u06ec\u06db\u06e5\u06e1\u06d6\u06db\u06e4\u06e1\u06e7\u06df\u06e8\u06d9\u06e8\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06e4\u06e5\u06e0\u06e6\u06eb\u06eb\u06ec\u06e0\u06dc\u06e2\u06e5\u06d6\u06d6\u06d6\u06d9\u06e1\u06db\u06d7\u06e4\u06db\u06e8";
                                        // Labeled so that the innermost check loop can return here
                                        // with a new subStep after it reads the device state.
                                        stateSubStepLoop: while (true) {
                                            switch (subStep.hashCode() ^ 0xfa2cd596) {
                                                case -1929637271:
                                                    // Moves to a new step and re-switches the step loop,
                                                    // abandoning this sub-step level; subStep is
                                                    // declared again if the same case is entered later.
                                                    step = "\u06eb\u06dc\u06e5\u06d8\u06e8\u06e6\u06e1\u06e6\u06e1\u06da\u06d8\u06e8\u06e7\u06d8\u06e0\u06d9\u06e5\u06d8\u06ec\u06db\u06db\u06d6\u06e0\u06e5\u06d8\u06dc\u06df\u06e0\u06eb\u06dc\u06dc\u06e2\u06e5\u06e8\u06e6\u06e6\u06e8\u06d8\u06da\u06eb\u06db\u06da\u06e4\u06ec\u06d6\u06da\u06e6\u06d8\u06dc\u06d6\u06d8\u06ec\u06d8\u06e1\u06e7\u06db\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8";
                                                    continue stateStepLoop;
                                                case -1259348123:
                                                    subStep = "\u06df\u06e4\u06d7\u06e0\u06d8\u06d6\u06d8\u06e8\u06e1\u06e0\u06e1\u06d8\u06df\u06eb\u06d8\u06e4\u06da\u06d6\u06da\u06e6\u06df\u06d7\u06dc\u06dc\u06e5\u06df\u06e2\u06d6\u06d8\u06da\u06d9\u06dc\u06db\u06e5\u06d8\u06d8\u06e8\u06e2\u06e7\u06e4\u06dc\u06e6\u06d7\u06e1\u06e7\u06e5\u06d6\u06e8\u06d8\u06e5\u06e5\u06e0\u06e0\u06d9\u06eb\u06e5\u06d6\u06e6\u06d7\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06ec\u06e8\u06e7\u06db\u06e4\u06d7\u06e0\u06e8\u06d8";
                                                    continue;
                                                case -1256866814:
                                                    step = "\u06df\u06e5\u06e8\u06d8\u06db\u06e5\u06e4\u06e2\u06ec\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06e0\u06e2\u06da\u06eb\u06e4\u06df\u06eb\u06e1\u06d8\u06e6\u06d7\u06df\u06d8\u06d6\u06e5\u06e5\u06eb\u06dc\u06d8\u06d9\u06dc\u06e5\u06db\u06ec\u06dc\u06e6\u06d8\u06d8\u06d6\u06e0\u06e0\u06e6\u06df\u06e2\u06d6\u06eb\u06e4\u06d7\u06e8\u06dc\u06e4\u06e4\u06e6\u06d8\u06d9\u06d8\u06df\u06e8\u06d7\u06d7\u06df\u06e1\u06db\u06d7\u06e4\u06e7\u06db\u06e1\u06ec\u06dc\u06e5\u06ec";
                                                    continue stateStepLoop;
                                                case 1978229296:
                                                    {
                                                        // Innermost state for the device check; it is
                                                        // re-created on entry and leaves only through
                                                        // continue stateSubStepLoop.
                                                        String check = "\u06e2\u06e1\u06e6\u06d8\u06e8\u06da\u06dc\u06e2\u06e4\u06d9\u06eb\u06ec\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06d9\u06e0\u06d7\u06d8\u06dc\u06ec\u06db\u06d7\u06e2\u06e4\u06e5\u06e7\u06df\u06e1\u06da\u06d7\u06e5\u06d8\u06db\u06df\u06dc\u06dc\u06e4\u06d9\u06da\u06da\u06eb\u06e8\u06e0\u06e6\u06d9\u06ec\u06d9\u06d7\u06d9\u06db\u06e7\u06df\u06d7\u06e1\u06d9\u06ec\u06df\u06eb\u06e8\u06e2\u06e7\u06d7\u06e6\u06d8\u06e5\u06e4\u06e8\u06d6\u06e7\u06e6\u06e6\u06d8";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x3d9bd604) {
                                                                case -2089235696:
                                                                    check = "\u06e2\u06dc\u06eb\u06eb\u06e1\u06d7\u06e6\u06d9\u06d8\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06db\u06d8\u06e2\u06d9\u06e8\u06d8\u06d8\u06eb\u06e5\u06e0\u06d8\u06e6\u06d8\u06eb\u06e0\u06e2\u06e1\u06d8\u06e5\u06d8\u06e0\u06d6\u06da\u06d9\u06e6\u06e4\u06e1\u06e8\u06e6\u06d8\u06e5\u06e6\u06d8\u06dc\u06da\u06e5\u06e6\u06e6\u06e5\u06da\u06db\u06d8";
                                                                    continue;
                                                                case -94737312:
                                                                    subStep = "\u06d6\u06e7\u06e5\u06d6\u06e7\u06eb\u06d6\u06e4\u06df\u06e0\u06da\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e1\u06dc\u06e0\u06e5\u06d6\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06eb\u06d9\u06da\u06eb\u06d6\u06d8\u06eb\u06da\u06ec\u06e7\u06e1\u06ec\u06d7\u06da\u06ec\u06e2\u06dc\u06e1\u06e2\u06e6\u06df";
                                                                    continue stateSubStepLoop;
                                                                case 887222064:
                                                                    // The result is negated before the choice is made,
                                                                    // so a true return from isEnabled() selects the
                                                                    // second string and a false return selects the
                                                                    // first.
                                                                    check = !DeviceStateCheck.isEnabled()
                                                                            ? "\u06e0\u06dc\u06eb\u06ec\u06d7\u06df\u06e6\u06dc\u06d9\u06e6\u06d6\u06e5\u06e8\u06eb\u06d8\u06d8\u06db\u06ec\u06e4\u06e2\u06e5\u06d8\u06e5\u06eb\u06e1\u06df\u06d6\u06d9\u06e0\u06da\u06e8\u06e2\u06dc\u06e6\u06e0\u06eb\u06dc\u06e5\u06d7\u06e4\u06d7\u06e5\u06e4\u06e7\u06e8\u06d8\u06dc\u06eb\u06dc\u06df\u06e1\u06da\u06eb\u06e1\u06e7\u06e1\u06e0\u06dc\u06d8\u06ec\u06e1\u06da\u06e8\u06db\u06e6\u06e2\u06e2\u06dc\u06d8\u06df\u06ec\u06d9\u06d8\u06e8\u06e8"
                                                                            : "\u06e7\u06da\u06e5\u06db\u06df\u06e1\u06e4\u06d8\u06e7\u06dc\u06e5\u06db\u06d8\u06e6\u06d7\u06d8\u06e7\u06d6\u06d8\u06df\u06da\u06db\u06e6\u06e1\u06e4\u06e4\u06dc\u06d8\u06e6\u06ec\u06ec\u06eb\u06e4\u06e2\u06e7\u06e6\u06e7\u06d9\u06da\u06e4\u06dc\u06e1\u06ec\u06d8\u06dc\u06e2\u06e8\u06e5\u06e6\u06d8\u06e7\u06e5\u06db\u06d7\u06e1\u06e7";
                                                                    continue;
                                                                case 1043540079:
                                                                    subStep = "\u06e6\u06d9\u06e1\u06dc\u06e2\u06e5\u06df\u06e8\u06e6\u06d8\u06d6\u06d7\u06d7\u06df\u06e1\u06e0\u06ec\u06e0\u06df\u06db\u06e0\u06e1\u06d8\u06e4\u06e5\u06e8\u06e1\u06e6\u06d9\u06e0\u06d6\u06e5\u06d8\u06e6\u06e6\u06db\u06d6\u06d7\u06dc\u06e2\u06d6\u06e4\u06e7\u06dc\u06e6\u06d8\u06e1\u06e1\u06e2";
                                                                    continue stateSubStepLoop;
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
                                // Unmatched step hashes repeat the switch with step unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case -82008462:
                    {
                        // Calls zzt.zzA() only for its effects and ignores any return value, then
                        // assigns the next state.
                        zzt.zzA();
                        state = "\u06e6\u06dc\u06e7\u06d8\u06e2\u06e1\u06df\u06d7\u06e2\u06e5\u06eb\u06df\u06e6\u06e8\u06d7\u06e5\u06df\u06e8\u06d7\u06d6\u06da\u06e5\u06d8\u06d8\u06e5\u06df\u06d6\u06dc\u06e8\u06e1\u06e8\u06d7\u06e7\u06e8\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06dc\u06e2\u06d6\u06da\u06e6\u06d8\u06dc\u06e4\u06e7\u06d7\u06d8\u06d8\u06e7\u06e5\u06d7\u06e7\u06e2\u06d9\u06ec\u06d6\u06db\u06da\u06e0\u06e2\u06e5\u06db\u06d8\u06e5\u06e5\u06db\u06d8\u06e0\u06e4\u06d6\u06e7\u06e1";
                        continue;
                    }
                case 668536344:
                    // A plain break exits only the switch, not mainLoop, so control goes on to the
                    // assignment after the switch and the loop continues.
                    break;
                case 775717161:
                    state = "\u06e7\u06e8\u06eb\u06d6\u06eb\u06dc\u06e5\u06d6\u06e5\u06d9\u06d9\u06d9\u06e6\u06e6\u06e8\u06db\u06eb\u06ec\u06d8\u06db\u06d6\u06dc\u06e2\u06e6\u06d9\u06e2\u06e5\u06e4\u06db\u06e0\u06e5\u06da\u06e1\u06da\u06db\u06d7\u06e5\u06e0\u06e6\u06df\u06dc\u06d8\u06e8\u06ec\u06e4\u06eb\u06e7\u06e1\u06d8\u06d8\u06e2\u06d7\u06e6\u06db\u06df\u06e2\u06da\u06da\u06e1\u06dc\u06e7\u06df\u06e6\u06df\u06e1\u06e1\u06e5\u06d6\u06e1\u06d8\u06d8\u06db\u06e8\u06e1\u06da\u06db\u06e6\u06d8\u06df\u06e5\u06e7\u06df\u06dc";
                    continue;
                case 796162964:
                    // Fills the flag local that the Boolean check later passes to zzba.zzc().b.
                    flag = ConfigKeys.TASK_ENABLED;
                    state = "\u06db\u06e8\u06e6\u06db\u06d8\u06d6\u06da\u06e2\u06e8\u06d8\u06d7\u06ec\u06e0\u06e1\u06e4\u06e4\u06e7\u06db\u06e2\u06ec\u06e2\u06db\u06e7\u06dc\u06e4\u06df\u06dc\u06dc\u06e0\u06d8\u06dc\u06d8\u06db\u06ec\u06d8\u06e4\u06e8\u06e1\u06d7\u06d8\u06eb\u06e5\u06e8\u06d6\u06d8\u06eb\u06dc\u06d9";
                    continue;
                case 1885418773:
                    // The only normal way out of run(); every other case assigns a new state or
                    // repeats.
                    return;
                case 2041047731:
                    // Calls process() through the local copy, which is non-null only if the copy
                    // case ran earlier with a non-null field. An exception thrown by process()
                    // propagates out of run() and ends the state machine.
                    source.process();
                    state = "\u06da\u06da\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06e8\u06e6\u06e8\u06e8\u06db\u06df\u06e2\u06e2\u06d9\u06e0\u06df\u06e4\u06d8\u06df\u06d6\u06db\u06dc\u06e1\u06d8\u06e2\u06e0\u06eb\u06dc\u06e7\u06df\u06da\u06e1\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06d6\u06d8\u06df\u06e6\u06e4\u06e5\u06e4\u06d6";
                    continue;
                // Unmatched hashes repeat the outer switch with state unchanged.
                default:
                    continue;
            }
            // Reached only through break mainSwitch or the plain break case. It assigns the same
            // string as the process() case does, so every route that ends here goes on to the same
            // next state.
            state = "\u06da\u06da\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06e8\u06e6\u06e8\u06e8\u06db\u06df\u06e2\u06e2\u06d9\u06e0\u06df\u06e4\u06d8\u06df\u06d6\u06db\u06dc\u06e1\u06d8\u06e2\u06e0\u06eb\u06dc\u06e7\u06df\u06da\u06e1\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06d6\u06d8\u06df\u06e6\u06e4\u06e5\u06e4\u06d6";
        }
    }
}
