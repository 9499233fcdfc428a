/*
 * Keeps one app-wide loading dialog in static fields. showDialog builds a Dialog for an Activity,
 * gives it a content layout, a transparent window background and non-cancelable behaviour, looks
 * up two TextViews in it and shows it. dismissDialog tears down whatever dialog the shared field
 * holds. Each method runs as a loop around a switch keyed on the hash code of a step string XORed
 * with constants: most cases do one action and then assign the next step string, so the order of
 * actions is set by those strings rather than by line order. The two methods share state only
 * through the static fields, and dismissDialog clears the dialog field on every exit.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.TextView;

import java.util.Objects;

/**
 * Has only static members, so there is one loading dialog per process. showDialog fills the
 * fields, and dismissDialog reads the dialog field and clears it.
 */
public class LoadingDialog {
    /**
     * Set to the dialog that showDialog last published. dismissDialog reads it and sets it back to
     * null in its finally block, so a null value means no dialog is currently tracked.
     */
    public static Dialog dialog;
    /**
     * Reset to 0 at the start of dismissDialog; no other code here writes or reads it.
     */
    public static int state;

    /**
     * The lint suppression is needed because a static field pointing at a view keeps its activity
     * reachable. titleView is set from the dialog's content in showDialog and is not cleared by
     * dismissDialog.
     */
    @SuppressLint("StaticFieldLeak")
    public static TextView titleView;
    /**
     * Filled the same way as titleView, from a different resource id, and likewise left set after
     * the dialog is dismissed.
     */
    @SuppressLint("StaticFieldLeak")
    public static TextView messageView;
    /**
     * The activity passed to the latest showDialog call. It stays referenced after dismissDialog,
     * which only clears the dialog field.
     */
    @SuppressLint("StaticFieldLeak")
    public static Activity activity;

    static {
        // Runs once when the class is initialized. The loop recomputes the same value on each pass
        // and leaves only when that value equals 318501033. It changes no field, so it has no
        // effect beyond the time spent.
        while (true) {
            // String.hashCode is fixed by the Java language specification, so this key is the same
            // on every run and device; the XOR chain folds the listed constants into it.
            switch ("\u06d7\u06e8\u06e0\u06d8\u06d6\u06e5\u06d8\u06eb\u06e0\u06dc\u06db\u06d6\u06eb\u06d9\u06ec\u06df\u06e6\u06ec\u06e5\u06d8\u06d9\u06dc\u06d8\u06e0\u06d8\u06da\u06d8\u06e2\u06d9\u06e0\u06e8\u06dc\u06d8\u06e4\u06d7\u06d8\u06e0\u06e1\u06dc\u06e2\u06e2\u06d7\u06df\u06df\u06e8\u06d8\u06e1\u06e7\u06e6\u06eb\u06df\u06d6\u06e7\u06d9\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06dc\u06e4\u06da\u06ec\u06e1\u06dc\u06ec\u06e4\u06ec\u06e7\u06e1\u06e5\u06e0\u06e2\u06da\u06e7\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06d9\u06e0\u06da"
                    .hashCode() ^ 0x1e1 ^ 0x4d ^ 0xb4 ^ 0x2ff ^ 0x158 ^ 0xb8 ^ 0x2d3 ^ 0xdd1cefae) {
                case 318501033:
                    break;
                default:
                    // A key that does not match repeats the loop with unchanged input.
                    continue;
            }
            break;
        }
    }

