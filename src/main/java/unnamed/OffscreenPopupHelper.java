/*
 * Tears down a popup tied to a Context. Callers fill the two public fields and then call
 * dismissPopup. Its states can copy the Context into a local, test that copy for null, for being
 * an Activity and for being destroyed, test the PopupWindow for null and for showing, call
 * dismiss, and set both fields to null. Control runs through a loop keyed by a string's hashCode
 * under a fixed XOR mask, and nested blocks repeat that pattern three levels deep. The order of
 * the steps is set by which literal hashes to which case label, not by where each step sits in the
 * source.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.PopupWindow;

/**
 * Has no constructor or setup logic of its own. Both fields are public and written directly by
 * callers, so dismissPopup depends on them being set beforehand. When its clearing states run, it
 * leaves both fields null.
 */
public final class OffscreenPopupHelper {
    /**
     * Read once, into the method's local copy. Setting this field to null later does not touch a
     * copy already taken, so checks made on the copy still see the original object.
     */
    public Context context;
    /**
     * Used directly, with no local copy. Each isShowing, dismiss and null test reads the field at
     * that moment, so such a call sees the effect of any earlier null assignment made in the same
     * call.
     */
    public PopupWindow popupWindow;

    // String-hash state machine: dismisses the popup and clears the held references.
    public final void dismissPopup() {
        // Starting key for the outer switch. String.hashCode is fixed by the Java language spec,
        // so this literal selects the same case label on every run and on every device.
        String state = "\u06d8\u06e5\u06e2\u06e6\u06e4\u06d6\u06da\u06e0\u06e8\u06d6\u06d6\u06d8\u06db\u06e4\u06e5\u06d7\u06e6\u06e8\u06d8\u06eb\u06d6\u06d9\u06e5\u06d7\u06e6\u06db\u06d8\u06d6\u06dc\u06db\u06d6\u06da\u06e8\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06da\u06ec\u06e7\u06e8\u06d9\u06d8\u06d8\u06e8\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e4\u06d7\u06e2\u06df\u06e1\u06e6\u06d7\u06e8\u06d9\u06e4\u06eb\u06d8\u06dc\u06e8\u06e4";
        // Starts as null and stays null until the state that copies the context field runs. The
        // null test, the instanceof Activity test and the isDestroyed call all read this copy; the
        // context field itself is read in just one place, the assignment into this variable.
        Context localContext = null;
        // Each pass reads the current string once. The chosen case then does one of these: runs
        // one action and swaps the string; enters a nested block with its own string; breaks to
        // one of the labelled blocks below; or returns. A key that matches no label repeats the
        // pass with the string unchanged.
        outerLoop: while (true) {
            // A break out of this block skips both assignments inside it and lands on the final
            // assignment of the loop body. Every fallbackBlock exit therefore shares one next
            // state.
            fallbackBlock: {
                // A break out of this block lands on the assignment placed right after it, still
                // inside fallbackBlock, and that assignment then continues the outer loop. The
                // checkBlock exits thus share a next state whose literal differs from the fallback
                // one.
                checkBlock: {
                    // Every term after the hashCode is a constant, so the XOR chain folds into a
                    // single mask and only the string's hash varies from pass to pass. A label
                    // matches only on an exact int, so editing any literal or any mask term
                    // reroutes control.
                    mainSwitch: switch (state.hashCode() ^ 0x1a4 ^ 0x13d ^ 0x1c6 ^ 0x357 ^ 0x254 ^ 0x22f ^ 0x3df ^ 0xbfded06e) {
                        // Enters a nested state machine whose first-level string is declared
                        // inside the block and is reset on every entry. The block cannot fall
                        // through to the next label: its loop leaves only by a labelled break or
                        // by continue outerLoop, so it never completes normally.
                        case -1918890240:
                            {
                                // First-level state, local to this block. Entering this case again
                                // restarts from this literal, even if an earlier visit had already
                                // moved the string on.
                                String state1 = "\u06db\u06d7\u06d6\u06d8\u06e1\u06df\u06eb\u06db\u06da\u06db\u06d9\u06d7\u06ec\u06d7\u06e2\u06d8\u06dc\u06e7\u06d8\u06db\u06e5\u06e8\u06d8\u06df\u06eb\u06e7\u06d7\u06ec\u06da\u06e8\u06e6\u06e1\u06d9\u06e4\u06d6\u06e4\u06e0\u06d9\u06e6\u06db\u06db\u06d8\u06da\u06e2\u06e4\u06d7\u06e8";
                                firstLoop: while (true) {
                                    // Each nesting level masks its hash with a constant of its
                                    // own, so the labels at one level are not reused at another. A
                                    // string only means something to the switch that reads it.
                                    switch (state1.hashCode() ^ 0xd9156fd7) {
                                        // Goes one level deeper. As in the outer cases, this block
                                        // ends in loops that leave only by labelled continue, so
                                        // control cannot drop into the next case label.
                                        case -2105919428:
                                            {
                                                String state2 = "\u06d8\u06da\u06eb\u06e8\u06e2\u06e7\u06d8\u06da\u06e5\u06d9\u06e4\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06e5\u06da\u06e0\u06e0\u06e5\u06db\u06db\u06da\u06eb\u06d6\u06e0\u06e7\u06e0\u06dc\u06eb\u06e7\u06dc\u06d8\u06eb\u06ec\u06da\u06d9\u06d8\u06e6\u06d8\u06d8\u06d6\u06ec\u06e5\u06ec\u06d6\u06df\u06e8\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8\u06da\u06e7\u06e1";
                                                // Second-level loop. A case here either rewrites its
                                                // own string and loops again, or rewrites state1 and
                                                // continues firstLoop, which hands the choice back
                                                // up a level.
                                                firstInnerLoop: while (true) {
                                                    switch (state2.hashCode() ^ 0x1467c307) {
                                                        case -901797156:
                                                            state2 = "\u06e7\u06d6\u06e0\u06eb\u06ec\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06e6\u06d9\u06e4\u06e2\u06e6\u06d8\u06e4\u06d6\u06e6\u06e7\u06e1\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06d8\u06db\u06db\u06e0\u06da\u06e5\u06e1\u06db\u06da\u06e6\u06dc\u06e2\u06e8\u06d6\u06d6\u06d8\u06e7\u06ec\u06d6\u06e4\u06ec\u06eb\u06e5\u06db\u06da\u06e1\u06eb\u06e8\u06da\u06e8\u06eb\u06dc\u06d6\u06eb\u06eb\u06df\u06d9\u06e4\u06d9\u06d8\u06d7\u06e0\u06e5\u06d8\u06eb\u06e8\u06e5\u06e1\u06d8";
                                                            continue;
                                                        case -715011787:
                                                            // The parent level's string is written before the
                                                            // jump, so on its next pass the parent switch reads
                                                            // the new value instead of the one that led here.
                                                            state1 = "\u06ec\u06e7\u06e1\u06d8\u06df\u06d6\u06db\u06dc\u06dc\u06df\u06da\u06e0\u06e2\u06dc\u06e4\u06e5\u06d8\u06e5\u06db\u06da\u06e0\u06e5\u06e6\u06d6\u06d8\u06e2\u06da\u06e8\u06d6\u06e6\u06e4\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06d9\u06e2\u06eb\u06dc\u06e0\u06e4\u06e6\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06e5\u06e8\u06db\u06dc\u06ec\u06df\u06e1\u06e7\u06d7\u06da\u06e8\u06e0\u06db\u06d7\u06e6\u06d8\u06db\u06e0\u06e7\u06d8\u06db\u06d9\u06da\u06e7\u06e1\u06df\u06d6";
                                                            continue firstLoop;
                                                        // Third level. In this branch it is the one place
                                                        // that tests real program state, and it passes the
                                                        // result upward purely as a choice of string.
                                                        case 192404479:
                                                            {
                                                                String state3 = "\u06e5\u06d6\u06e7\u06d8\u06e4\u06db\u06d8\u06d8\u06e8\u06e0\u06e0\u06e6\u06eb\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e2\u06e1\u06e7\u06e2\u06d8\u06e2\u06e2\u06e8\u06e7\u06db\u06e1\u06df\u06e4\u06d6\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06d7\u06d9\u06d9\u06eb\u06e2\u06e8\u06d8\u06e1\u06ec\u06e7\u06dc\u06e8\u06ec\u06d8\u06ec\u06d6\u06e8\u06e2\u06d8\u06df\u06e7\u06eb\u06d7\u06e0\u06d9\u06d7\u06eb\u06e5\u06df\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06e5\u06d7\u06e6\u06db\u06df\u06df\u06da\u06e7\u06eb\u06e5\u06d8\u06d8";
                                                                // This loop has no label, so a bare continue inside
                                                                // it re-reads state3, while continue firstInnerLoop
                                                                // leaves it for the level above.
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x114d06bd) {
                                                                        case -1249664984:
                                                                            // Hands control back to the second level with a new
                                                                            // state2; state3 is dropped when the block is left.
                                                                            state2 = "\u06d7\u06e0\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e5\u06ec\u06e0\u06ec\u06e6\u06d7\u06d9\u06e7\u06e6\u06df\u06e1\u06ec\u06eb\u06da\u06e4\u06e1\u06db\u06df\u06eb\u06d8\u06dc\u06d8\u06df\u06e2\u06e1\u06dc\u06d8\u06d8\u06eb\u06e0\u06da\u06e1\u06df\u06d8\u06da\u06dc\u06d7\u06e8\u06e4\u06e8\u06e1\u06e6\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06d8\u06e1\u06e0\u06dc\u06eb\u06ec\u06db\u06d7\u06e2\u06e8\u06e5\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06df\u06e0\u06df\u06e4\u06df\u06df\u06d6\u06e7\u06df\u06e1\u06d8\u06d8\u06d6\u06dc\u06e5";
                                                                            continue firstInnerLoop;
                                                                        case -251304692:
                                                                            state2 = "\u06e5\u06db\u06df\u06e7\u06ec\u06e6\u06e4\u06d6\u06d9\u06e1\u06dc\u06e8\u06df\u06d9\u06df\u06d7\u06e4\u06d7\u06db\u06df\u06e6\u06d8\u06d6\u06dc\u06da\u06e8\u06d7\u06ec\u06e1\u06eb\u06d6\u06d8\u06e4\u06df\u06e1\u06ec\u06e8\u06e2\u06da\u06dc\u06e5\u06db\u06dc\u06e6\u06e1\u06db\u06d8\u06d8\u06e0\u06e4\u06e7\u06e2\u06d6\u06d8\u06d6\u06e4\u06dc\u06e2\u06db\u06e1\u06e0\u06d7\u06dc\u06d6\u06db\u06d8\u06d8\u06d8\u06e1\u06d6\u06d7\u06e4\u06dc\u06d8\u06df\u06d7\u06e4";
                                                                            continue firstInnerLoop;
                                                                        case 600343889:
                                                                            // Branches on whether the popup is on screen, and
                                                                            // each outcome picks a different state3 literal.
                                                                            // Which branch leads on toward the dismiss case is
                                                                            // set by those literals' hashes. The call
                                                                            // dereferences the field, so this state needs
                                                                            // popupWindow to be non-null when it comes up.
                                                                            state3 = popupWindow.isShowing()
                                                                                    ? "\u06e4\u06d6\u06d9\u06e8\u06d8\u06d8\u06e6\u06dc\u06e4\u06da\u06dc\u06dc\u06d8\u06e0\u06d7\u06e7\u06ec\u06e8\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06d7\u06e2\u06e1\u06eb\u06e8\u06e8\u06e6\u06dc\u06ec\u06da\u06e7\u06ec\u06eb\u06d9\u06e2\u06e2\u06d9\u06e6\u06e4\u06e2\u06e6\u06d8\u06da\u06d7\u06d6"
                                                                                    : "\u06e2\u06da\u06dc\u06d8\u06e0\u06e7\u06e4\u06eb\u06e5\u06e4\u06d8\u06e7\u06e2\u06ec\u06df\u06d7\u06e6\u06e7\u06d8\u06e0\u06e7\u06db\u06ec\u06da\u06d9\u06e6\u06e8\u06d6\u06d8\u06e1\u06e7\u06eb\u06d8\u06db\u06e6\u06e2\u06d6\u06e0\u06e2\u06e8\u06e4\u06e0\u06d6\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06df\u06d8\u06e6\u06e7\u06da\u06d8\u06db\u06e4\u06e0\u06e1\u06df\u06e8\u06e0\u06d9\u06e2\u06e4\u06e7\u06e7\u06e2\u06e7\u06db\u06dc\u06e7\u06eb\u06df\u06d7\u06e6\u06d8";
                                                                            continue;
                                                                        case 995762694:
                                                                            // Moves state3 along without touching any field, so
                                                                            // the next pass of this innermost loop reaches
                                                                            // another of its labels.
                                                                            state3 = "\u06ec\u06e8\u06ec\u06e6\u06dc\u06e6\u06e0\u06da\u06e4\u06d8\u06db\u06e5\u06e5\u06e1\u06d8\u06dc\u06e4\u06d8\u06da\u06e6\u06db\u06e7\u06e2\u06d6\u06d8\u06e2\u06df\u06d6\u06e4\u06dc\u06d8\u06d8\u06da\u06eb\u06e6\u06e0\u06d8\u06ec\u06d7\u06e6\u06e8\u06db\u06e6\u06e5\u06d6\u06e4\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06db\u06eb\u06dc\u06e2\u06da\u06da\u06e8\u06e1\u06dc\u06d8\u06d6\u06e7\u06e0\u06e8\u06e8\u06d6";
                                                                            continue;
                                                                        // A state3 key with no label re-runs this switch on
                                                                        // the same string.
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Cannot be reached by fall-through from the block
                                                        // above, because that block never completes
                                                        // normally. The only way here is a state2 whose
                                                        // masked hash equals this label.
                                                        case 1976428629:
                                                            state1 = "\u06d9\u06e0\u06db\u06e2\u06e1\u06d6\u06d8\u06e2\u06e4\u06e2\u06eb\u06eb\u06e5\u06d8\u06e6\u06e5\u06e6\u06d7\u06e0\u06d7\u06d9\u06eb\u06d6\u06d8\u06da\u06e8\u06d9\u06e0\u06dc\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06db\u06db\u06d6\u06e2\u06db\u06e6\u06e0\u06d9\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06da\u06e1\u06d8";
                                                            continue firstLoop;
                                                        // An unmatched state2 key loops back to the same
                                                        // switch with the string unchanged.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Leaves firstLoop and the outer switch together, landing
                                        // on the shared fallback assignment at the end of the
                                        // outer loop body.
                                        case 1050167745:
                                            break fallbackBlock;
                                        case 1825869342:
                                            // Updates state1 and loops within firstLoop, so this
                                            // level can pass through several steps before it
                                            // returns control to the outer loop.
                                            state1 = "\u06df\u06e1\u06dc\u06e7\u06db\u06dc\u06d8\u06e0\u06e1\u06e6\u06e7\u06db\u06e7\u06e8\u06d8\u06da\u06d8\u06da\u06d8\u06eb\u06e8\u06e7\u06db\u06d9\u06d6\u06df\u06e0\u06d9\u06d7\u06dc\u06e6\u06d8\u06d9\u06da\u06d6\u06eb\u06e8\u06e8\u06eb\u06eb\u06e8\u06d7\u06e6\u06d9\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06d9\u06eb\u06eb\u06e0\u06e4\u06e0\u06e0\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e2\u06d7\u06e4\u06df\u06d8\u06df\u06ec\u06da\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8";
                                            continue;
                                        case 2084199265:
                                            // The outer state is set before continue outerLoop.
                                            // The block-local strings state1, state2 and state3 go
                                            // out of scope, so re-entering this case starts from
                                            // their initial literals again.
                                            state = "\u06d6\u06e6\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06dc\u06ec\u06d8\u06df\u06dc\u06d8\u06df\u06e5\u06ec\u06e1\u06e7\u06d8\u06d6\u06ec\u06d6\u06e7\u06e1\u06e7\u06db\u06df\u06e1\u06d8\u06e5\u06d8\u06d6\u06db\u06e6\u06df\u06d9\u06e0\u06df\u06e4\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06e2\u06d8\u06eb\u06e1\u06e5\u06d8\u06e7\u06d9\u06e2\u06e1\u06d6\u06da\u06e5\u06e2\u06e8\u06d8\u06e1\u06d8\u06dc\u06e0\u06e1\u06e5\u06d8\u06e6\u06e5\u06e2\u06df\u06d9\u06db\u06dc\u06e4\u06d8\u06e0\u06e1\u06d8";
                                            continue outerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // An outer exit straight to the fallback assignment, with no action of its
                        // own.
                        case -1916317432:
                            break fallbackBlock;
                        case -1886311530:
                            // The one call in the method that removes the window. It reads the
                            // field directly, so it needs popupWindow to be non-null when this
                            // state runs. The field is not cleared here; clearing it is a separate
                            // state.
                            popupWindow.dismiss();
                            // After the dismiss, the outer string is replaced, so the next pass
                            // moves on to a different case instead of dismissing again.
                            state = "\u06e1\u06d6\u06d6\u06d8\u06eb\u06d8\u06e6\u06dc\u06d8\u06eb\u06d6\u06e4\u06ec\u06e2\u06d9\u06db\u06e7\u06e7\u06e4\u06e6\u06d7\u06e2\u06e0\u06ec\u06e5\u06e1\u06e6\u06d7\u06e1\u06d9\u06d6\u06d8\u06e7\u06dc\u06e0\u06e8\u06e1\u06da\u06eb\u06eb\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06dc\u06da\u06da\u06df\u06dc\u06ec\u06e0\u06db\u06eb\u06da\u06e5\u06eb\u06e8\u06dc\u06ec\u06e4\u06da\u06e5\u06df";
                            continue;
                        // Two labels share the method's single return, so reaching either key ends
                        // the call. The return checks nothing: it does not confirm that dismiss or
                        // either null assignment has already run.
                        case -1628885540:
                        case 319334301:
                            return;
                        // Enters the block that tests the local context copy for null. Its
                        // first-level exits are break checkBlock and continue outerLoop, so this
                        // block never completes normally either.
                        case -1194135176:
                            {
                                String state1 = "\u06e4\u06d8\u06e5\u06d8\u06eb\u06eb\u06e7\u06db\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06ec\u06e7\u06d6\u06e5\u06e0\u06ec\u06eb\u06dc\u06d7\u06e2\u06d6\u06e6\u06d8\u06d7\u06da\u06e8\u06e0\u06e7\u06e2\u06e6\u06e4\u06e4\u06e4\u06dc\u06e1\u06e6\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06eb\u06e6\u06d6";
                                // First-level loop for the null test on the local copy. Its cases
                                // can update state1, set the outer state, or break to checkBlock.
                                secondLoop: while (true) {
                                    switch (state1.hashCode() ^ 0xa50843ee) {
                                        case -1586640650:
                                            // Leaves secondLoop and the outer switch together and
                                            // lands on the checkBlock assignment.
                                            break checkBlock;
                                        case -233353341:
                                            {
                                                // Second-level string for the null-test branch,
                                                // reset on every entry to this case.
                                                String state2 = "\u06df\u06d9\u06e0\u06e6\u06d9\u06e0\u06d6\u06df\u06ec\u06e4\u06db\u06eb\u06d9\u06e6\u06da\u06e5\u06e5\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06db\u06d7\u06e2\u06e8\u06e4\u06db\u06df\u06d6\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06ec\u06dc\u06e4\u06e4\u06e6\u06d6\u06e5\u06ec\u06e7\u06e0\u06e8\u06df\u06e6\u06e6\u06d9\u06e0\u06d7\u06d6\u06d8\u06dc\u06e5\u06d6\u06e0\u06e7\u06d6\u06e2\u06e6\u06e8\u06e5\u06da\u06d6\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8";
                                                secondInnerLoop: while (true) {
                                                    switch (state2.hashCode() ^ 0x72d68e12) {
                                                        case -851587173:
                                                            // Writes state1 and returns control to secondLoop,
                                                            // where the new key chooses the next first-level
                                                            // step.
                                                            state1 = "\u06eb\u06e2\u06d6\u06d8\u06e7\u06dc\u06d6\u06ec\u06df\u06e5\u06df\u06db\u06e2\u06e2\u06da\u06e6\u06d8\u06ec\u06dc\u06e0\u06e1\u06db\u06d7\u06e2\u06e1\u06d8\u06d6\u06d7\u06d6\u06e4\u06e2\u06e1\u06dc\u06e4\u06e5\u06d8\u06df\u06d8\u06dc\u06d9\u06eb\u06d6\u06d8\u06e0\u06e6\u06d9\u06e4\u06e7\u06d9\u06e2\u06e8\u06dc\u06d8\u06e7\u06df\u06e6\u06e4\u06e2\u06e4\u06d7\u06df\u06e7\u06e0\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e0\u06e4\u06eb\u06dc\u06e0\u06dc\u06d8\u06db\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06ec\u06e7\u06d8\u06d8\u06dc\u06e7\u06d8";
                                                            continue secondLoop;
                                                        case -825847544:
                                                            state1 = "\u06d6\u06d7\u06d7\u06eb\u06eb\u06e5\u06d9\u06d9\u06d7\u06e7\u06e5\u06d7\u06e7\u06df\u06db\u06d7\u06e1\u06eb\u06e8\u06e0\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06e7\u06db\u06e1\u06e2\u06e6\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06ec\u06dc\u06eb\u06e2\u06e1\u06d7\u06e8\u06e5\u06eb\u06db\u06eb\u06ec\u06e8\u06dc\u06e5\u06d8\u06db\u06da\u06e7\u06db\u06d6\u06df\u06d9\u06e4\u06e1\u06d8\u06d8\u06e4\u06d9\u06d6\u06e5\u06e0\u06e5\u06db\u06d9\u06e6\u06dc\u06e6\u06d8\u06e6\u06e6\u06e2\u06e2\u06db\u06df";
                                                            continue secondLoop;
                                                        case -454646743:
                                                            {
                                                                // Third-level string that leads to the null test.
                                                                // Its masked hash is first checked against this
                                                                // loop's labels.
                                                                String state3 = "\u06e6\u06dc\u06e1\u06d8\u06e6\u06e2\u06e0\u06d7\u06dc\u06dc\u06e5\u06e1\u06e7\u06e2\u06e6\u06e8\u06e1\u06d8\u06d6\u06e8\u06d6\u06d6\u06e6\u06d8\u06ec\u06da\u06e0\u06e6\u06e5\u06d8\u06e1\u06e6\u06e8\u06e6\u06e5\u06e5\u06d8\u06e5\u06e4\u06e6\u06df\u06d7\u06da\u06eb\u06e7\u06d9\u06e6\u06d6\u06e8\u06d8\u06e0\u06da\u06e0\u06d9\u06e4\u06db\u06da\u06d9\u06d8\u06e1\u06e4\u06d7\u06e6\u06e2\u06d6\u06d8";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xfaa1f808) {
                                                                        case -1482851561:
                                                                            state2 = "\u06d8\u06db\u06d6\u06e7\u06ec\u06e6\u06e1\u06eb\u06e5\u06d8\u06e4\u06e4\u06ec\u06da\u06e8\u06d8\u06db\u06e2\u06d7\u06e0\u06eb\u06e5\u06e5\u06eb\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06e5\u06db\u06e4\u06ec\u06e7\u06eb\u06e2\u06e2\u06e7\u06d6\u06da\u06d6\u06d8\u06e2\u06dc\u06db\u06dc\u06df\u06ec\u06e0\u06e2\u06e1\u06e6\u06df\u06d7";
                                                                            continue secondInnerLoop;
                                                                        case 1397142934:
                                                                            state2 = "\u06d8\u06eb\u06e0\u06e7\u06ec\u06d9\u06e8\u06df\u06e8\u06e0\u06e7\u06df\u06dc\u06da\u06e4\u06e4\u06db\u06df\u06e1\u06d9\u06da\u06d8\u06e0\u06eb\u06e4\u06e8\u06e8\u06df\u06d8\u06db\u06e8\u06db\u06df\u06e1\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06dc\u06d8\u06db\u06e2\u06eb\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06d7\u06e1\u06db\u06e6\u06e5\u06d7\u06e5\u06df\u06e4\u06e7\u06e5\u06eb\u06db\u06e0\u06eb\u06da\u06e4\u06d9\u06e1\u06d9\u06e4\u06ec\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06e0\u06e8\u06da\u06d7\u06d6";
                                                                            continue secondInnerLoop;
                                                                        case 1863306787:
                                                                            // The test reads the local copy, not the field. The
                                                                            // copy is null if the copying state has not yet run
                                                                            // or if the context field held null at the time, and
                                                                            // a null copy picks the second literal.
                                                                            state3 = localContext != null
                                                                                    ? "\u06e4\u06d7\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06e5\u06e6\u06d7\u06e1\u06df\u06d9\u06e1\u06e4\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06da\u06e8\u06d8\u06da\u06e6\u06e2\u06da\u06df\u06dc\u06d8\u06db\u06eb\u06e1\u06d9\u06d7\u06d7\u06eb\u06db\u06d9\u06df\u06e4\u06e8\u06d8\u06e1\u06e4\u06e0\u06d6\u06e4\u06d7"
                                                                                    : "\u06df\u06d6\u06df\u06df\u06d8\u06e6\u06d8\u06d9\u06ec\u06e0\u06e0\u06e6\u06e2\u06d7\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06e2\u06e2\u06db\u06e1\u06ec\u06ec\u06e7\u06e2\u06df\u06e4\u06e7\u06da\u06da\u06e5\u06e0\u06e6\u06e5\u06d6\u06e5\u06df\u06dc\u06d8\u06e5\u06d9\u06e7\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06db\u06d7\u06e8\u06d7\u06d8\u06d8";
                                                                            continue;
                                                                        case 1992061414:
                                                                            state3 = "\u06dc\u06d9\u06db\u06d9\u06e5\u06e7\u06d8\u06df\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06e1\u06e8\u06eb\u06db\u06e2\u06d8\u06dc\u06d8\u06d8\u06e2\u06e4\u06eb\u06db\u06da\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06da\u06ec\u06e0\u06ec\u06d6\u06e5\u06e8\u06e7\u06dc\u06d7\u06df\u06e8\u06d8\u06ec\u06e7\u06e6";
                                                                            continue;
                                                                        // An unmatched state3 key here repeats the null-test
                                                                        // switch with the same string.
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 415760217:
                                                            state2 = "\u06d7\u06da\u06d9\u06e6\u06eb\u06e4\u06e4\u06df\u06e7\u06db\u06e7\u06e4\u06d9\u06da\u06df\u06e8\u06e0\u06eb\u06d7\u06e1\u06d9\u06d9\u06d8\u06e8\u06d8\u06e6\u06e6\u06ec\u06dc\u06e2\u06e5\u06d8\u06d7\u06d8\u06e8\u06eb\u06eb\u06db\u06d8\u06d7\u06eb\u06e2\u06e6\u06e6\u06d8\u06d8\u06d8\u06dc\u06dc\u06e0\u06da\u06e1\u06d8\u06eb\u06e4\u06d6\u06df\u06d9\u06dc\u06d8\u06dc\u06e0\u06ec\u06e5\u06e7\u06e7\u06e7\u06d6\u06e5\u06e1\u06d6\u06e7\u06d8\u06ec\u06d9\u06d6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -205319999:
                                            // Advances state1 within secondLoop, so more
                                            // first-level steps can run before the outer string
                                            // changes.
                                            state1 = "\u06db\u06df\u06e8\u06d8\u06e4\u06df\u06e0\u06d9\u06df\u06d6\u06d8\u06e1\u06da\u06ec\u06d6\u06dc\u06e7\u06e4\u06d7\u06da\u06d6\u06d6\u06d7\u06eb\u06e0\u06e5\u06d8\u06ec\u06e2\u06e8\u06d8\u06e5\u06db\u06df\u06eb\u06e2\u06d9\u06e5\u06e4\u06e2\u06e4\u06eb\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e1\u06db\u06e5\u06dc\u06d8\u06e5\u06d8\u06e2\u06d9\u06da\u06e8\u06d8\u06e7\u06e8\u06d6\u06e0\u06ec\u06e5";
                                            continue;
                                        case 1605666045:
                                            // Hands back to the outer loop with a new outer state;
                                            // this block's local strings are discarded.
                                            state = "\u06e2\u06e7\u06e6\u06d7\u06e8\u06e6\u06d8\u06d7\u06db\u06e2\u06d6\u06e8\u06d8\u06d8\u06d9\u06e0\u06dc\u06dc\u06ec\u06ec\u06e0\u06df\u06e6\u06e6\u06e8\u06e1\u06e0\u06d9\u06d7\u06e0\u06d7\u06d7\u06e2\u06e8\u06e8\u06d8\u06e6\u06e2\u06dc\u06e8\u06db\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e8\u06e0\u06d8\u06e2\u06e7\u06d9\u06e7\u06e6\u06db\u06e8\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06da\u06d9\u06da\u06e1\u06e7\u06d6\u06d8\u06e4\u06e7\u06dc";
                                            continue outerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Drops the field's reference to the window without dismissing it. From
                        // then on, a state that calls isShowing or dismiss through the field will
                        // find null, and the null test in its own block will see it as null.
                        case -1030770106:
                            popupWindow = null;
                            state = "\u06e0\u06da\u06dc\u06ec\u06d7\u06e0\u06e2\u06e1\u06d7\u06e0\u06e0\u06e0\u06dc\u06e2\u06e4\u06e2\u06e7\u06e5\u06d8\u06da\u06e1\u06e2\u06e7\u06e4\u06e1\u06e6\u06e2\u06db\u06e5\u06dc\u06df\u06e0\u06db\u06dc\u06d9\u06d6\u06d8\u06e1\u06e7\u06d7\u06e1\u06d9\u06dc\u06d8\u06db\u06d8\u06da";
                            continue;
                        // Enters the block holding the null test on the popupWindow field. Its
                        // first-level exits are continue outerLoop only, so it too never falls
                        // into the next label.
                        case -972652186:
                            {
                                String state1 = "\u06ec\u06e2\u06db\u06d6\u06e1\u06d6\u06d8\u06db\u06d9\u06eb\u06da\u06d9\u06db\u06eb\u06d6\u06d8\u06e5\u06e0\u06d7\u06df\u06e4\u06e0\u06e1\u06ec\u06dc\u06d9\u06e6\u06d7\u06e6\u06d9\u06d9\u06eb\u06ec\u06e7\u06dc\u06e6\u06e5\u06e0\u06e5\u06e2\u06e8\u06eb\u06d6\u06d8\u06e8\u06e5\u06d9\u06dc\u06df\u06d7\u06df\u06ec\u06e5\u06d8\u06d6\u06db\u06d8\u06e4\u06dc\u06e6\u06eb\u06e5\u06dc\u06d8\u06eb\u06eb\u06d8\u06da\u06db\u06dc\u06e4\u06d9\u06e6\u06db\u06d9\u06d9";
                                // First-level loop for the popup null test. Both of its ways out
                                // set the outer state and continue outerLoop.
                                thirdLoop: while (true) {
                                    switch (state1.hashCode() ^ 0xee631098) {
                                        case -1798985986:
                                            state = "\u06e6\u06eb\u06e6\u06df\u06ec\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06db\u06dc\u06d7\u06e1\u06dc\u06e2\u06df\u06e1\u06d9\u06d6\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06e5\u06d7\u06e0\u06e7\u06e1\u06df\u06da\u06e1\u06d6\u06eb\u06e8\u06e7\u06e1\u06d6\u06dc\u06df\u06eb\u06d7\u06d9\u06dc\u06e5\u06e7\u06e0\u06e4\u06d7\u06e6\u06d7\u06df\u06e1\u06e8\u06d8\u06e1\u06e4\u06e2\u06e4\u06e7\u06db\u06e8\u06e6\u06e8\u06e2\u06e0\u06da\u06d9\u06d8\u06e1\u06db\u06e2\u06e8\u06db\u06d6\u06e6\u06d8";
                                            continue outerLoop;
                                        case 838248462:
                                            // Moves state1 along inside thirdLoop without any side
                                            // effect, so control reaches another of this level's
                                            // labels.
                                            state1 = "\u06eb\u06d7\u06e6\u06db\u06d6\u06e6\u06d8\u06e7\u06ec\u06e6\u06e2\u06e1\u06dc\u06ec\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e7\u06e1\u06e2\u06dc\u06e7\u06d7\u06d9\u06da\u06e0\u06df\u06e0\u06eb\u06df\u06e1\u06db\u06d6\u06e8\u06e8\u06d9\u06e4\u06d7\u06eb\u06e0\u06eb\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e2\u06eb\u06e8\u06e0\u06e2\u06eb";
                                            continue;
                                        case 935875033:
                                            {
                                                String state2 = "\u06ec\u06d7\u06d9\u06db\u06da\u06ec\u06e6\u06e8\u06d6\u06d8\u06d7\u06d7\u06da\u06e6\u06e2\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06d6\u06e1\u06d9\u06d7\u06da\u06e5\u06e5\u06da\u06db\u06da\u06e8\u06e1\u06e7\u06e6\u06e2\u06d6\u06d8\u06d9\u06e2\u06e0\u06d8\u06d6\u06dc\u06d8\u06da\u06d8\u06d8";
                                                thirdInnerLoop: while (true) {
                                                    // Second-level switch for the popup null test, with
                                                    // its own mask, so these labels apply only to
                                                    // state2.
                                                    switch (state2.hashCode() ^ 0x6ab58d9c) {
                                                        case -1872617176:
                                                            state2 = "\u06df\u06e4\u06e6\u06d8\u06ec\u06e4\u06e5\u06e6\u06e5\u06da\u06e6\u06e0\u06e5\u06d6\u06db\u06d6\u06d8\u06e8\u06d7\u06e5\u06db\u06d8\u06d8\u06d8\u06ec\u06da\u06df\u06d9\u06e8\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06e1\u06e2\u06da\u06e0\u06e4\u06d8\u06d8\u06e4\u06ec";
                                                            continue;
                                                        case -1382808190:
                                                            state1 = "\u06e7\u06d6\u06da\u06e0\u06d9\u06d9\u06ec\u06e7\u06d6\u06da\u06e7\u06e6\u06d6\u06d7\u06e8\u06e5\u06e5\u06d8\u06dc\u06e2\u06d9\u06e6\u06d8\u06d9\u06e2\u06e1\u06e8\u06ec\u06eb\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06df\u06e0\u06e4\u06eb\u06d9\u06d6\u06d6\u06e4\u06ec\u06e8\u06e4\u06e1\u06ec\u06ec\u06ec\u06e1\u06e7\u06dc\u06d8\u06df\u06d9\u06e2\u06d7\u06d8\u06e0\u06e7\u06e5\u06ec\u06df\u06df";
                                                            continue thirdLoop;
                                                        case 119054141:
                                                            {
                                                                String state3 = "\u06d6\u06d6\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06df\u06d8\u06dc\u06dc\u06d9\u06e1\u06d8\u06e4\u06e7\u06ec\u06d8\u06df\u06d6\u06eb\u06d9\u06e7\u06ec\u06df\u06dc\u06e2\u06e5\u06d7\u06d6\u06d6\u06df\u06e8\u06e5\u06eb\u06e7\u06e8\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e6\u06ec\u06e4\u06ec\u06e6\u06eb\u06e1\u06e6\u06e1\u06d7\u06d7\u06d6\u06db\u06d6\u06e8";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xc4dd9de2) {
                                                                        case -2046712640:
                                                                            state2 = "\u06d9\u06e6\u06db\u06ec\u06e5\u06e0\u06dc\u06da\u06dc\u06d9\u06db\u06e6\u06ec\u06e5\u06df\u06d6\u06d8\u06e8\u06d8\u06e5\u06d9\u06e7\u06e7\u06db\u06eb\u06e7\u06e0\u06db\u06d7\u06df\u06e7\u06d8\u06e6\u06e8\u06d8\u06db\u06e1\u06d7\u06e1\u06df\u06ec\u06d7\u06e4\u06e6\u06ec\u06d9\u06e5\u06e7\u06d9\u06d6\u06d8\u06da\u06d9\u06ec\u06d9\u06d7\u06d8\u06d8\u06d8\u06d8\u06eb\u06e2\u06db\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06e0\u06df\u06e2\u06e2\u06e6\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8";
                                                                            continue thirdInnerLoop;
                                                                        case 845801478:
                                                                            // Reads the field, not a copy, so the result
                                                                            // reflects a null assignment made earlier in this
                                                                            // same call. A null field picks the first literal.
                                                                            state3 = popupWindow == null
                                                                                    ? "\u06db\u06e4\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e5\u06e6\u06d7\u06da\u06e1\u06e0\u06d8\u06d6\u06d7\u06d7\u06dc\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06db\u06e4\u06dc\u06e8\u06e0\u06d7\u06e0\u06e6\u06e7\u06dc\u06eb\u06e0\u06dc\u06d8\u06e7\u06e2\u06da\u06e1\u06dc\u06e8\u06d8\u06e4\u06d7\u06e1\u06e8\u06ec\u06e8\u06d9\u06d9\u06e1\u06dc\u06e4\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06e7\u06d6\u06e8\u06e5\u06e4\u06e0\u06e5\u06e8\u06e5"
                                                                                    : "\u06db\u06d9\u06ec\u06d9\u06db\u06dc\u06d8\u06e4\u06e6\u06d8\u06ec\u06e8\u06e6\u06db\u06e8\u06db\u06e1\u06d6\u06eb\u06dc\u06dc\u06d8\u06d8\u06eb\u06e1\u06e6\u06e8\u06d7\u06e5\u06eb\u06df\u06dc\u06dc\u06d9\u06dc\u06d8\u06d9\u06d8\u06df\u06ec\u06e2\u06d8\u06e1\u06e8\u06eb\u06d6\u06e2\u06e1\u06eb\u06e7\u06dc\u06d8\u06e6\u06e2\u06d6\u06dc\u06e4\u06eb\u06e2\u06e8\u06e6\u06d8\u06e1\u06eb\u06df\u06db\u06d8\u06dc\u06e2\u06e6\u06e2\u06e2\u06da\u06e2\u06d6\u06e2\u06e8\u06ec\u06d8\u06e8\u06e1\u06d8\u06db\u06ec\u06df";
                                                                            continue;
                                                                        case 959753153:
                                                                            // Passes the result of the null test up to the
                                                                            // second level as a new state2 and leaves the
                                                                            // innermost loop.
                                                                            state2 = "\u06dc\u06ec\u06e5\u06e2\u06e7\u06d6\u06d7\u06d9\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06d7\u06d9\u06ec\u06e0\u06e1\u06dc\u06eb\u06e4\u06da\u06d8\u06e1\u06e4\u06eb\u06da\u06e5\u06e1\u06e4\u06d9\u06d9\u06e8\u06e7\u06e5\u06d8\u06df\u06d8\u06e0\u06d9\u06df";
                                                                            continue thirdInnerLoop;
                                                                        case 1962161854:
                                                                            state3 = "\u06df\u06eb\u06e2\u06e2\u06d7\u06e1\u06d8\u06d9\u06da\u06ec\u06e5\u06dc\u06e7\u06d8\u06e4\u06e1\u06eb\u06e4\u06e8\u06df\u06df\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06e6\u06d7\u06d8\u06da\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06e7\u06e7\u06e1\u06d8\u06e7\u06d9\u06d8\u06e5\u06ec\u06d6\u06d6\u06e6\u06e8\u06da\u06e1\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 130458413:
                                                            // Writes state1 and continues thirdLoop, so the
                                                            // first level picks the next outer step from here.
                                                            state1 = "\u06d7\u06d9\u06e2\u06e1\u06e4\u06e1\u06d7\u06e8\u06e5\u06e7\u06ec\u06e4\u06da\u06df\u06e4\u06d8\u06df\u06d6\u06e4\u06ec\u06d8\u06d8\u06e0\u06e1\u06e5\u06eb\u06e2\u06db\u06e5\u06eb\u06da\u06e8\u06d6\u06db\u06d9\u06d7\u06d9\u06e1\u06e7\u06d6\u06d7\u06e4\u06d6\u06e4\u06ec\u06dc\u06e4\u06db\u06d8\u06d8\u06d6\u06d7\u06e5\u06e5\u06dc\u06e1\u06d8\u06ec\u06e1\u06df\u06db\u06d9\u06dc\u06d8\u06d7\u06e8\u06e0\u06e8\u06df\u06d7\u06e1\u06dc\u06e0\u06e8\u06e5\u06e5\u06d8\u06dc\u06d6\u06d7\u06e4\u06d9\u06da\u06dc\u06d9";
                                                            continue thirdLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1717134560:
                                            // Sets the outer state and leaves thirdLoop and all of
                                            // its nested loops in one jump.
                                            state = "\u06ec\u06d7\u06d6\u06d8\u06e6\u06d8\u06d9\u06e7\u06da\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e2\u06da\u06e0\u06e8\u06e5\u06eb\u06dc\u06e2\u06eb\u06e7\u06eb\u06db\u06dc\u06eb\u06db\u06db\u06e1\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06e0\u06df\u06e6\u06e7\u06d7\u06e6\u06ec\u06d6\u06e0\u06e0\u06d6\u06d8\u06d8\u06e1\u06e0\u06e1\u06e6\u06e5\u06d9\u06eb\u06e8\u06d6\u06df\u06eb\u06e0\u06db\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e7\u06e6\u06e6\u06e7\u06df\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06d9\u06e5\u06da\u06dc\u06e6\u06ec";
                                            continue outerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Goes straight to the checkBlock landing assignment, without entering any
                        // nested level.
                        case -867922623:
                            break checkBlock;
                        case -296116298:
                            // Takes the copy that the later null, instanceof and isDestroyed tests
                            // read. Until this runs, the copy is still null: the null test picks
                            // its null branch, and instanceof yields false.
                            localContext = context;
                            state = "\u06e4\u06df\u06e1\u06d8\u06e8\u06ec\u06e0\u06e1\u06e1\u06dc\u06e8\u06d7\u06e8\u06da\u06e5\u06e6\u06e7\u06eb\u06eb\u06e5\u06e2\u06e8\u06d8\u06d6\u06da\u06ec\u06e0\u06d8\u06e7\u06e5\u06da\u06ec\u06e5\u06e1\u06da\u06dc\u06db\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06dc\u06e0\u06dc\u06d9\u06dc\u06e5\u06d8\u06e8\u06d7\u06da\u06d9\u06e8\u06e1\u06d8\u06e1\u06e1\u06e7\u06e0\u06d7\u06d8\u06d8\u06e5\u06e8\u06da\u06eb\u06d8\u06e1";
                            continue;
                        case -279145599:
                            // A plain break here ends the switch only, not a loop. It reaches the
                            // assignment just after the switch, which sits inside checkBlock.
                            break;
                        // Enters the block that asks whether the Activity is destroyed. Its
                        // first-level exits are break fallbackBlock and continue outerLoop.
                        case 533573969:
                            {
                                String state1 = "\u06e4\u06ec\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06d7\u06e8\u06e5\u06d8\u06d7\u06d6\u06e0\u06d7\u06e4\u06dc\u06d7\u06d9\u06e7\u06e7\u06db\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06d9\u06d6\u06e4\u06dc\u06d8\u06e1\u06d8\u06dc\u06e5\u06d9\u06df\u06e8\u06d8\u06df\u06e6\u06dc\u06e8\u06e1\u06eb\u06db\u06d6\u06e0\u06e1\u06e5\u06d8\u06e5\u06ec\u06d6\u06e2\u06e2\u06e0\u06e6\u06e8\u06e6\u06d9\u06e2\u06e4\u06e1\u06db\u06dc";
                                fourthLoop: while (true) {
                                    switch (state1.hashCode() ^ 0x813bf88f) {
                                        case -1939858684:
                                            state1 = "\u06e8\u06e1\u06d6\u06d8\u06ec\u06d7\u06eb\u06d6\u06e6\u06e6\u06da\u06e5\u06e6\u06e0\u06dc\u06e5\u06e4\u06d8\u06e4\u06e7\u06d9\u06d9\u06e4\u06e5\u06e2\u06dc\u06e8\u06d8\u06e6\u06da\u06eb\u06e5\u06eb\u06eb\u06d6\u06ec\u06e1\u06d7\u06dc\u06e5\u06d8\u06e4\u06da\u06e2\u06e6\u06d7\u06e5\u06d8";
                                            continue;
                                        case -1761934682:
                                            // Leaves fourthLoop and the outer switch together and
                                            // lands on the fallback assignment at the end of the
                                            // loop body.
                                            break fallbackBlock;
                                        case -483243469:
                                            // Sets the outer state and leaves the isDestroyed
                                            // branch for the outer loop.
                                            state = "\u06db\u06da\u06e1\u06e2\u06e6\u06d8\u06d7\u06d9\u06e6\u06df\u06db\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06e7\u06e0\u06d8\u06e2\u06e7\u06e5\u06da\u06da\u06d8\u06d9\u06d7\u06e5\u06e6\u06e4\u06eb\u06e7\u06e6\u06dc\u06e8\u06d6\u06d8\u06df\u06df\u06eb\u06d7\u06dc\u06d9\u06d7\u06eb\u06dc\u06d8\u06dc\u06e1\u06e0\u06e6\u06d6\u06dc\u06d8\u06ec\u06d9\u06ec\u06d7\u06e4\u06ec\u06e4\u06db\u06e8\u06d8\u06e0\u06e6\u06d9\u06df\u06db\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8";
                                            continue outerLoop;
                                        case 1000067159:
                                            {
                                                String state2 = "\u06e4\u06e2\u06e6\u06d8\u06d6\u06eb\u06e7\u06e5\u06d8\u06d7\u06db\u06eb\u06e6\u06da\u06ec\u06d7\u06db\u06e5\u06d7\u06d7\u06d6\u06df\u06d6\u06e5\u06e4\u06dc\u06eb\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e7\u06da\u06db\u06dc\u06eb\u06db\u06da\u06d9\u06e4\u06e2\u06ec\u06e6\u06d8\u06e0\u06eb\u06d8";
                                                // Second-level loop of the isDestroyed branch. Its
                                                // cases either step state2 or write state1 and
                                                // continue fourthLoop.
                                                fourthInnerLoop: while (true) {
                                                    switch (state2.hashCode() ^ 0x6a609b4c) {
                                                        case -2119047790:
                                                            state2 = "\u06e6\u06d8\u06e5\u06d8\u06d6\u06e8\u06d9\u06e1\u06d8\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06db\u06eb\u06da\u06e2\u06d9\u06d6\u06e2\u06da\u06dc\u06d8\u06da\u06da\u06e0\u06d9\u06e0\u06eb\u06e2\u06db\u06df\u06e6\u06db\u06e6\u06e0\u06e8\u06d8\u06e5\u06e7\u06d8\u06e6\u06db\u06d6";
                                                            continue;
                                                        case -1093711826:
                                                            state1 = "\u06eb\u06d9\u06d8\u06d8\u06e8\u06dc\u06e6\u06db\u06da\u06df\u06e6\u06e1\u06d9\u06e7\u06da\u06e1\u06e4\u06e5\u06d7\u06df\u06e5\u06d7\u06e8\u06d7\u06e8\u06dc\u06e2\u06ec\u06d7\u06e6\u06d8\u06e4\u06e1\u06e8\u06e5\u06e2\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06db\u06ec\u06e0\u06e6\u06e2";
                                                            continue fourthLoop;
                                                        case 811522756:
                                                            {
                                                                String state3 = "\u06da\u06e0\u06e0\u06d7\u06e7\u06d9\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06da\u06e8\u06d6\u06d8\u06dc\u06d7\u06db\u06e7\u06eb\u06ec\u06d6\u06d7\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06e7\u06e0\u06e4\u06e0\u06e0\u06e4\u06eb\u06ec\u06e4\u06df\u06df\u06e1\u06e1\u06d6\u06d8";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x920eaad6) {
                                                                        case -39729330:
                                                                            state2 = "\u06d7\u06e1\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06d8\u06d8\u06e7\u06ec\u06e8\u06ec\u06e4\u06e6\u06eb\u06e7\u06ec\u06dc\u06d8\u06e1\u06d8\u06db\u06df\u06da\u06d8\u06d8\u06e6\u06d9\u06df\u06da\u06df\u06e7\u06d6\u06d6\u06eb\u06e6\u06ec\u06e0\u06e4\u06eb\u06d9\u06d7\u06e8\u06df\u06d6\u06e1\u06df\u06e1\u06d7\u06dc\u06d8\u06da\u06dc\u06ec\u06d6\u06e2\u06d8\u06e7\u06e2\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e1\u06da\u06da\u06da\u06e5\u06e1\u06e5\u06e0\u06e1\u06d9\u06db\u06e6\u06d8\u06e7\u06e8\u06e7";
                                                                            continue fourthInnerLoop;
                                                                        case 29115703:
                                                                            // Casts the copy to Activity and asks whether it has
                                                                            // been destroyed. A copy that is not an Activity
                                                                            // throws ClassCastException, and a null copy throws
                                                                            // NullPointerException, so this state needs a
                                                                            // non-null Activity in the copy. An Activity that
                                                                            // has not been destroyed picks the first literal.
                                                                            state3 = !((Activity) localContext).isDestroyed()
                                                                                    ? "\u06d8\u06eb\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06e0\u06e7\u06df\u06eb\u06d7\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06e0\u06d6\u06e5\u06d7\u06da\u06e1\u06d8\u06da\u06e0\u06db\u06d9\u06e6\u06e5\u06db\u06e4\u06e6\u06ec\u06e8\u06e6\u06ec\u06e1\u06e6\u06d8\u06d8\u06e1\u06d9\u06e1\u06da\u06d9"
                                                                                    : "\u06eb\u06df\u06e7\u06db\u06e5\u06e2\u06ec\u06d6\u06ec\u06d8\u06db\u06d8\u06d8\u06e7\u06ec\u06e6\u06e7\u06e6\u06d8\u06d8\u06db\u06da\u06e2\u06d8\u06eb\u06e6\u06e2\u06e0\u06e1\u06e0\u06e6\u06db\u06eb\u06d8\u06d6\u06d8\u06e2\u06e5\u06e6\u06eb\u06da\u06db\u06da\u06d7\u06eb\u06df\u06da\u06eb\u06d8\u06e5\u06d9\u06d8\u06e8\u06db\u06e7\u06e2\u06e5\u06da\u06e8\u06e4\u06e7\u06e8\u06d8\u06e5\u06e8\u06eb";
                                                                            continue;
                                                                        case 1296075195:
                                                                            state3 = "\u06e4\u06e6\u06df\u06dc\u06e1\u06e5\u06e2\u06df\u06e0\u06db\u06e6\u06eb\u06e2\u06eb\u06e6\u06d8\u06e4\u06e7\u06da\u06d8\u06d9\u06e8\u06df\u06e2\u06eb\u06dc\u06d8\u06ec\u06db\u06e1\u06e5\u06d8\u06e5\u06d9\u06e7\u06e2\u06ec\u06d6\u06d8\u06e7\u06df\u06e6\u06dc\u06dc\u06e1\u06d8\u06e8\u06e0";
                                                                            continue;
                                                                        case 1904871196:
                                                                            // Passes the outcome upward as state2 and continues
                                                                            // fourthInnerLoop, which leaves the innermost loop.
                                                                            state2 = "\u06e8\u06d6\u06d8\u06db\u06d7\u06d7\u06d9\u06d8\u06da\u06dc\u06d6\u06df\u06d8\u06e5\u06eb\u06e0\u06e8\u06d6\u06d8\u06e5\u06e0\u06e4\u06df\u06dc\u06d7\u06d6\u06e7\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e8\u06e5\u06db\u06e4\u06d6\u06d8\u06d8\u06e4\u06da\u06d7\u06d7\u06dc\u06e2\u06e0\u06d8\u06e0\u06e8\u06ec\u06d8\u06e2\u06eb\u06e0\u06e1\u06d7\u06dc\u06d8\u06e0\u06e8\u06da\u06db\u06e6\u06d8\u06e5\u06e0\u06e0\u06d6\u06d6\u06e2\u06d8\u06e7\u06dc\u06db\u06d7\u06d6\u06ec\u06d6\u06e1\u06e6\u06ec\u06da\u06d7\u06e0";
                                                                            continue fourthInnerLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1284131432:
                                                            // Writes state1 and continues fourthLoop, where the
                                                            // first-level key picks the exit to take.
                                                            state1 = "\u06e4\u06eb\u06e5\u06e2\u06df\u06df\u06e4\u06df\u06d7\u06eb\u06eb\u06e6\u06da\u06d9\u06eb\u06e1\u06e5\u06e4\u06ec\u06e6\u06e7\u06d8\u06d9\u06d6\u06e6\u06ec\u06e0\u06e1\u06da\u06d8\u06d8\u06e0\u06d8\u06dc\u06e2\u06e8\u06e2\u06d7\u06e4\u06eb\u06dc\u06e5\u06e4\u06e5\u06df\u06e6\u06d8\u06eb\u06e7\u06e2\u06eb\u06d9\u06d7\u06dc\u06e5\u06e6\u06d8\u06db\u06d9\u06d9\u06e0\u06d7\u06e8\u06e8\u06df\u06d8\u06df\u06d8\u06dc\u06ec\u06e7\u06e4\u06df\u06e4\u06d9";
                                                            continue fourthLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // An unmatched first-level key repeats fourthLoop with
                                        // state1 unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 818089207:
                            // A pure state change: the outer string is replaced and the loop goes
                            // round again, with no field touched.
                            state = "\u06dc\u06e4\u06d6\u06d8\u06db\u06dc\u06db\u06e7\u06e6\u06ec\u06e1\u06d7\u06df\u06db\u06da\u06e2\u06e6\u06ec\u06d9\u06d7\u06db\u06d8\u06d8\u06e7\u06e5\u06d9\u06db\u06d9\u06df\u06eb\u06dc\u06df\u06e5\u06d8\u06e1\u06ec\u06e2\u06e1\u06d9\u06e1\u06da\u06dc\u06e5\u06e8\u06d8\u06e1\u06d6\u06e5\u06db\u06e8\u06e0\u06e7\u06d9\u06e8\u06e6\u06e8\u06e7\u06d8\u06e8\u06d6\u06e7\u06ec\u06e2\u06dc\u06d8\u06ec\u06dc\u06d6\u06da\u06d7\u06da\u06e6\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8";
                            continue;
                        case 1184386168:
                            // Clears the field only; the local copy taken earlier keeps its
                            // object. A later call starts with a null context field unless a
                            // caller sets it again first.
                            context = null;
                            state = "\u06ec\u06e8\u06e5\u06df\u06d8\u06e5\u06e4\u06eb\u06e6\u06d8\u06df\u06d9\u06d6\u06da\u06e6\u06df\u06df\u06d9\u06ec\u06e6\u06da\u06d7\u06dc\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06db\u06e6\u06db\u06eb\u06d6\u06e2\u06ec\u06db\u06db\u06e4\u06e1\u06e6\u06d8\u06eb\u06d6\u06ec\u06eb\u06da\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06eb\u06db\u06db\u06d9\u06e8\u06d8";
                            continue;
                        // Enters the block that checks whether the copy is an Activity. Its
                        // first-level exits are continue outerLoop and break mainSwitch.
                        case 1424890235:
                            {
                                String state1 = "\u06eb\u06e6\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06e6\u06e7\u06d7\u06d9\u06e0\u06e5\u06d6\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06eb\u06e2\u06e7\u06e5\u06e7\u06e6\u06d8\u06eb\u06e7\u06d9\u06e4\u06d6\u06d8\u06d6\u06e8\u06d7\u06e2\u06da\u06e1\u06e1\u06d8\u06e8\u06d8\u06e2\u06d7\u06df\u06eb\u06e1\u06dc\u06d8";
                                fifthLoop: while (true) {
                                    switch (state1.hashCode() ^ 0x64351796) {
                                        case -1872427853:
                                            // Sets the outer state and returns to the outer loop
                                            // from the instanceof branch.
                                            state = "\u06eb\u06e1\u06dc\u06e7\u06df\u06df\u06e8\u06d8\u06db\u06dc\u06e8\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06e0\u06e2\u06e6\u06e7\u06d7\u06e6\u06da\u06e2\u06df\u06d9\u06d7\u06db\u06e2\u06dc\u06d9\u06d9\u06ec\u06db\u06db\u06e5\u06d9\u06d8\u06d6\u06e6\u06d7\u06e4\u06e7\u06da\u06e1\u06ec\u06e0\u06ec\u06e5\u06d7\u06d6\u06e5\u06d6\u06e1\u06e5\u06d9\u06e2\u06d8\u06ec\u06d8\u06d8\u06d7\u06e2\u06db";
                                            continue outerLoop;
                                        case 50757329:
                                            state1 = "\u06e1\u06e5\u06d7\u06dc\u06dc\u06d8\u06d8\u06d8\u06d7\u06e2\u06dc\u06d7\u06e8\u06d8\u06df\u06e2\u06d9\u06df\u06ec\u06db\u06db\u06db\u06e1\u06e7\u06d9\u06e1\u06e1\u06d8\u06e4\u06df\u06d7\u06e0\u06eb\u06d8\u06d8\u06d6\u06d8\u06eb\u06df\u06db\u06e6\u06e0\u06d8\u06e1\u06d7\u06e4\u06df\u06d6\u06dc\u06e8\u06e4\u06db\u06d9\u06da\u06e8\u06d8\u06d8\u06e5\u06db\u06d6\u06e0\u06e0\u06d8\u06e0\u06d6\u06e8\u06d8";
                                            continue;
                                        case 1239548896:
                                            // A labelled break out of the outer switch. It lands
                                            // on the same assignment as the plain break in the
                                            // outer switch: the one right after the switch.
                                            break mainSwitch;
                                        case 1945157766:
                                            {
                                                String state2 = "\u06d9\u06ec\u06d9\u06e7\u06ec\u06d9\u06db\u06e0\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06d8\u06d9\u06d8\u06e6\u06e7\u06e2\u06e5\u06d9\u06e5\u06df\u06d7\u06d7\u06d8\u06eb\u06e2\u06e1\u06ec\u06dc\u06e7\u06d6\u06d8\u06e8\u06da\u06e0\u06e7\u06e0\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06dc\u06e0\u06e7\u06eb\u06d6\u06df\u06db\u06db\u06db";
                                                // Second-level loop of the instanceof branch. Its
                                                // cases step state2 or hand a new state1 back to
                                                // fifthLoop.
                                                fifthInnerLoop: while (true) {
                                                    switch (state2.hashCode() ^ 0x680cf96f) {
                                                        case -2010554475:
                                                            state2 = "\u06e5\u06d9\u06e2\u06db\u06e1\u06e6\u06d8\u06df\u06dc\u06db\u06e0\u06dc\u06df\u06e5\u06db\u06e5\u06d8\u06d9\u06e5\u06d8\u06d9\u06db\u06e1\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06ec\u06d6\u06eb\u06ec\u06e6\u06e0\u06d9\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e5\u06d8\u06d8\u06e0\u06e0\u06da\u06da\u06d9\u06e0\u06eb\u06e4\u06e8\u06d8\u06df\u06e4\u06df\u06dc\u06e6\u06eb\u06e8\u06da\u06e2\u06d7\u06ec\u06e1\u06e5\u06db\u06eb\u06dc\u06dc\u06da\u06e0\u06d6\u06d7";
                                                            continue;
                                                        case 226588032:
                                                            state1 = "\u06e8\u06e4\u06d6\u06d9\u06dc\u06d7\u06dc\u06e0\u06e7\u06e0\u06d7\u06ec\u06df\u06d7\u06e4\u06eb\u06ec\u06d6\u06d8\u06dc\u06ec\u06e2\u06ec\u06e7\u06df\u06d7\u06e2\u06d8\u06d9\u06e5\u06e5\u06d8\u06da\u06d6\u06e7\u06eb\u06e5\u06da\u06e5\u06e0\u06e5\u06e7\u06db\u06d8\u06da\u06d8\u06d9\u06e0\u06e6\u06d9\u06ec\u06e7\u06d7\u06e7\u06e8\u06e5\u06e5\u06d8\u06d9\u06d9\u06d6\u06db\u06e5\u06e1\u06d6\u06db\u06e1\u06d8\u06eb\u06db\u06e7\u06e1\u06d8\u06df";
                                                            continue fifthLoop;
                                                        case 775139952:
                                                            {
                                                                String state3 = "\u06d8\u06e4\u06da\u06e6\u06d9\u06e8\u06d8\u06e7\u06e2\u06d8\u06e1\u06e7\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06d7\u06e4\u06eb\u06e4\u06db\u06db\u06d9\u06da\u06e6\u06e0\u06d9\u06e6\u06eb\u06d6\u06e1\u06e6\u06e0\u06df\u06e2\u06ec\u06ec\u06e4\u06db\u06e7\u06da\u06e5\u06e5\u06e2\u06e1\u06e1\u06d8\u06d7\u06da\u06e5\u06e4\u06db\u06e0";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x7f6e2784) {
                                                                        case -1681985988:
                                                                            state2 = "\u06d8\u06d6\u06d7\u06d6\u06d7\u06eb\u06e1\u06e4\u06ec\u06e7\u06e0\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06eb\u06e0\u06da\u06e8\u06e0\u06e6\u06eb\u06db\u06e8\u06d8\u06e7\u06d7\u06e1\u06e2\u06e4\u06da\u06d8\u06df\u06df\u06d7\u06e4\u06d7\u06e2\u06d6\u06d6\u06eb\u06d8\u06e6\u06d8\u06e8\u06e8\u06d6\u06ec\u06e0\u06d8\u06e1\u06e2\u06e5\u06e7\u06e0\u06d8\u06ec\u06ec\u06da\u06e5\u06db\u06e1\u06d8\u06e4\u06da\u06e5\u06d8";
                                                                            continue fifthInnerLoop;
                                                                        case -550683728:
                                                                            // instanceof yields false for a null copy as well as
                                                                            // for a Context that is not an Activity, so both
                                                                            // cases pick the second literal. A true result is
                                                                            // what keeps the Activity cast before isDestroyed
                                                                            // from throwing.
                                                                            state3 = localContext instanceof Activity
                                                                                    ? "\u06db\u06eb\u06da\u06df\u06e6\u06dc\u06d8\u06e0\u06e2\u06d9\u06e1\u06e4\u06df\u06ec\u06ec\u06db\u06d9\u06e5\u06da\u06da\u06e6\u06d9\u06d9\u06e4\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06dc\u06da\u06d7\u06e5\u06d8\u06e1\u06d8\u06db\u06dc\u06db\u06e0\u06eb\u06e8\u06d9\u06e2\u06e0\u06e6\u06e5\u06d8\u06d8"
                                                                                    : "\u06d6\u06e2\u06e2\u06d9\u06da\u06d8\u06d7\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e2\u06e2\u06e5\u06da\u06e5\u06eb\u06da\u06db\u06d8\u06ec\u06e5\u06d8\u06d8\u06db\u06e8\u06e7\u06e5\u06e1\u06e2\u06e1\u06e7\u06eb\u06e0\u06e7\u06da\u06e2\u06da\u06eb\u06e0\u06d6\u06d8\u06da\u06e4\u06df\u06e1\u06db\u06df\u06eb\u06e8\u06db\u06e2\u06e1\u06e6\u06d7\u06d7\u06e2\u06ec\u06ec\u06ec\u06e2\u06da\u06d7";
                                                                            continue;
                                                                        case 871238821:
                                                                            // Passes the instanceof result up as state2 and
                                                                            // leaves the innermost loop.
                                                                            state2 = "\u06d7\u06e4\u06e8\u06dc\u06e8\u06e1\u06d8\u06e1\u06e5\u06d6\u06eb\u06ec\u06dc\u06e5\u06e4\u06ec\u06e0\u06eb\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06ec\u06e6\u06df\u06d6\u06e5\u06e5\u06e7\u06e0\u06eb\u06e2\u06db\u06e6\u06d8\u06eb\u06e0\u06d7\u06e4\u06e1\u06d8\u06df\u06ec\u06e4\u06d7\u06da\u06e4";
                                                                            continue fifthInnerLoop;
                                                                        case 1303484396:
                                                                            state3 = "\u06e1\u06eb\u06d9\u06e5\u06d8\u06d7\u06e5\u06e2\u06e6\u06d8\u06d8\u06da\u06da\u06db\u06e5\u06e1\u06d6\u06e8\u06e1\u06e4\u06e8\u06d8\u06d8\u06eb\u06e0\u06d9\u06d6\u06eb\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06d6\u06e7\u06dc\u06e1\u06e2\u06d8\u06d8\u06e1\u06e4\u06eb\u06e1\u06e4\u06db\u06e2\u06db\u06e1\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 908471334:
                                                            // Writes state1 and continues fifthLoop, so the
                                                            // first level decides which exit follows.
                                                            state1 = "\u06dc\u06e6\u06e5\u06eb\u06e4\u06d6\u06df\u06eb\u06e2\u06e5\u06e6\u06e7\u06d8\u06df\u06e7\u06d7\u06e2\u06db\u06ec\u06df\u06e6\u06da\u06da\u06db\u06db\u06e0\u06d8\u06ec\u06da\u06ec\u06d6\u06d8\u06e8\u06eb\u06e4\u06e5\u06e2\u06d8\u06d8\u06e8\u06e4\u06d9\u06dc\u06d7\u06e6\u06d8\u06e5\u06da\u06e1\u06e8\u06e6\u06d6\u06d8\u06e2\u06e0\u06eb\u06db\u06d7\u06e7\u06df\u06e7\u06e0\u06e7\u06e8\u06e5\u06d8\u06e7\u06df\u06dc\u06e6\u06d9\u06e4\u06ec\u06d8\u06e8\u06d8\u06e7\u06e2\u06df";
                                                            continue fifthLoop;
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
                            // An outer key with no matching label repeats the pass with the same
                            // outer string.
                            continue;
                    }
                    // Reached by either exit from the outer switch. It sets the next outer state,
                    // and the bare continue goes back to the outer loop, because checkBlock and
                    // fallbackBlock are blocks, not loops.
                    state = "\u06e2\u06e0\u06eb\u06eb\u06e4\u06e1\u06d9\u06e7\u06e2\u06d6\u06e2\u06e2\u06e6\u06ec\u06e1\u06e6\u06e8\u06e4\u06d7\u06e8\u06d8\u06ec\u06e6\u06dc\u06df\u06ec\u06d9\u06da\u06d7\u06d8\u06d8\u06e7\u06e6\u06d8\u06d6\u06e8\u06e0\u06d9\u06ec\u06e1\u06e5\u06e7\u06df\u06ec\u06e0";
                    continue;
                }
                // Reached by breaks out of checkBlock. It runs inside fallbackBlock, sets a
                // separate outer state and continues the outer loop.
                state = "\u06da\u06e0\u06e6\u06e5\u06eb\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e4\u06d8\u06e0\u06eb\u06e1\u06df\u06e2\u06da\u06dc\u06d8\u06e4\u06e0\u06e0\u06e2\u06e6\u06e1\u06d8\u06e1\u06d7\u06db\u06d8\u06d8\u06d8\u06d8\u06d7\u06dc\u06e7\u06e0\u06e7\u06dc\u06df\u06e7\u06e2\u06d6\u06d8\u06df\u06e5\u06e0\u06e2\u06e4\u06d6\u06d8\u06da\u06d8\u06e7\u06e7\u06ec\u06dc\u06d8\u06e6\u06d6\u06e1\u06da\u06e1\u06dc\u06d9\u06d6\u06dc\u06d8\u06d6\u06e7\u06dc\u06e6\u06e1\u06d8\u06e2\u06db\u06e5\u06d8";
                continue;
            }
            // Reached by breaks out of fallbackBlock. It is the last statement of the loop body,
            // so the loop then runs again with this string as the key.
            state = "\u06e2\u06ec\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06df\u06df\u06e1\u06d7\u06e8\u06da\u06e4\u06eb\u06e6\u06eb\u06ec\u06da\u06e2\u06d7\u06dc\u06e5\u06e8\u06da\u06ec\u06e7\u06d6\u06e7\u06d8\u06da\u06df\u06d7\u06db\u06e8\u06da\u06e2\u06e6\u06d7\u06e7\u06e6\u06db\u06d7\u06dc\u06db\u06e1\u06e7\u06d8\u06ec\u06e2\u06e6\u06e8\u06da\u06d7";
        }
    }
}