    // Dismisses the dialog if it exists and is showing; the order of steps is driven by string hash states.
    public static void dismissDialog() {
        // Cleared before any other step, so the field is 0 even if the body then throws.
        state = 0;
        try {
            // Snapshot of the shared field, taken once. The null and isShowing checks below test
            // this local, while the dismiss step calls through the field itself.
            Dialog current = LoadingDialog.dialog;
            // Initial state of the outer dispatcher. Each case either returns, hands control to a
            // nested dispatcher, or replaces this string to pick the next case.
            String step = "\u06e1\u06e7\u06d8\u06df\u06d8\u06e8\u06d8\u06dc\u06e5\u06d8\u06d6\u06eb\u06e8\u06ec\u06eb\u06e6\u06e5\u06ec\u06d9\u06eb\u06e5\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06df\u06e1\u06dc\u06d7\u06e1\u06d9\u06e1\u06e4\u06e2\u06df\u06e7\u06eb\u06e6\u06eb\u06d8\u06e2\u06d9";
            // Labelled so that the nested dispatcher for the null check can jump straight back
            // here with continue outer after choosing a new step.
            outer: while (true) {
                // The key is the step string's hash XORed with one constant. Only the listed case
                // values perform an action; default re-evaluates the same step.
                switch (step.hashCode() ^ 0x357d031f) {
                    // Entry to the dismiss branch. Its inner loop leaves only by return or by
                    // continuing itself, so control never falls through to the next case label.
                    // Adding a break inside that loop would make control fall through.
                    case -1074467679:
                        {
                            String dismissStep = "\u06e0\u06e0\u06e1\u06e5\u06e4\u06d6\u06d8\u06d6\u06e2\u06dc\u06dc\u06e0\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06d8\u06ec\u06d9\u06e0\u06eb\u06df\u06d7\u06e6\u06e1\u06e7\u06ec\u06e6\u06db\u06ec\u06da\u06da\u06d9\u06dc\u06d8\u06d6\u06da\u06dc\u06e7\u06e8\u06db\u06e8\u06e0\u06e0\u06ec\u06eb\u06dc\u06d8\u06e6\u06e1\u06d8\u06df\u06e6\u06e1\u06da\u06d8\u06e2\u06e0\u06e6\u06eb\u06e4\u06e8\u06d6";
                            // Second-level dispatcher with its own state string. It is labelled so
                            // the showing-check loop below can move it forward with continue
                            // dismissLoop.
                            dismissLoop: while (true) {
                                switch (dismissStep.hashCode() ^ 0x5eb7f8e2) {
                                    case -1301442918:
                                        // Dismisses whatever dialog the field holds at this point
                                        // and returns; the finally block still nulls the field
                                        // afterwards. A NullPointerException here would be caught
                                        // and printed by the general catch.
                                        LoadingDialog.dialog.dismiss();
                                        return;
                                    case -1077662333:
                                        // Leaves without calling dismiss. The finally block still
                                        // clears the field, so on this path the dialog stops being
                                        // tracked without being dismissed.
                                        return;
                                    // Third-level dispatcher that wraps the isShowing test. Like
                                    // the branch above, it cannot fall through, because its loop
                                    // exits only through continue statements.
                                    case 300804784:
                                        {
                                            String showingStep = "\u06e4\u06e6\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06d6\u06eb\u06e4\u06ec\u06e1\u06dc\u06e7\u06df\u06d8\u06d8\u06df\u06da\u06e2\u06e7\u06d7\u06dc\u06e5\u06ec\u06e5\u06d8\u06ec\u06e2\u06ec\u06eb\u06e8\u06eb\u06e7\u06d6\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06e4\u06dc\u06d9\u06dc\u06e6\u06e6\u06e2\u06d6\u06e7\u06e0\u06d6\u06d8\u06d8\u06d8\u06e1\u06d6\u06d6\u06dc";
                                            // Labelled so the innermost loop can replace
                                            // showingStep and restart this switch directly.
                                            showingLoop: while (true) {
                                                switch (showingStep.hashCode() ^ 0x8db7f640) {
                                                    case -566479200:
                                                        {
                                                            String showingCheck = "\u06db\u06d6\u06e6\u06eb\u06e6\u06d8\u06db\u06e1\u06dc\u06e0\u06e4\u06e7\u06e7\u06e8\u06d7\u06da\u06e4\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06df\u06db\u06e8\u06e5\u06d7\u06e4\u06e7\u06d8\u06e5\u06d8\u06e7\u06d8\u06e7\u06d7\u06db\u06e8\u06d9\u06e1\u06db\u06e0\u06e1\u06d8\u06d8\u06e5\u06e1\u06e8\u06e8\u06da\u06e6\u06dc\u06e6\u06e6\u06d8\u06e8\u06e6\u06e8";
                                                            while (true) {
                                                                // Innermost dispatcher. Two of its cases advance
                                                                // showingStep and jump to showingLoop; the others
                                                                // only rewrite showingCheck and spin here.
                                                                switch (showingCheck.hashCode() ^ 0x64882c3a) {
                                                                    case -1573914656:
                                                                        // Chooses the next middle-level step and restarts
                                                                        // showingLoop, leaving this innermost loop.
                                                                        showingStep = "\u06db\u06e6\u06e8\u06d8\u06d8\u06e5\u06e0\u06da\u06dc\u06dc\u06d7\u06eb\u06e4\u06d8\u06eb\u06e7\u06db\u06ec\u06ec\u06e1\u06e7\u06d8\u06d8\u06db\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e7\u06df\u06e0\u06da\u06e2\u06da\u06d6\u06d8\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06ec\u06d7\u06e8\u06d8\u06db\u06e8\u06e7\u06df\u06e1\u06eb\u06dc\u06d7\u06e1\u06d8\u06d7\u06da\u06e8\u06d8\u06df\u06e1\u06e0\u06db\u06da\u06d7\u06dc\u06e1\u06e0\u06d9\u06da\u06df\u06d7\u06e2\u06df\u06d6\u06ec\u06e5\u06eb\u06d8\u06e6\u06d8";
                                                                        continue showingLoop;
                                                                    case -1019232877:
                                                                        // Asks the snapshot whether it is on screen and
                                                                        // encodes the answer as the next check string. The
                                                                        // true and false outcomes therefore reach different
                                                                        // cases on the next pass, instead of going through
                                                                        // an if statement.
                                                                        showingCheck = current.isShowing()
                                                                                ? "\u06eb\u06e7\u06e4\u06d6\u06d9\u06d6\u06db\u06e1\u06e1\u06d9\u06eb\u06dc\u06db\u06d7\u06dc\u06d8\u06d7\u06db\u06df\u06e7\u06e2\u06e5\u06e0\u06e1\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06e7\u06d6\u06e8\u06e6\u06e2\u06da\u06d9\u06ec\u06e2\u06d6\u06e1\u06d8\u06db\u06e5\u06e0\u06db\u06da\u06eb\u06eb\u06d7\u06db\u06e7\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06d6\u06df\u06e2\u06df\u06e6\u06d6\u06ec\u06da\u06eb\u06e2\u06d9\u06d8\u06d8\u06e2\u06e0\u06e5"
                                                                                : "\u06e1\u06db\u06e4\u06eb\u06da\u06e5\u06e8\u06e5\u06e6\u06d8\u06e2\u06e5\u06d6\u06e2\u06e5\u06e0\u06e6\u06d9\u06ec\u06df\u06e2\u06e6\u06dc\u06e5\u06e7\u06d6\u06da\u06e6\u06e7\u06dc\u06e8\u06d8\u06e8\u06da\u06e8\u06e0\u06d8\u06d8\u06d7\u06e7\u06d7\u06e2\u06d6\u06d7\u06e5\u06e8\u06eb\u06df\u06dc\u06e7\u06ec\u06e2\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8";
                                                                        continue;
                                                                    case -500905886:
                                                                        // Only advances the innermost state; no dialog call
                                                                        // is made here.
                                                                        showingCheck = "\u06e0\u06dc\u06e6\u06d8\u06e1\u06e6\u06e4\u06e7\u06eb\u06da\u06d6\u06dc\u06da\u06e5\u06ec\u06d6\u06d8\u06eb\u06e2\u06e1\u06e7\u06d9\u06da\u06d9\u06e0\u06e1\u06da\u06da\u06e8\u06e6\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06e0\u06e1\u06e2\u06e7\u06ec\u06ec\u06dc\u06d8\u06d8\u06e6\u06e5\u06e1\u06e1\u06dc\u06e6\u06d8\u06db\u06db\u06e5\u06d7\u06eb\u06eb\u06e1\u06d8\u06d8\u06da\u06e2\u06e1\u06da\u06d9\u06d8\u06eb\u06e8\u06d8\u06ec\u06e6\u06ec\u06df\u06e8\u06e5\u06dc\u06d9\u06d9\u06e0\u06e4\u06e5\u06d6\u06da\u06e5";
                                                                        continue;
                                                                    case 1859419237:
                                                                        // Like the case above, this picks a showingStep and
                                                                        // returns control to the middle loop.
                                                                        showingStep = "\u06e7\u06d7\u06e8\u06d8\u06eb\u06d8\u06d6\u06db\u06db\u06e6\u06d7\u06dc\u06d8\u06d8\u06d8\u06ec\u06eb\u06db\u06e5\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06d9\u06e5\u06da\u06db\u06da\u06e1\u06e0\u06e7\u06d9\u06ec\u06e8\u06e7\u06dc\u06ec\u06d9\u06e2\u06d6\u06df\u06e2\u06e4\u06dc\u06e7\u06e0\u06dc\u06df\u06e7\u06da\u06e8\u06d8\u06e0\u06db\u06e0\u06ec\u06da\u06eb\u06eb\u06ec\u06e5\u06df\u06d9\u06e1\u06eb\u06e6\u06e1\u06d7\u06e2\u06e4";
                                                                        continue showingLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Sets the dismiss dispatcher's next step and jumps
                                                    // two loops out through the label, abandoning the
                                                    // showing-check loop.
                                                    case 425274275:
                                                        dismissStep = "\u06dc\u06e4\u06e8\u06d8\u06e4\u06e0\u06eb\u06db\u06ec\u06d8\u06d8\u06db\u06ec\u06e6\u06e6\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06ec\u06db\u06dc\u06dc\u06d6\u06e7\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06da\u06db\u06e6\u06e7\u06e1\u06d8\u06e2\u06db\u06e8\u06d6\u06eb\u06e7\u06ec\u06d9\u06e2\u06e6\u06d8\u06dc";
                                                        continue dismissLoop;
                                                    // Same jump as the case above, but to a different
                                                    // dismiss step.
                                                    case 1016353179:
                                                        dismissStep = "\u06da\u06da\u06d8\u06e4\u06db\u06e7\u06e4\u06e8\u06d9\u06e8\u06e6\u06e8\u06d8\u06e4\u06e5\u06db\u06d8\u06e7\u06e4\u06ec\u06ec\u06eb\u06e0\u06d8\u06d8\u06ec\u06e8\u06d8\u06e1\u06eb\u06db\u06ec\u06eb\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06e5\u06df\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06d8\u06d7\u06d9\u06d7\u06d8\u06e1\u06e8\u06eb\u06dc\u06e1\u06e7\u06db\u06e1\u06dc\u06e6\u06e2\u06df\u06d7\u06da\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e2";
                                                        continue dismissLoop;
                                                    // Rewrites showingStep and re-enters the middle
                                                    // switch with a plain continue.
                                                    case 1640144954:
                                                        showingStep = "\u06e1\u06e1\u06e4\u06eb\u06e0\u06d9\u06da\u06e2\u06e0\u06da\u06e8\u06d7\u06ec\u06e4\u06d6\u06e8\u06df\u06e7\u06e0\u06e6\u06db\u06e1\u06e8\u06e1\u06dc\u06e6\u06d8\u06e2\u06e7\u06db\u06d6\u06ec\u06dc\u06d7\u06d6\u06e5\u06d8\u06e7\u06e7\u06eb\u06e8\u06eb\u06e0\u06d6\u06d6\u06e2\u06d7\u06dc\u06e6\u06d8\u06e8\u06e1\u06e4\u06dc\u06e2\u06e0\u06d7\u06df\u06dc\u06d8\u06e7\u06db\u06e4\u06e1\u06e4\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Changes the dismiss step only; no dialog call is made.
                                    case 1063225292:
                                        dismissStep = "\u06e6\u06df\u06e8\u06d8\u06df\u06e1\u06da\u06da\u06e7\u06eb\u06eb\u06e2\u06eb\u06d6\u06e1\u06d8\u06d6\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06e4\u06d7\u06e2\u06d8\u06e7\u06df\u06d6\u06e2\u06d6\u06da\u06e2\u06e0\u06e5\u06e2\u06e5\u06e1\u06e0\u06e2\u06e8\u06e8\u06e8\u06d9\u06d8\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Exits without calling dismiss; the finally block still runs and nulls the
                    // field.
                    case -1059872765:
                        return;
                    // Advances the outer state only.
                    case 214163191:
                        step = "\u06ec\u06d8\u06e6\u06e1\u06e7\u06e6\u06df\u06e4\u06ec\u06d8\u06d7\u06eb\u06dc\u06db\u06e6\u06d8\u06e6\u06e0\u06e7\u06ec\u06d6\u06e7\u06da\u06d8\u06e8\u06dc\u06e4\u06d7\u06df\u06e4\u06e1\u06d8\u06ec\u06eb\u06e6\u06e8\u06da\u06dc\u06d8\u06e5\u06df\u06e0\u06e4\u06e1\u06e0\u06e7\u06da\u06df\u06e0\u06d6\u06d6\u06dc\u06e7\u06dc\u06d9\u06da\u06db\u06d6\u06e5\u06d6\u06d8\u06e4\u06e4\u06d6\u06e7\u06e2\u06d6\u06d8\u06da\u06db\u06da\u06dc\u06e0\u06e5\u06d6\u06e8\u06d8";
                        continue;
                    // Entry to the null-check branch. Its loop leaves only by continue outer, so
                    // it cannot fall through into default either.
                    case 1238740304:
                        {
                            String nullStep = "\u06df\u06e0\u06ec\u06d7\u06e4\u06e5\u06d8\u06e4\u06d6\u06d9\u06e4\u06ec\u06d9\u06d8\u06e6\u06e4\u06d9\u06e5\u06db\u06e7\u06e6\u06d6\u06eb\u06d6\u06dc\u06e5\u06df\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06d9\u06ec\u06df\u06d9\u06da\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06e6\u06e8\u06d8\u06eb\u06e4\u06d7\u06e8\u06e6\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06db\u06d9\u06df\u06d9\u06e4\u06e6\u06d9\u06df\u06e7\u06db\u06e5\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e1\u06dc\u06e6\u06ec\u06d8\u06eb\u06d7\u06d6\u06dc";
                            // Labelled so the innermost null-check loop can set nullStep and
                            // restart this switch.
                            nullLoop: while (true) {
                                switch (nullStep.hashCode() ^ 0x11fb2c9) {
                                    case -1608162261:
                                        {
                                            String nullCheck = "\u06e2\u06df\u06d6\u06d8\u06ec\u06db\u06e4\u06d7\u06e2\u06e6\u06d8\u06da\u06e1\u06d9\u06db\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8\u06e2\u06e0\u06db\u06d8\u06d6\u06d8\u06ec\u06e8\u06da\u06e1\u06df\u06da\u06da\u06ec\u06d8\u06d8\u06e7\u06da\u06da\u06e1\u06dc\u06da\u06db\u06d9\u06dc\u06e5\u06dc\u06d8\u06d8\u06d8\u06df\u06ec\u06da\u06e5\u06e5\u06e6\u06d8\u06eb\u06e2\u06eb\u06d9\u06e5\u06e5\u06dc\u06dc\u06e5\u06e0";
                                            while (true) {
                                                // 0x955a282d is a negative int literal, so the XOR
                                                // also flips the sign bit before the result is
                                                // compared with the int case labels.
                                                switch (nullCheck.hashCode() ^ 0x955a282d) {
                                                    case -2061150641:
                                                        nullStep = "\u06da\u06d7\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e1\u06d9\u06db\u06dc\u06d7\u06e1\u06d8\u06e7\u06da\u06e0\u06e6\u06db\u06db\u06eb\u06e2\u06e2\u06d6\u06e6\u06e8\u06e1\u06e8\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06da\u06ec\u06da\u06e8\u06d7\u06da\u06da\u06eb\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06ec\u06e8\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06e0\u06dc\u06e6\u06e0\u06e1\u06eb\u06e1\u06d9\u06d9";
                                                        continue nullLoop;
                                                    case -1239333250:
                                                        nullStep = "\u06e7\u06e8\u06dc\u06e4\u06e8\u06d8\u06ec\u06e6\u06e8\u06df\u06df\u06e2\u06e4\u06df\u06df\u06ec\u06e4\u06e8\u06d8\u06e1\u06e1\u06e4\u06e7\u06df\u06dc\u06d8\u06e1\u06dc\u06eb\u06e7\u06db\u06d6\u06da\u06e1\u06e1\u06eb\u06e8\u06e4\u06e0\u06d8\u06d8\u06e5\u06dc\u06d9\u06dc\u06dc\u06d7\u06db\u06d6\u06d6\u06d6\u06df\u06da\u06e0\u06d7\u06e5";
                                                        continue nullLoop;
                                                    case -832679353:
                                                        nullCheck = "\u06e8\u06e5\u06dc\u06d8\u06e5\u06e1\u06dc\u06e5\u06d9\u06e0\u06e1\u06e6\u06dc\u06e4\u06d9\u06e4\u06e8\u06e4\u06e6\u06e7\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06e1\u06da\u06e5\u06d7\u06e8\u06e2\u06e0\u06dc\u06d7\u06df\u06da\u06ec\u06e5\u06e2\u06d6\u06d9\u06e0\u06e5\u06e1\u06eb\u06dc\u06d8\u06d9\u06d6\u06e5\u06e4\u06e8\u06e1\u06d9\u06dc\u06eb\u06e8\u06ec\u06e2\u06e8\u06df\u06df\u06e2\u06d8";
                                                        continue;
                                                    case 1748904267:
                                                        // Null test on the snapshot, encoded as the next
                                                        // check string in the same way as the isShowing
                                                        // test. Null and non-null lead to different cases on
                                                        // the next pass.
                                                        nullCheck = current != null
                                                                ? "\u06e0\u06e2\u06df\u06e4\u06d7\u06e2\u06df\u06df\u06d7\u06e2\u06e8\u06d6\u06e2\u06e2\u06d7\u06df\u06d9\u06d9\u06d8\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06db\u06eb\u06e5\u06e0\u06e7\u06db\u06da\u06e7\u06df\u06ec\u06d9\u06ec\u06e1\u06da\u06df\u06da\u06e6\u06d8\u06e5\u06db\u06e6"
                                                                : "\u06e5\u06eb\u06d8\u06d8\u06eb\u06e6\u06e2\u06d6\u06df\u06e1\u06d8\u06e8\u06e8\u06d7\u06d6\u06e8\u06e4\u06d7\u06ec\u06e0\u06e2\u06e0\u06e0\u06e5\u06e5\u06df\u06eb\u06e2\u06e1\u06e7\u06e5\u06da\u06eb\u06df\u06e6\u06d8\u06d9\u06e1\u06e2\u06e6\u06e5\u06e2\u06ec\u06db\u06d6\u06eb\u06d8\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06d7\u06eb\u06e8\u06dc\u06db\u06e7\u06ec\u06e1\u06da\u06eb\u06e7\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1264759118:
                                        nullStep = "\u06d7\u06df\u06ec\u06d8\u06ec\u06e8\u06da\u06d7\u06d6\u06d8\u06dc\u06e8\u06e7\u06d9\u06e5\u06d6\u06e1\u06e6\u06ec\u06eb\u06e7\u06e1\u06d8\u06e7\u06e2\u06e7\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e8\u06d9\u06df\u06e7\u06e7\u06d8\u06e5\u06db\u06e4\u06df\u06e7\u06d7\u06e1\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06da\u06e4\u06df\u06dc\u06dc\u06e0\u06e6\u06eb\u06d6\u06d8\u06d7\u06dc";
                                        continue;
                                    case -335833891:
                                        // Picks the next outer step and jumps back to the outer
                                        // switch, leaving both null-check loops.
                                        step = "\u06e1\u06eb\u06e1\u06e7\u06d9\u06d8\u06d8\u06e1\u06da\u06db\u06e4\u06d6\u06e5\u06e5\u06ec\u06dc\u06e2\u06e2\u06e2\u06df\u06e0\u06db\u06e6\u06df\u06e1\u06d8\u06d9\u06eb\u06e6\u06e8\u06e4\u06e7\u06e1\u06e7\u06dc\u06e2\u06d6\u06d8\u06e1\u06d9\u06d6\u06e2\u06ec\u06eb\u06df\u06dc";
                                        continue outer;
                                    case 1275587323:
                                        // Another exit to the outer switch, with a different next
                                        // step.
                                        step = "\u06e1\u06d9\u06db\u06d9\u06e5\u06daO\u06e8\u06e0\u06d8\u06d6\u06e7\u06d7\u06d9\u06e2\u06eb\u06e1\u06d7\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06dc\u06dc\u06e5\u06e0\u06e7\u06d9\u06d7\u06e6\u06d7\u06e8\u06ec\u06d9\u06e7\u06dc\u06da\u06e1\u06da\u06e0\u06e2\u06d8\u06e7\u06d9\u06d8\u06e1\u06e7\u06db\u06e5\u06e8\u06dc\u06d8\u06df\u06da\u06e1\u06df\u06e6\u06e7\u06d8\u06df\u06e5\u06da\u06ec\u06e6\u06e2\u06d6\u06d9\u06e1\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (IllegalArgumentException e) {} catch (Exception e) {
            // The first catch swallows IllegalArgumentException silently. Every other Exception,
            // including a NullPointerException from a missing dialog, is printed here and not
            // rethrown, so callers never receive an Exception from this method.
            e.printStackTrace();
        } finally {
            // Runs on every exit, both returns and caught exceptions, so after the call the field
            // is null. A later showDialog therefore starts from an empty slot, and a second
            // dismissDialog works on a null snapshot.
            LoadingDialog.dialog = null;
        }
    }

    // Creates and shows a non-cancelable dialog with a transparent background; steps are driven by string hash states.
    public static void showDialog(Activity activity) {
        // Initial step. Each case performs one action and assigns the next step string; case
        // 253259853 is the only normal exit, by return.
        String step = "\u06d8\u06e6\u06db\u06e4\u06e7\u06e2\u06e6\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06d6\u06d6\u06d8\u06e4\u06eb\u06e8\u06df\u06d7\u06da\u06e4\u06da\u06e1\u06df\u06d8\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e2\u06e2\u06e4\u06e6\u06d8\u06db\u06db\u06e4\u06e2\u06e8\u06e1\u06e8\u06d6\u06eb\u06df\u06d9\u06e7\u06e6\u06d8\u06e2\u06d6\u06e2\u06e8\u06e1\u06d8\u06d8\u06dc\u06e4\u06e8\u06df\u06da\u06e4\u06df\u06e0\u06e2\u06e8\u06e2\u06e5\u06e4\u06df\u06e5\u06d8\u06e5\u06d8";
        // Filled by the getWindow step. The requireNonNull, cast and background steps read it, so
        // the getWindow step has to run before them, or they fail on null.
        Window window = null;
        // Built by the constructor step. setCancelable works on this local, while the content,
        // lookup, window and show steps go through LoadingDialog.dialog. The publish step (case
        // 1206114676) therefore has to come between construction and any of those steps.
        Dialog dialog = null;
        while (true) {
            // Several constants are XORed into the step hash. Because String.hashCode is fixed,
            // each step string maps to the same case on every run.
            switch (step.hashCode() ^ 0x1e ^ 0x1c3 ^ 0x3bf ^ 0x146 ^ 0x242 ^ 0xe9 ^ 0x2ea ^ 0xbe7f5b9e) {
                case -1705615523:
                    // Stores the caller's activity in the shared static field; this method never
                    // reads it back.
                    LoadingDialog.activity = activity;
                    step = "\u06e2\u06e8\u06e5\u06d8\u06d8\u06e8\u06da\u06df\u06e2\u06e2\u06d8\u06e5\u06e7\u06e8\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06d9\u06dc\u06eb\u06df\u06d7\u06e4\u06e6\u06e8\u06df\u06e1\u06d6\u06d8\u06eb\u06e7\u06df\u06d8\u06d8\u06dc\u06d8\u06eb\u06e7\u06df\u06ec\u06e8\u06d9\u06e4\u06e4\u06ec\u06ec\u06e5\u06d8\u06ec\u06db\u06d7\u06d6\u06e6\u06d9\u06e8\u06e2\u06eb\u06e1\u06df\u06d6\u06d8\u06da\u06d6\u06dc\u06d9\u06df\u06d8\u06db\u06e1\u06e8\u06db\u06e6\u06e6";
                    continue;
                case -1039049193:
                    // With cancelable set to false, the back key does not close the dialog, so it
                    // stays until code dismisses it.
                    dialog.setCancelable(false);
                    step = "\u06e1\u06d8\u06e1\u06d9\u06ec\u06d8\u06e6\u06e6\u06eb\u06ec\u06d6\u06e2\u06d9\u06e5\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06e5\u06dc\u06d8\u06e8\u06e1\u06df\u06e7\u06e5\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e4\u06da\u06d7\u06d7\u06e8\u06e8\u06db\u06e8\u06e7\u06d8\u06dc\u06df\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06ec\u06e8\u06e2\u06e2\u06e4\u06e5\u06d7\u06d7\u06dc\u06d9\u06e7\u06e8\u06d8\u06db\u06eb\u06eb\u06d6\u06e4\u06da";
                    continue;
                case -915222219:
                    {
                        // Throws NullPointerException if the dialog had no window. showDialog has
                        // no catch, so the exception reaches the caller and no later step runs.
                        Objects.requireNonNull(window);
                        step = "\u06e7\u06db\u06d8\u06e2\u06df\u06df\u06da\u06d9\u06eb\u06d7\u06eb\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06d7\u06d9\u06e2\u06e0\u06dc\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06d8\u06ec\u06dc\u06d7\u06e8\u06df\u06da\u06d6\u06dc\u06d7\u06e4\u06e1\u06d8\u06eb\u06d7\u06eb\u06e6\u06dc\u06db\u06d6\u06e8\u06e5\u06db\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8";
                        continue;
                    }
                case -591125010:
                    // Looks the view up by resource id in the dialog's content. findViewById only
                    // finds views once the content is set, so this step needs the setContentView
                    // step (case 1512336765) to have run earlier, or titleView may be null. The
                    // cast throws ClassCastException if the id belongs to a view that is not a
                    // TextView.
                    titleView = (TextView) LoadingDialog.dialog.findViewById(2131362433);
                    step = "\u06e0\u06eb\u06db\u06da\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06d6\u06da\u06d6\u06da\u06df\u06e6\u06d8\u06d8\u06e4\u06ec\u06db\u06da\u06d7\u06e0\u06d6\u06d6\u06df\u06e1\u06ec\u06e8\u06df\u06e1\u06e1\u06d6\u06d8\u06e7\u06db\u06eb\u06e4\u06e7\u06dc\u06d7\u06dc\u06d9\u06e4\u06ec\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e1\u06e0\u06da\u06d8\u06ec\u06d8\u06d8\u06e0\u06e0\u06df\u06e0\u06e5\u06ec\u06d7\u06e7\u06e6\u06d8";
                    continue;
                case 253259853:
                    // The only return in the method; every other case assigns a new step and
                    // loops.
                    return;
                case 456392434:
                    // Builds the dialog with the activity as its context. It becomes reachable
                    // through the static field only once the publish step runs.
                    dialog = new Dialog(activity);
                    step = "\u06da\u06db\u06e1\u06e4\u06e1\u06e1\u06e2\u06db\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06da\u06e7\u06e6\u06d7\u06d7\u06ec\u06e0\u06e1\u06e6\u06e0\u06e5\u06d8\u06df\u06d9\u06e0\u06da\u06da\u06e7\u06e4\u06df\u06dc\u06e0\u06eb\u06d6\u06e8\u06e2\u06d7\u06d9\u06ec\u06e1\u06d9\u06d9\u06e8\u06d6\u06d8\u06da\u06e2\u06e4\u06db\u06da\u06dc\u06ec\u06eb\u06e6\u06da\u06d6\u06d6\u06d8";
                    continue;
                case 659344282:
                    // Calls show on the shared field, not on the local. If the publish step has
                    // not run yet, the field is null or still refers to an earlier dialog.
                    LoadingDialog.dialog.show();
                    step = "\u06eb\u06db\u06e1\u06d8\u06db\u06dc\u06e4\u06e5\u06e2\u06dc\u06e0\u06dc\u06e2\u06e1\u06d6\u06d9\u06e1\u06ec\u06d8\u06e8\u06e4\u06d7\u06ec\u06e1\u06da\u06ec\u06e7\u06e1\u06e7\u06e5\u06e1\u06e6\u06ec\u06db\u06e2\u06db\u06df\u06ec\u06da\u06e5\u06d8\u06ec\u06ec\u06eb\u06e6\u06e5\u06d6\u06df\u06e4\u06d7\u06e0\u06e8\u06e5\u06eb\u06e7\u06e6\u06d6\u06e1\u06e6\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06df\u06e1\u06df\u06e2\u06e6\u06d8\u06e1\u06e6\u06d6\u06d6\u06d8\u06d9";
                    continue;
                case 794874049:
                    // Replaces the window's default background with the platform's transparent
                    // colour, so only the content layout is drawn.
                    window.setBackgroundDrawableResource(android.R.color.transparent);
                    step = "\u06d7\u06e6\u06d8\u06d8\u06e2\u06df\u06e5\u06e5\u06e7\u06d6\u06d8\u06eb\u06dc\u06da\u06e1\u06e6\u06da\u06e2\u06db\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06db\u06db\u06e7\u06da\u06e0\u06eb\u06dc\u06e4\u06dc\u06df\u06e7\u06d7\u06d6\u06df\u06e6\u06e6\u06d9\u06eb\u06d9\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06e0\u06ec\u06e1\u06da\u06e2\u06eb\u06df\u06e4\u06e5\u06e1\u06db\u06e8\u06d8\u06d8\u06e8";
                    continue;
                case 844626574:
                    // Changes the step only.
                    step = "\u06e2\u06dc\u06e5\u06d8\u06ec\u06e1\u06e6\u06e2\u06e6\u06e8\u06d8\u06d6\u06e4\u06e5\u06e4\u06e4\u06d6\u06d8\u06da\u06e1\u06e4\u06ec\u06ec\u06d8\u06d8\u06e6\u06dc\u06e8\u06e5\u06d8\u06d7\u06df\u06e5\u06e6\u06e7\u06d7\u06dc\u06d8\u06d7\u06dc\u06dc\u06d8\u06dc\u06e1\u06e5\u06e7\u06d6\u06d6\u06d8\u06eb\u06da\u06e6\u06da\u06e2\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06d7\u06d9\u06e0\u06eb\u06d7\u06ec\u06d9\u06e5\u06e4\u06e1\u06d9\u06d8\u06e1\u06e4\u06e0\u06d9\u06e4\u06eb\u06d8\u06e1\u06e1\u06e7\u06e1\u06d8\u06d9\u06db\u06d8\u06d8";
                    continue;
                case 1206114676:
                    // Publishes the local dialog to the shared field and replaces any earlier
                    // reference. From here on, dismissDialog can reach this dialog.
                    LoadingDialog.dialog = dialog;
                    step = "\u06e8\u06e2\u06e6\u06d8\u06e2\u06e7\u06db\u06e6\u06e0\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06e5\u06e0\u06e4\u06d8\u06e0\u06e0\u06dc\u06e8\u06e6\u06d8\u06e8\u06df\u06e0\u06d9\u06e2\u06dc\u06da\u06e5\u06d9\u06d7\u06d6\u06e0\u06e0\u06e0\u06db\u06db\u06d9\u06e7\u06e5\u06eb\u06e2\u06e8\u06df\u06dc\u06e4\u06e8\u06ec\u06e6\u06d8\u06e0\u06e4\u06e5\u06da\u06e4\u06d6\u06d8\u06d8\u06eb\u06d8\u06e7\u06e7\u06e1\u06ec\u06df\u06ec\u06d7\u06e1\u06e8\u06da\u06eb\u06dc\u06d8";
                    continue;
                case 1313661272:
                    // Found the same way as titleView, with the same need for the content to be
                    // set first and the same TextView cast.
                    messageView = (TextView) LoadingDialog.dialog.findViewById(2131362432);
                    step = "\u06e6\u06db\u06e4\u06ec\u06d6\u06d9\u06e4\u06d6\u06e6\u06d8\u06d8\u06eb\u06e5\u06e4\u06e4\u06d8\u06d8\u06e2\u06da\u06e2\u06df\u06d9\u06e5\u06e4\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06d6\u06db\u06db\u06e0\u06e8\u06d8\u06e4\u06d9\u06ec\u06e8\u06e1\u06d8\u06e5\u06d7\u06e7\u06db\u06e6\u06e7\u06d8\u06e8\u06e8\u06e6\u06d8\u06dc\u06d6\u06eb\u06e2\u06d9\u06e7";
                    continue;
                case 1512336765:
                    // Inflates the layout with this resource id into the published dialog; both
                    // view lookups depend on it.
                    LoadingDialog.dialog.setContentView(2131558457);
                    step = "\u06e8\u06e0\u06e6\u06d8\u06e7\u06e1\u06e0\u06d9\u06ec\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06db\u06d8\u06e4\u06da\u06e2\u06eb\u06eb\u06d9\u06dc\u06da\u06e2\u06e1\u06d8\u06db\u06e5\u06ec\u06e1\u06e1\u06dc\u06d8\u06df\u06e4\u06eb\u06ec\u06ec\u06da\u06e7\u06e5\u06e8\u06d8\u06d6\u06e5\u06eb\u06e2\u06d8\u06e5\u06d8\u06d6\u06e7\u06ec\u06d9\u06e7\u06eb\u06e7\u06e2\u06e6\u06e8\u06db\u06e7\u06eb\u06db\u06da\u06e8\u06e6\u06d7";
                    continue;
                case 1558055882:
                    {
                        // Casting window to its own type changes nothing; this step only advances
                        // the state.
                        Window window1 = (Window) window;
                        step = "\u06e8\u06da\u06d8\u06d8\u06e7\u06d6\u06df\u06e2\u06e8\u06d8\u06df\u06e5\u06e4\u06d7\u06d7\u06eb\u06e0\u06e1\u06e1\u06d8\u06e6\u06d9\u06ec\u06e0\u06e0\u06e7\u06e7\u06e5\u06da\u06e1\u06e5\u06e8\u06d8\u06d8\u06da\u06da\u06df\u06d9\u06e8\u06d6\u06e0\u06e1\u06d9\u06e7\u06d6\u06e5\u06e8\u06d7\u06d9\u06e1\u06db\u06eb\u06e8\u06e6\u06d7\u06e7\u06d8\u06e0\u06da\u06e1\u06d8\u06e6\u06e4\u06e2\u06db\u06d8\u06dc";
                        continue;
                    }
                case 1729194697:
                    // Reads the window through the shared field; a null result is stopped by the
                    // requireNonNull step.
                    window = LoadingDialog.dialog.getWindow();
                    step = "\u06e0\u06e5\u06ec\u06df\u06db\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e5\u06d9\u06eb\u06e0\u06d7\u06e6\u06e6\u06e8\u06d7\u06e6\u06d9\u06da\u06e0\u06e8\u06eb\u06e7\u06d6\u06da\u06e4\u06e7\u06d7\u06d8\u06e4\u06e6\u06eb\u06dc\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06d6\u06e1\u06e6\u06e6\u06d8\u06ec\u06e8\u06e4\u06e5\u06e8\u06e5\u06e2\u06db\u06e2\u06e4\u06d8\u06df\u06e7\u06d6\u06e4\u06e6\u06d8\u06e8\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
