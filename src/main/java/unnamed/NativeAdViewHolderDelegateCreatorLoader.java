/*
 * Gets a native ad view-holder delegate from a creator that lives behind a binder. The constructor
 * gives the RemoteCreator base a class name to load. getRemoteCreator turns the creator's binder
 * into a typed creator, and createNativeAdViewHolderDelegate calls that creator with the wrapped
 * view and two maps, then turns the binder it gets back into a delegate. Both conversions follow
 * the same Android binder rule: queryLocalInterface with a descriptor may return an in-process
 * object, which is used directly when it has the expected type; otherwise the binder is wrapped in
 * a proxy class. In both methods, control moves through nested loops that switch on a string's
 * hash, and local variables carry values from one step to the next. A RemoteException or
 * RemoteCreatorException raised while creating the delegate is logged and turns into a null
 * result.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.dynamic.RemoteCreator;

import java.util.HashMap;

/**
 * RemoteCreator subclass that loads the implementation class named in its constructor and exposes
 * it as a NativeAdViewHolderDelegateCreator. Callers use createNativeAdViewHolderDelegate.
 * getRemoteCreator is the hook the base class calls to turn the loaded binder into the creator
 * that createNativeAdViewHolderDelegate later fetches through getRemoteCreatorInstance and casts.
 */
public final class NativeAdViewHolderDelegateCreatorLoader extends RemoteCreator {
    public NativeAdViewHolderDelegateCreatorLoader() {
        // The fully qualified class name handed to the base class is what it instantiates from the
        // remote package context, so a wrong name shows up only later, as a RemoteCreatorException
        // from getRemoteCreatorInstance.
        super("com.google.android.gms.ads.NativeAdViewHolderDelegateCreatorImpl");
    }

    // Uses the local creator interface when the binder offers one, otherwise wraps the binder in a proxy.
    @Override
    public final Object getRemoteCreator(IBinder iBinder) {
        // The method runs as a state machine. state holds a string, and each pass turns it into an
        // int through hashCode and the XOR chain below. The matching case does one step and stores
        // the next string. A step can only use a value that an earlier step assigned to one of the
        // locals. So the data fixes the order: query the binder for a local interface, then either
        // test and cast it or build a proxy, copy the chosen object into result, and reach the
        // return case.
        String state = "\u06e7\u06d8\u06e6\u06d8\u06da\u06e1\u06db\u06df\u06da\u06e8\u06e7\u06dc\u06eb\u06e7\u06d7\u06d8\u06e8\u06e0\u06db\u06e0\u06ec\u06e1\u06e2\u06da\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06da\u06da\u06eb\u06e4\u06e4\u06db\u06d8\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06eb\u06eb\u06dc\u06d8\u06e0\u06e4\u06e8";
        // Proxy that wraps iBinder. The caller sees it only after the step that copies proxy into
        // result has run.
        NativeAdViewHolderDelegateCreatorProxy proxy = null;
        // Holds localInterface after the cast to NativeAdViewHolderDelegateCreator. It is
        // meaningful only once the instanceof test on localInterface has succeeded.
        NativeAdViewHolderDelegateCreator localCreator = null;
        // Result of queryLocalInterface. Android returns null when the binder has no in-process
        // object registered under the descriptor, for example when it is a remote reference.
        IInterface localInterface = null;
        // The single value the method returns. It starts as null and is overwritten by the
        // local-creator step, the proxy step or the clearing step, whichever runs last before the
        // return case.
        NativeAdViewHolderDelegateCreator result = null;
        // Nested loops below use mainLoop as the target of labeled continues. A nested step that
        // assigns state and continues mainLoop hands control back to this outer dispatch with the
        // new state.
        mainLoop: while (true) {
            // The string's hashCode is XORed with a chain of fixed constants. XOR is associative,
            // so the chain acts as one combined constant, and each case label stands for one state
            // string. The order of cases in the source says nothing about the order in which they
            // run.
            switch (state.hashCode() ^ 0x2de ^ 0x2a3 ^ 0x186 ^ 0x26a ^ 0x2cd ^ 0x2ef ^ 0x278 ^ 0xfd7de6cc) {
                // This case opens a nested dispatch driven by branchState. The block has no break
                // and every loop in it is while(true), so it never falls into the next case. It is
                // left only through a continue mainLoop after state has been reassigned.
                case -1869384014:
                    {
                        // Local to this block. It starts fresh each time the main dispatch enters
                        // this case, so no branch position survives from an earlier visit.
                        String branchState = "\u06e5\u06da\u06e0\u06d9\u06dc\u06e4\u06d8\u06e8\u06dc\u06d7\u06e6\u06dc\u06e2\u06e7\u06d8\u06e6\u06d6\u06dc\u06d6\u06e4\u06e0\u06d7\u06e7\u06dc\u06d8\u06e6\u06dc\u06e4\u06da\u06e5\u06e1\u06d8\u06db\u06da\u06dc\u06d9\u06d6\u06db\u06e7\u06e4\u06d8\u06d8\u06e7\u06e4\u06db\u06e7\u06eb\u06eb\u06d7\u06e0\u06eb\u06e0\u06e8\u06db\u06eb\u06ec\u06e2\u06e2\u06da\u06e6\u06e5\u06eb\u06e8\u06d8\u06d6\u06da\u06d7";
                        branchLoop: while (true) {
                            // Second-level dispatch. Its steps either change branchState and loop
                            // again, open the third-level loop, or set state and return to
                            // mainLoop.
                            switch (branchState.hashCode() ^ 0x509e1aab) {
                                case -1704926595:
                                    {
                                        String innerState = "\u06e8\u06df\u06e1\u06d8\u06db\u06e2\u06e4\u06db\u06e2\u06d7\u06e5\u06dc\u06da\u06d8\u06df\u06d7\u06eb\u06e7\u06e8\u06eb\u06d8\u06d6\u06e0\u06e1\u06dc\u06ec\u06e6\u06dc\u06dc\u06e1\u06d8\u06d9\u06eb\u06e0\u06e2\u06e2\u06d9\u06eb\u06e6\u06d8\u06e0\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06d6\u06d7\u06e2\u06ec\u06e0\u06e2\u06d6\u06eb\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06e7\u06e7\u06dc\u06d8";
                                        innerLoop: while (true) {
                                            // Third level. Its steps either change innerState and
                                            // repeat, or change branchState and continue
                                            // branchLoop. A decision made deeper in is carried
                                            // upward one loop at a time this way.
                                            switch (innerState.hashCode() ^ 0xbc1cc2d8) {
                                                case 193445859:
                                                    // Reports to the level above by setting branchState
                                                    // and continuing branchLoop. innerState is not kept,
                                                    // because the block that declares it is entered anew
                                                    // the next time.
                                                    branchState = "\u06e4\u06eb\u06e0\u06df\u06da\u06e1\u06e1\u06da\u06d7\u06e2\u06db\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06e0\u06eb\u06e8\u06d6\u06e6\u06ec\u06d9\u06e6\u06e8\u06eb\u06e2\u06e1\u06d8\u06e6\u06d9\u06ec\u06eb\u06da\u06e2\u06d7\u06d6\u06d6\u06e2\u06e4\u06e8\u06d8\u06db\u06e7\u06e1\u06e4\u06d7\u06e0\u06d6\u06da\u06d9\u06e0\u06e0\u06da\u06d9\u06e1\u06e7";
                                                    continue branchLoop;
                                                case 207453027:
                                                    innerState = "\u06da\u06d9\u06d8\u06df\u06e5\u06d9\u06e2\u06dc\u06d7\u06d9\u06d6\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06d8\u06e8\u06e0\u06d7\u06e8\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06eb\u06db\u06d7\u06d7\u06d9\u06e7\u06d7\u06e1\u06dc\u06dc\u06da\u06e5\u06e7\u06da\u06e4\u06d6\u06df\u06e7\u06e8\u06e2\u06e8\u06ec\u06e4\u06e8\u06d8\u06d7\u06eb\u06da\u06e0\u06eb\u06e2\u06da\u06d7\u06d9\u06eb\u06db\u06ec\u06ec\u06df\u06e8\u06d8";
                                                    continue;
                                                // This case holds the type test on localInterface
                                                // inside a fourth loop. Like the enclosing blocks,
                                                // it has no path that falls through into the next
                                                // case label.
                                                case 902323393:
                                                    {
                                                        String checkState = "\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06d9\u06d7\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06d6\u06ec\u06db\u06d6\u06da\u06e4\u06e6\u06e1\u06e5\u06e7\u06d7\u06dc\u06d8\u06e4\u06da\u06e5\u06e0\u06d9\u06dc\u06d8\u06e1\u06d9\u06d7\u06d9\u06e6\u06eb\u06df\u06e7\u06e8\u06ec\u06d6\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06db\u06e8\u06e4\u06d6\u06e2\u06d8\u06d8\u06ec\u06d6\u06d9";
                                                        while (true) {
                                                            // Check loop. Its only exits are the two cases that
                                                            // assign innerState and continue innerLoop. Every
                                                            // other case just changes checkState within this
                                                            // loop.
                                                            switch (checkState.hashCode() ^ 0x47d9305c) {
                                                                case 333542016:
                                                                    // instanceof is false for null. A binder that
                                                                    // returned no local interface therefore takes the
                                                                    // same branch as one whose in-process object has
                                                                    // some other type, and both paths avoid the cast
                                                                    // step.
                                                                    checkState = localInterface instanceof NativeAdViewHolderDelegateCreator
                                                                            ? "\u06e4\u06e5\u06eb\u06d9\u06e0\u06d9\u06e1\u06e4\u06e8\u06d9\u06dc\u06e7\u06db\u06df\u06d8\u06d8\u06e6\u06e4\u06e6\u06d6\u06e1\u06dc\u06d9\u06d9\u06dc\u06d9\u06e7\u06e4\u06e7\u06e7\u06e0\u06e6\u06e7\u06d8\u06e1\u06db\u06e5\u06d8\u06d6\u06e8\u06df\u06e7\u06db\u06d9\u06d8\u06dc\u06e6\u06ec\u06db\u06e4\u06e8\u06e2\u06e6\u06d8\u06e0\u06d8\u06e4\u06ec\u06e4\u06db\u06ec\u06eb\u06d7\u06df\u06e0\u06e8"
                                                                            : "\u06e6\u06db\u06dc\u06db\u06e8\u06dc\u06dc\u06e8\u06e1\u06d8\u06e2\u06d9\u06d8\u06eb\u06dc\u06e8\u06e8\u06e5\u06e0\u06e7\u06e2\u06df\u06d9\u06e5\u06d6\u06da\u06df\u06d8\u06d8\u06eb\u06e6\u06d8\u06eb\u06da\u06d8\u06e7\u06d9\u06e8\u06e6\u06e6\u06db\u06df\u06d8\u06d8\u06db\u06e6\u06d9";
                                                                    continue;
                                                                case 736174033:
                                                                    // One of the two ways out of the check loop. It sets
                                                                    // a new innerState and resumes the third-level
                                                                    // dispatch, so the outcome of the type test travels
                                                                    // upward through innerState.
                                                                    innerState = "\u06d7\u06eb\u06d8\u06d8\u06e7\u06e7\u06d6\u06e0\u06d9\u06ec\u06e6\u06df\u06e0\u06d8\u06e2\u06e0\u06e5\u06d7\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06d7\u06d6\u06ec\u06e4\u06e7\u06e6\u06d9\u06e2\u06eb\u06e1\u06eb\u06d9\u06e7\u06eb\u06eb\u06d8\u06e2\u06ec\u06ec\u06df\u06e6\u06d8\u06eb\u06db\u06d9";
                                                                    continue innerLoop;
                                                                case 1552363347:
                                                                    checkState = "\u06e1\u06db\u06d8\u06db\u06d7\u06df\u06e8\u06e4\u06df\u06db\u06df\u06d9\u06e1\u06e6\u06df\u06e5\u06e6\u06d6\u06d8\u06e4\u06d6\u06e4\u06e5\u06ec\u06e8\u06e8\u06da\u06e6\u06e1\u06e5\u06e6\u06e5\u06dc\u06e1\u06d9\u06df\u06e8\u06d7\u06d6\u06d8\u06e6\u06dc\u06da\u06d8\u06dc\u06ec\u06d6\u06d8\u06e1\u06e7\u06e6\u06e4\u06e5\u06db\u06ec";
                                                                    continue;
                                                                case 1564455410:
                                                                    // The other way out of the check loop. It installs a
                                                                    // different innerState from the sibling exit, so the
                                                                    // two results of the type test continue as separate
                                                                    // paths.
                                                                    innerState = "\u06ec\u06d6\u06dc\u06dc\u06eb\u06e1\u06d8\u06e4\u06e4\u06da\u06e4\u06e0\u06db\u06d8\u06da\u06e4\u06e8\u06e1\u06e5\u06da\u06dc\u06e8\u06e8\u06e4\u06e7\u06df\u06e4\u06e4\u06d8\u06ec\u06d6\u06e8\u06dc\u06d8\u06e7\u06d6\u06db\u06e7\u06e1\u06e7\u06d8\u06da\u06df\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06d6\u06ec\u06d6\u06e1\u06d6\u06eb\u06df\u06d6\u06d6\u06e8\u06e4\u06d6\u06e5\u06ec\u06e0\u06e8\u06d8\u06e0";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets branchState and continues branchLoop. With
                                                // the step that does the same further up, it is one
                                                // of this inner loop's two ways back to the second
                                                // level.
                                                case 1904205868:
                                                    branchState = "\u06ec\u06db\u06e8\u06d9\u06dc\u06e5\u06e4\u06d6\u06e8\u06da\u06d8\u06e2\u06e2\u06df\u06e0\u06db\u06e6\u06d7\u06e8\u06df\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8\u06d6\u06e4\u06e7\u06d6\u06d8\u06d6\u06d8\u06da\u06e2\u06da\u06da\u06eb\u06dc\u06d8\u06db\u06d9\u06e0\u06e5\u06ec\u06d7\u06eb\u06e5\u06d9\u06df\u06ec\u06e5\u06e7\u06e5\u06ec\u06e5\u06e8\u06e4\u06e2\u06d9\u06e6\u06e8\u06d8\u06ec";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Installs a new main state and continues mainLoop. This case and
                                // the other continue mainLoop in the same block are the block's
                                // only ways out.
                                case -783208489:
                                    state = "\u06e5\u06e4\u06e8\u06da\u06db\u06d6\u06e6\u06df\u06d9\u06e8\u06e8\u06e2\u06e2\u06e7\u06e2\u06d8\u06d6\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06e1\u06eb\u06dc\u06e1\u06df\u06db\u06d8\u06df\u06e7\u06dc\u06e5\u06e1\u06db\u06d8\u06e6\u06ec\u06da\u06d6\u06e6\u06d9\u06db\u06d6\u06d7\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06df\u06e5\u06e1\u06eb\u06d7\u06e0\u06e1\u06d8\u06d8\u06e5\u06e4\u06e5\u06d6\u06db\u06d7";
                                    continue mainLoop;
                                case -616397523:
                                    // Moves within the second-level loop without touching state or
                                    // any data variable.
                                    branchState = "\u06db\u06df\u06d9\u06e4\u06e4\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06e4\u06e6\u06e2\u06eb\u06db\u06ec\u06e0\u06e4\u06ec\u06d6\u06eb\u06e6\u06e6\u06df\u06dc\u06e8\u06e8\u06e6\u06e0\u06e8\u06e5\u06e7\u06e1\u06e1\u06d9\u06e0\u06e2\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06d9\u06d8\u06e5\u06dc\u06ec\u06eb\u06e4\u06d8\u06e0\u06eb\u06e1\u06e1\u06d8\u06e2\u06dc\u06e4\u06e8\u06ec\u06e5\u06d8\u06d9\u06da\u06e8\u06d8";
                                    continue;
                                case 1560198913:
                                    state = "\u06e7\u06eb\u06d7\u06df\u06d9\u06ec\u06e2\u06e6\u06e5\u06df\u06da\u06e2\u06eb\u06d9\u06e1\u06d8\u06e8\u06e2\u06e1\u06e1\u06df\u06e6\u06d8\u06d6\u06d8\u06d8\u06dc\u06d6\u06dc\u06e1\u06db\u06dc\u06d8\u06ec\u06db\u06dc\u06d8\u06e6\u06e0\u06d6\u06e0\u06d7\u06da\u06db\u06ec\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06d6\u06e0\u06d6\u06d8\u06d6\u06dc\u06d8\u06d6\u06d6\u06db\u06e8\u06d9\u06e5\u06d9\u06d7\u06e5\u06e7\u06da\u06e4\u06dc\u06d6\u06d8\u06d8\u06e5\u06e5\u06e5\u06d6\u06da\u06e0";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure transition step: it stores the next main state and changes no data
                // variable.
                case -1563613636:
                    state = "\u06e8\u06d7\u06e8\u06d8\u06d7\u06ec\u06df\u06e6\u06da\u06da\u06e7\u06e7\u06df\u06e2\u06d7\u06da\u06e2\u06d7\u06e4\u06d6\u06dc\u06e5\u06e0\u06d7\u06ec\u06d9\u06d9\u06d7\u06ec\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06eb\u06e6\u06df\u06e4\u06e8\u06eb\u06e5\u06dc\u06e5\u06d8\u06e1\u06dc\u06df\u06e4\u06ec\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e2\u06e7\u06e6\u06eb\u06df\u06e5\u06d8\u06db\u06dc\u06e7\u06e8\u06d8\u06dc\u06e7\u06e7\u06e1\u06e6\u06e8\u06e1\u06e0\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06dc\u06e0\u06da\u06db\u06e0\u06d8\u06d8";
                    continue;
                // The method's only return statement. It returns whatever result holds at that
                // moment, which is null unless the local-creator or proxy step ran after the last
                // clearing step.
                case -1531790402:
                    return result;
                // Second nested block of the main dispatch. It contains the null test on iBinder
                // and, like the first block, can leave only through continue mainLoop.
                case -1493471761:
                    {
                        // Declared inside the block, like the branchState of the first block. The
                        // name is reused, but the variable is separate and is reset on every
                        // entry.
                        String branchState = "\u06e6\u06d8\u06e8\u06d8\u06e5\u06ec\u06e0\u06e7\u06e1\u06d6\u06d8\u06d9\u06db\u06dc\u06e7\u06e7\u06e6\u06e0\u06e7\u06eb\u06e2\u06e8\u06d7\u06dc\u06df\u06e8\u06d8\u06e0\u06e0\u06d8\u06d7\u06dc\u06e1\u06d8\u06db\u06e4\u06d8\u06d6\u06e6\u06eb\u06e7\u06d6\u06dc\u06d8\u06d6\u06ec\u06db\u06e8\u06dc\u06e7\u06dc\u06d8\u06e5\u06d6\u06e6\u06e1\u06d7\u06e4\u06d8\u06dc\u06e4\u06eb\u06e1\u06e2\u06e1\u06d7\u06d9\u06dc\u06d8\u06e7\u06da\u06df\u06d8\u06db\u06d9\u06d8\u06e5\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06e8\u06ec\u06dc\u06da\u06d6\u06d8";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x71b6ebe5) {
                                // Moves the second-level loop on to another branchState. The main
                                // state and all data variables stay as they are.
                                case -2040805668:
                                    branchState = "\u06d8\u06eb\u06e7\u06d9\u06e5\u06e2\u06ec\u06d9\u06e4\u06e7\u06d8\u06e5\u06d8\u06e7\u06ec\u06eb\u06e2\u06d8\u06db\u06db\u06d6\u06d8\u06e4\u06e2\u06e2\u06ec\u06e5\u06d6\u06d8\u06d9\u06e2\u06ec\u06eb\u06df\u06e7\u06db\u06eb\u06df\u06dc\u06df\u06e4\u06e0\u06d8\u06e7\u06d9\u06df";
                                    continue;
                                case -888119460:
                                    // Hands control back to the main dispatch with a new state.
                                    // This is one of the two continue mainLoop exits of this
                                    // block.
                                    state = "\u06e1\u06d9\u06e5\u06d7\u06d8\u06e7\u06db\u06e1\u06e2\u06e1\u06d8\u06e1\u06e5\u06d6\u06e7\u06eb\u06e5\u06e4\u06d9\u06d8\u06e7\u06e7\u06d6\u06eb\u06e2\u06e1\u06dc\u06d8\u06e4\u06e6\u06d6\u06e7\u06da\u06dc\u06df\u06e2\u06e5\u06e4\u06d6\u06db\u06e4\u06d7\u06da\u06e8\u06dc\u06d7\u06e2\u06df\u06e2\u06e4\u06d8\u06e8\u06da\u06e4\u06e8\u06dc\u06e5\u06e2\u06d9\u06ec\u06d8\u06e7\u06e6";
                                    continue mainLoop;
                                case -470580935:
                                    {
                                        // Third-level loop of this block. It passes its outcome up
                                        // through branchState.
                                        String innerState = "\u06e1\u06e4\u06e6\u06d8\u06e7\u06d7\u06e8\u06dc\u06dc\u06e2\u06ec\u06d7\u06d6\u06df\u06e1\u06d9\u06d6\u06d9\u06ec\u06da\u06e0\u06dc\u06d8\u06d6\u06e7\u06e5\u06e7\u06e4\u06d9\u06d8\u06df\u06eb\u06da\u06eb\u06ec\u06df\u06d9\u06e8\u06d7\u06eb\u06df\u06e1\u06d9\u06e1\u06d7\u06dc\u06db\u06e2\u06e2\u06d8\u06e0\u06e5\u06d8\u06dc\u06df\u06d9\u06e6\u06db\u06e1\u06e1\u06d6\u06e4\u06e1\u06dc\u06e8\u06d8\u06e7\u06da\u06d9\u06df\u06e4\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8";
                                        innerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0xb010a6bd) {
                                                case -1675875290:
                                                    branchState = "\u06d9\u06e6\u06df\u06e2\u06d6\u06e1\u06d7\u06eb\u06e4\u06ec\u06ec\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06da\u06e4\u06e4\u06d7\u06e5\u06eb\u06e1\u06e7\u06d8\u06e0\u06e0\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06db\u06e2\u06e1\u06e6\u06e8\u06e2\u06da\u06d9\u06ec\u06ec\u06e5\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e7\u06d9\u06d8\u06d7\u06da\u06e0\u06d7\u06e2\u06e6\u06e8\u06d7\u06e1\u06e8\u06d7\u06d6\u06d7\u06d7";
                                                    continue branchLoop;
                                                case -400481724:
                                                    {
                                                        // Check loop for the null test. As in the first
                                                        // block, it ends only by assigning innerState and
                                                        // continuing innerLoop.
                                                        String checkState = "\u06db\u06e6\u06e8\u06d8\u06d7\u06e4\u06db\u06e0\u06d8\u06e1\u06d8\u06e7\u06e5\u06db\u06d8\u06eb\u06e6\u06d6\u06ec\u06e0\u06eb\u06ec\u06df\u06d8\u06e8\u06d8\u06db\u06e8\u06eb\u06d7\u06d8\u06df\u06e7\u06e1\u06e4\u06dc\u06e1\u06d6\u06d8\u06e8\u06e1\u06ec\u06e4\u06d6\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xf448613c) {
                                                                case 275460099:
                                                                    innerState = "\u06e2\u06e5\u06e8\u06d8\u06ec\u06d6\u06e1\u06dc\u06d8\u06e6\u06e8\u06e0\u06d6\u06d8\u06e0\u06da\u06d8\u06dc\u06d9\u06e2\u06d8\u06d7\u06da\u06ec\u06e1\u06e6\u06e2\u06e7\u06d7\u06e2\u06df\u06e1\u06d8\u06d6\u06e0\u06eb\u06e5\u06e7\u06e4\u06d8\u06df\u06dc\u06e8\u06e6\u06da\u06e8\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06ec\u06dc\u06e5";
                                                                    continue innerLoop;
                                                                case 302821004:
                                                                    checkState = "\u06e4\u06db\u06e1\u06e0\u06e0\u06e2\u06da\u06dc\u06d8\u06d6\u06db\u06d7\u06d7\u06d6\u06d8\u06e1\u06d8\u06e1\u06da\u06e1\u06dc\u06d8\u06db\u06e2\u06da\u06da\u06e6\u06eb\u06e0\u06e4\u06dc\u06dc\u06df\u06e8\u06e7\u06e8\u06e6\u06d8\u06e2\u06e6\u06df\u06d9\u06db\u06eb\u06db\u06eb\u06d9\u06da\u06e7\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06df\u06d7\u06d6\u06d8";
                                                                    continue;
                                                                case 1212849742:
                                                                    // Chooses the next check state from whether iBinder
                                                                    // is null. A null binder and a live one therefore
                                                                    // follow separate paths through the dispatch. Any
                                                                    // step that calls a method on iBinder needs the
                                                                    // non-null path.
                                                                    checkState = iBinder == null
                                                                            ? "\u06ec\u06da\u06e8\u06e1\u06eb\u06e4\u06db\u06d9\u06db\u06d6\u06dc\u06db\u06dc\u06e1\u06e8\u06d8\u06e8\u06ec\u06e5\u06e2\u06e5\u06e7\u06df\u06ec\u06e5\u06d8\u06db\u06e1\u06e2\u06dc\u06df\u06e8\u06d8\u06dc\u06e7\u06e8\u06e7\u06e5\u06e5\u06d8\u06e1\u06da\u06e2\u06d6\u06e6\u06e5\u06d9\u06e8\u06d7\u06db\u06d6\u06d8\u06e5\u06d9\u06db\u06d6\u06df\u06e4\u06e4\u06df\u06db\u06db\u06da\u06d7\u06d8\u06e4\u06d8"
                                                                            : "\u06e5\u06d6\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06d9\u06e8\u06ec\u06ec\u06e1\u06e4\u06e2\u06e8\u06e8\u06d7\u06d6\u06e8\u06dc\u06e7\u06e8\u06d8\u06e7\u06d6\u06d9\u06dc\u06eb\u06eb\u06d6\u06d8\u06e7\u06df\u06e1\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06d6\u06dc\u06e1\u06ec\u06e0\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06e2\u06e7\u06e7\u06eb\u06d6\u06d8\u06d9\u06ec\u06e4\u06e6\u06e8\u06e8\u06d8\u06e7\u06da\u06d6\u06e0\u06d9\u06dc\u06df\u06e1\u06dc\u06da\u06dc\u06e1\u06ec\u06e4\u06d8\u06d8";
                                                                    continue;
                                                                case 1713229144:
                                                                    // Leaves the check loop by changing innerState.
                                                                    // Together with the sibling case that also continues
                                                                    // innerLoop, this passes the outcome of the null
                                                                    // test up one level.
                                                                    innerState = "\u06e4\u06e8\u06e2\u06e7\u06e5\u06d8\u06e4\u06eb\u06e4\u06e0\u06e4\u06da\u06d6\u06e5\u06d6\u06d8\u06e4\u06e0\u06eb\u06e5\u06dc\u06df\u06eb\u06d6\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06da\u06d6\u06e2\u06e2\u06e6\u06e4\u06e1\u06d9\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e7\u06d6\u06db\u06e4\u06ec\u06d8\u06d8\u06ec\u06d9\u06e7\u06d8\u06da\u06eb";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 51450157:
                                                    // Advances the third-level state without reporting
                                                    // upward yet.
                                                    innerState = "\u06d9\u06d6\u06e7\u06d8\u06d7\u06e5\u06d8\u06d8\u06e8\u06e6\u06e2\u06d7\u06d7\u06dc\u06d8\u06e8\u06eb\u06d8\u06db\u06d6\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06db\u06d6\u06e7\u06e7\u06db\u06e6\u06eb\u06dc\u06d7\u06e5\u06e6\u06d8\u06d8\u06df\u06ec\u06d6\u06e8\u06d9\u06e0\u06e5\u06db\u06ec";
                                                    continue;
                                                case 1870606916:
                                                    // Reports to the second level by changing
                                                    // branchState and continuing branchLoop.
                                                    branchState = "\u06e7\u06d6\u06df\u06df\u06e5\u06dc\u06d8\u06e7\u06eb\u06db\u06e6\u06d9\u06e5\u06d8\u06d7\u06e6\u06d8\u06e6\u06eb\u06e4\u06d6\u06ec\u06ec\u06d9\u06da\u06d6\u06d8\u06e5\u06e4\u06e7\u06e8\u06da\u06d8\u06ec\u06d8\u06d6\u06d6\u06d8\u06d6\u06d8\u06da\u06dc\u06e0\u06e1\u06ec\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06d6\u06db\u06e5\u06e1\u06d7\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 947049376:
                                    // The block's second continue mainLoop exit. It installs a
                                    // state different from the other exit, so the two outcomes
                                    // carried up from the null test resume the main dispatch at
                                    // different steps.
                                    state = "\u06eb\u06dc\u06e5\u06e8\u06e1\u06d7\u06da\u06d6\u06d8\u06e7\u06e2\u06d8\u06d7\u06ec\u06df\u06eb\u06da\u06e2\u06db\u06ec\u06db\u06da\u06df\u06db\u06da\u06e5\u06e6\u06d8\u06da\u06ec\u06d7\u06e4\u06e1\u06da\u06d9\u06e2\u06db\u06db\u06df\u06eb\u06d6\u06d9\u06e0\u06e8\u06e8\u06e1\u06e6\u06e7\u06e4\u06e6\u06d8\u06d8\u06d7\u06e2\u06e7\u06da\u06d6\u06e4\u06e6\u06d9\u06e8\u06e2\u06e6\u06d8\u06e4\u06df\u06e7\u06eb\u06e7\u06e6\u06d8\u06e1\u06e5\u06e1\u06e0\u06e4\u06e0\u06db\u06e8\u06e8\u06d8\u06eb\u06e6\u06e5";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Two main-state values share this step. It stores exactly the same next string as
                // the step that sets result to proxy, so these paths converge on the same
                // following state.
                case -1394144888:
                case -988963609:
                    state = "\u06e1\u06eb\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06e6\u06df\u06d7\u06d7\u06d9\u06dc\u06d8\u06da\u06da\u06e0\u06da\u06dc\u06dc\u06d8\u06e5\u06e0\u06e0\u06e0\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06e8\u06d9\u06eb\u06e2\u06db\u06e1\u06d8\u06e7\u06dc\u06db\u06e7\u06d9\u06eb\u06d9\u06e1\u06e1\u06d9\u06e1\u06ec";
                    continue;
                case -511320298:
                    // A transition step that leaves proxy, localCreator, localInterface and result
                    // untouched.
                    state = "\u06ec\u06df\u06da\u06d6\u06e7\u06e8\u06d9\u06ec\u06d6\u06ec\u06da\u06d8\u06d8\u06d7\u06e8\u06d6\u06e6\u06d6\u06db\u06ec\u06e8\u06e8\u06e1\u06e4\u06dc\u06e1\u06db\u06d6\u06d8\u06dc\u06e8\u06ec\u06da\u06db\u06eb\u06e2\u06e0\u06e8\u06d8\u06e1\u06e1\u06eb\u06da\u06e5\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8";
                    continue;
                // Publishes the in-process creator. Calls on it are direct Java calls with no
                // binder transaction, unlike calls through the proxy.
                case -109799606:
                    state = "\u06e2\u06e2\u06e8\u06df\u06da\u06e4\u06d6\u06d9\u06e8\u06df\u06e1\u06e4\u06db\u06e1\u06eb\u06d9\u06df\u06e0\u06d8\u06e6\u06e7\u06db\u06e6\u06e2\u06db\u06eb\u06e6\u06d8\u06df\u06e5\u06d9\u06db\u06ec\u06e7\u06d9\u06d6\u06e5\u06d7\u06e8\u06dc\u06e5\u06e0\u06e4\u06e8\u06d8";
                    result = localCreator;
                    continue;
                // Clears result. If the return case comes next, the caller gets null instead of a
                // value left over from an earlier step.
                case 180217603:
                    state = "\u06ec\u06e5\u06e2\u06df\u06df\u06dc\u06d8\u06e8\u06d8\u06e2\u06e6\u06dc\u06d6\u06d7\u06df\u06e2\u06da\u06e7\u06e6\u06da\u06eb\u06e7\u06db\u06db\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06da\u06d8\u06dc\u06d7\u06e2\u06d8\u06e8\u06db\u06e4\u06d8\u06db\u06e5\u06d8\u06eb\u06e0\u06d8\u06e6\u06da\u06dc\u06d7\u06e1\u06e7\u06df\u06e0\u06e8\u06e1\u06e4\u06e1\u06e5\u06d8\u06df\u06e4\u06e6\u06e7\u06e7\u06e5\u06e7\u06e6\u06e4\u06e6\u06d8\u06e7\u06e2\u06eb\u06da\u06d7\u06d8\u06e4\u06df\u06e4\u06da\u06e8\u06d8\u06e5\u06db\u06e8\u06d8";
                    result = null;
                    continue;
                case 458370399:
                    // Another transition-only step. It changes no data variable.
                    state = "\u06d6\u06ec\u06e1\u06e6\u06e8\u06e4\u06e0\u06ec\u06e5\u06d9\u06d7\u06d8\u06eb\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e4\u06d6\u06e4\u06db\u06e5\u06df\u06e1\u06e6\u06db\u06e8\u06e0\u06e6\u06d8\u06e2\u06dc\u06d8\u06d7\u06e8\u06d9\u06d9\u06e8\u06e8\u06da\u06d7\u06eb\u06e4\u06e2\u06d8\u06eb\u06e5\u06dc\u06e2\u06dc\u06d8\u06d6\u06d8\u06d8\u06e0\u06e0\u06e0\u06dc\u06dc";
                    continue;
                // Wraps iBinder in a proxy so that creator calls are sent across the binder.
                // Building the proxy does not check that iBinder is non-null.
                case 824512740:
                    proxy = new NativeAdViewHolderDelegateCreatorProxy(iBinder);
                    state = "\u06dc\u06ec\u06db\u06da\u06e4\u06d6\u06e1\u06e8\u06dc\u06d7\u06eb\u06e6\u06d8\u06ec\u06d9\u06d7\u06e0\u06e1\u06e8\u06e2\u06e1\u06eb\u06e0\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e7\u06e0\u06e7\u06df\u06ec\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06d7\u06e5\u06e4\u06e8\u06e8\u06dc\u06d8\u06d8\u06d7\u06e8";
                    continue;
                // Publishes the proxy. It then stores the same next state as the shared two-label
                // step, so the proxy path and that path continue identically from here.
                case 901414284:
                    state = "\u06e1\u06eb\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06e6\u06df\u06d7\u06d7\u06d9\u06dc\u06d8\u06da\u06da\u06e0\u06da\u06dc\u06dc\u06d8\u06e5\u06e0\u06e0\u06e0\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06e8\u06d9\u06eb\u06e2\u06db\u06e1\u06d8\u06e7\u06dc\u06db\u06e7\u06d9\u06eb\u06d9\u06e1\u06e1\u06d9\u06e1\u06ec";
                    result = proxy;
                    continue;
                // The cast relies on localInterface having passed the instanceof test. For null or
                // for an object of another type, the type test sends control elsewhere instead.
                case 1379706573:
                    localCreator = (NativeAdViewHolderDelegateCreator) localInterface;
                    state = "\u06d7\u06e2\u06e8\u06d8\u06d6\u06d9\u06d8\u06e7\u06e4\u06da\u06df\u06dc\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06ec\u06d8\u06eb\u06ec\u06e2\u06e6\u06d7\u06ec\u06e6\u06d6\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d7\u06d7\u06e6\u06e0\u06e1\u06e6\u06e6\u06da\u06e2\u06d8\u06e2\u06e7\u06db\u06d8\u06eb\u06e2\u06e6\u06e8\u06db\u06e8\u06e7\u06d8\u06dc\u06d7\u06d7\u06d6\u06db\u06d6\u06d8\u06e0\u06e0\u06e2\u06e5\u06e0\u06df\u06ec\u06e1\u06df\u06e8\u06e4\u06e6\u06d9\u06da\u06d6\u06df\u06e0\u06db\u06ec\u06dc\u06d6";
                    continue;
                // Looks up an in-process object registered on iBinder under the creator
                // descriptor. This call needs a non-null iBinder, so it belongs after the null
                // test has taken the non-null path.
                case 1605908631:
                    localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
                    state = "\u06e4\u06e1\u06ec\u06d7\u06d7\u06e1\u06eb\u06dc\u06ec\u06e5\u06d9\u06e5\u06d6\u06d7\u06e8\u06d8\u06d7\u06e8\u06e2\u06df\u06e4\u06db\u06e1\u06e8\u06df\u06d7\u06e5\u06d6\u06d7\u06db\u06e0\u06e5\u06dc\u06e8\u06d7\u06eb\u06e8\u06d8\u06d6\u06e2\u06e8\u06d7\u06e6\u06e2\u06db\u06e2\u06dc\u06dc\u06d9\u06df\u06ec\u06db\u06dc\u06d8\u06ec\u06d8\u06da\u06e1\u06e2\u06db\u06e6\u06df\u06dc\u06d9\u06d6\u06d8\u06d6\u06e6\u06e4\u06e1\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e2\u06d6\u06d6\u06df\u06d6\u06d8\u06e0\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the remote creator for a delegate bound to view and two maps, then turns the returned
     * binder into a NativeAdViewHolderDelegate in the same way getRemoteCreator turns the
     * creator's binder. view must be non-null: its getContext() is called before any check, and
     * the resulting NullPointerException is not one of the caught exception types.
     */
    public final NativeAdViewHolderDelegate createNativeAdViewHolderDelegate(View view, HashMap hashMap, HashMap hashMap2) {
        // Assigned only in the catch clause. The try block leaves only through return statements
        // or an exception.
        NativeAdViewHolderDelegate delegate;
        try {
            // Each argument is wrapped by ObjectWrapper.wrap before the creator call. The three
            // wrap calls run in argument order, all before any binder traffic.
            ObjectWrapper2 wrap = ObjectWrapper.wrap(view);
            ObjectWrapper2 wrap2 = ObjectWrapper.wrap(hashMap);
            ObjectWrapper2 wrap3 = ObjectWrapper.wrap(hashMap2);
            // getRemoteCreatorInstance, from the RemoteCreator base, obtains the creator through
            // getRemoteCreator, and it throws RemoteCreatorException when that fails. The binder
            // call newNativeAdViewHolderDelegate can throw RemoteException. Both kinds end in the
            // catch below.
            IBinder iBinder = ((NativeAdViewHolderDelegateCreator) getRemoteCreatorInstance(view.getContext())).newNativeAdViewHolderDelegate(wrap, wrap2, wrap3);
            // The dispatch starts only after the remote call has returned, so every step in it
            // sees the final iBinder value.
            String state = "\u06ec\u06d8\u06da\u06e8\u06e1\u06eb\u06da\u06da\u06df\u06d8\u06dc\u06e1\u06d8\u06d9\u06ec\u06da\u06e0\u06e6\u06d9\u06e2\u06da\u06e6\u06e0\u06d9\u06e5\u06d8\u06e5\u06e8\u06db\u06eb\u06dc\u06e4\u06e4\u06e4\u06eb\u06dc\u06d9\u06d6\u06dc\u06eb\u06df\u06dc\u06dc\u06e1\u06d8\u06d6\u06ec\u06dc\u06e7\u06d7\u06dc\u06d9\u06e2\u06e1\u06d8\u06d9\u06e5\u06e2";
            mainLoop: while (true) {
                // Same scheme as in getRemoteCreator: the state string's hash, XORed with a
                // constant, selects one step. Case order says nothing about execution order.
                switch (state.hashCode() ^ 0xae9ed9fc) {
                    case -1806648605:
                        {
                            // Runs as soon as this case is entered, before its inner checks. It
                            // asks iBinder for an in-process delegate under the delegate
                            // descriptor and gets null when there is none.
                            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
                            String branchState = "\u06df\u06dc\u06d6\u06d8\u06e0\u06db\u06dc\u06eb\u06e0\u06ec\u06e0\u06e5\u06e0\u06d6\u06e2\u06e1\u06e8\u06d8\u06e0\u06e1\u06eb\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06db\u06da\u06db\u06eb\u06e2\u06da\u06e7\u06dc\u06e7\u06e6\u06d9\u06d8\u06d8\u06eb\u06d9\u06d7\u06e4\u06d6\u06e8\u06d9\u06e2\u06eb\u06d7\u06e2\u06e6\u06e4\u06d7\u06e0\u06dc\u06e4\u06e1\u06ec\u06dc\u06e8\u06e4\u06e6\u06e6\u06d8\u06e1\u06e5\u06e1\u06e2\u06e0\u06e1\u06d8\u06da\u06e1\u06e4\u06e4\u06e0\u06e5\u06d8";
                            branchLoop: while (true) {
                                // This dispatch ends the method directly. Two of its cases return,
                                // and the others move branchState or descend into the type-test
                                // loop.
                                switch (branchState.hashCode() ^ 0x1933666b) {
                                    case -10167944:
                                        // Remote path: calls on the returned delegate go through a
                                        // proxy around iBinder.
                                        return new NativeAdViewHolderDelegateProxy(iBinder);
                                    case 504480989:
                                        // Local path: the in-process object is returned as it is.
                                        // This is valid only after the instanceof test below has
                                        // succeeded for it.
                                        return (NativeAdViewHolderDelegate) queryLocalInterface;
                                    case 812156679:
                                        // Moves the branch dispatch forward without returning.
                                        branchState = "\u06e7\u06e5\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e2\u06ec\u06e0\u06da\u06da\u06dc\u06eb\u06d7\u06e5\u06e0\u06d8\u06da\u06e6\u06e1\u06d8\u06e8\u06e0\u06e4\u06d9\u06ec\u06e1\u06d8\u06e6\u06df\u06e0\u06eb\u06e5\u06e8\u06d8\u06e5\u06e8\u06db\u06d9\u06db\u06da\u06eb\u06d6\u06eb\u06e0\u06e0\u06e8\u06d8\u06e1\u06e4\u06eb\u06e5\u06e8\u06df\u06ec\u06df\u06dc\u06d8\u06d9\u06dc\u06e7\u06df\u06da\u06e8\u06e8\u06ec\u06d8\u06d8\u06ec\u06e2\u06eb\u06e6\u06e7\u06d8\u06df\u06df\u06e4\u06e1\u06df\u06df\u06e1\u06da\u06db\u06d6\u06df\u06e5\u06d8";
                                        continue;
                                    // Opens the loop that tests the type of queryLocalInterface.
                                    // It passes the outcome upward by changing branchState.
                                    case 2024136332:
                                        {
                                            String innerState = "\u06e5\u06e1\u06e8\u06e5\u06dc\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06e4\u06e2\u06e6\u06d9\u06eb\u06e5\u06e6\u06e2\u06db\u06d6\u06e4\u06e7\u06dc\u06db\u06eb\u06e5\u06e7\u06eb\u06ec\u06eb\u06da\u06e1\u06eb\u06e2\u06e4\u06d8\u06e0\u06d6\u06d9\u06dc\u06d7\u06d7\u06d8\u06d8\u06e1\u06e8\u06ec\u06eb\u06da\u06dc\u06e6\u06d9\u06e0\u06d9\u06e1\u06e4\u06e1\u06e7\u06e8\u06d8\u06d9\u06ec\u06db\u06eb\u06dc\u06da\u06e7\u06ec\u06e7\u06e0\u06e4\u06e4";
                                            innerLoop: while (true) {
                                                switch (innerState.hashCode() ^ 0xc9d2c5af) {
                                                    case -1335288311:
                                                        branchState = "\u06db\u06e7\u06e6\u06db\u06ec\u06d9\u06e4\u06d6\u06da\u06d9\u06e5\u06d8\u06e0\u06e6\u06e8\u06e8\u06df\u06e8\u06dc\u06dc\u06da\u06da\u06dc\u06e7\u06d8\u06d9\u06d8\u06ec\u06e8\u06da\u06db\u06d9\u06d8\u06d8\u06d7\u06e7\u06e0\u06e7\u06e2\u06df\u06e5\u06e0\u06e7\u06e8\u06e4\u06dc\u06e2\u06db\u06e4\u06db\u06e0\u06e8\u06e2\u06e5\u06e5\u06d8\u06dc\u06ec\u06e2\u06d6\u06d9\u06d8\u06d8\u06e8\u06e6\u06df";
                                                        continue branchLoop;
                                                    case -1249579790:
                                                        {
                                                            String checkState = "\u06d9\u06e4\u06e1\u06d8\u06db\u06e7\u06e6\u06d6\u06e6\u06d8\u06d6\u06e0\u06e0\u06dc\u06e4\u06e7\u06ec\u06d7\u06d6\u06d8\u06d9\u06e2\u06e4\u06e4\u06d7\u06d7\u06e6\u06d9\u06e1\u06d6\u06e7\u06eb\u06d8\u06e8\u06e2\u06e8\u06d8\u06e5\u06e5\u06d9\u06e1\u06e1\u06df\u06e8\u06e4\u06eb\u06e2\u06da\u06e8\u06ec\u06e6\u06e7\u06e0\u06d8\u06e5";
                                                            while (true) {
                                                                // Check loop. It is left only by the two cases that
                                                                // set innerState and continue innerLoop.
                                                                switch (checkState.hashCode() ^ 0x7816e2e9) {
                                                                    case -650674391:
                                                                        innerState = "\u06e4\u06e1\u06db\u06e2\u06e0\u06e8\u06e1\u06eb\u06db\u06d9\u06d9\u06d8\u06d8\u06e7\u06e2\u06eb\u06e8\u06ec\u06e2\u06e0\u06d7\u06db\u06e1\u06ec\u06e0\u06d9\u06da\u06d7\u06d6\u06d7\u06df\u06e2\u06d9\u06da\u06e7\u06d8\u06d8\u06e5\u06d8\u06e1\u06d6\u06dc\u06e6\u06e5\u06d9\u06e1\u06d8\u06db\u06d7\u06e1\u06e1\u06ec\u06d6\u06e5\u06e1\u06df\u06d6\u06dc\u06e4\u06e1\u06d8\u06ec\u06e8\u06e2\u06eb\u06df\u06df\u06df\u06db\u06da\u06dc\u06dc\u06da";
                                                                        continue innerLoop;
                                                                    case -565187249:
                                                                        checkState = "\u06df\u06dc\u06eb\u06d6\u06df\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e1\u06dc\u06e1\u06ec\u06dc\u06e5\u06e7\u06db\u06e5\u06e6\u06dc\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e7\u06da\u06da\u06dc\u06da\u06e0\u06d6\u06e2\u06eb\u06d8\u06d9\u06e8\u06e1\u06d8\u06e2\u06ec\u06d7\u06e6\u06d8\u06d8\u06d6\u06e5";
                                                                        continue;
                                                                    case -435499560:
                                                                        innerState = "\u06e2\u06e4\u06e2\u06e1\u06e8\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06e5\u06e2\u06e5\u06d7\u06d8\u06d8\u06e4\u06d8\u06ec\u06e6\u06ec\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06d8\u06e4\u06e4\u06d9\u06dc\u06d6\u06e0\u06eb\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06db\u06eb\u06d9\u06e6\u06d9\u06e4\u06e4\u06e0\u06e7";
                                                                        continue innerLoop;
                                                                    case 1473071783:
                                                                        // instanceof is false for null, so a missing local
                                                                        // interface and a foreign one both take the branch
                                                                        // that does not return the cast object.
                                                                        checkState = queryLocalInterface instanceof NativeAdViewHolderDelegate
                                                                                ? "\u06e5\u06ec\u06d6\u06e2\u06e0\u06d8\u06d8\u06dc\u06ec\u06d9\u06e6\u06da\u06eb\u06d9\u06e2\u06d9\u06d7\u06e5\u06d7\u06d9\u06e2\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06e4\u06dc\u06d6\u06e6\u06ec\u06e2\u06db\u06e1\u06e8\u06d6\u06ec\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06e6\u06e1\u06d8\u06d9\u06e8\u06eb\u06eb\u06df\u06dc\u06d8\u06db\u06df\u06d6\u06e1\u06e5\u06e8\u06e1\u06df\u06d7\u06e4\u06e8\u06e7\u06d8"
                                                                                : "\u06dc\u06e6\u06e1\u06d8\u06dc\u06df\u06d7\u06e1\u06d6\u06d8\u06e4\u06dc\u06e1\u06e5\u06e2\u06eb\u06d9\u06e0\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06ec\u06e1\u06e6\u06d8\u06d6\u06e8\u06d8\u06e5\u06e5\u06d6\u06e4\u06dc\u06dc\u06d8\u06da\u06e8\u06db\u06e5\u06da\u06e7\u06d6\u06e8\u06e7\u06d8\u06df\u06e2\u06e4\u06dc\u06e0\u06e5\u06db\u06e1\u06d7\u06e2\u06e0\u06e7\u06e6\u06db\u06e7\u06ec";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1075995457:
                                                        // Sends one outcome of the type test back to the
                                                        // branch dispatch, where one of the two return cases
                                                        // is reached.
                                                        branchState = "\u06e6\u06e2\u06d8\u06d8\u06e8\u06e0\u06e4\u06d8\u06df\u06e4\u06e1\u06e6\u06e7\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06db\u06ec\u06e7\u06e8\u06e8\u06d8\u06eb\u06e0\u06dc\u06d7\u06e8\u06e5\u06d8\u06ec\u06d6\u06e8\u06eb\u06e4\u06ec\u06db\u06e7\u06dc\u06d8\u06e2\u06e2\u06e2\u06db\u06ec\u06e5\u06d7\u06e1\u06d8\u06e8\u06da\u06df\u06e4\u06d7\u06e7\u06db\u06d9\u06db\u06db\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06eb\u06df\u06e7\u06da\u06dc\u06dc\u06e0\u06df\u06db";
                                                        continue branchLoop;
                                                    case -887668847:
                                                        innerState = "\u06e5\u06da\u06d7\u06db\u06e0\u06df\u06d6\u06e1\u06d8\u06e7\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8\u06e6\u06ec\u06e5\u06e6\u06d9\u06e6\u06e7\u06da\u06d8\u06d8\u06dc\u06e0\u06d6\u06dc\u06df\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06e0\u06e5\u06e2\u06eb\u06d6\u06e0\u06dc\u06e7\u06d8\u06e8\u06da\u06d6\u06d7\u06d8\u06ec\u06d9\u06da\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06d8\u06eb\u06e8\u06d9\u06eb\u06d6\u06d8\u06eb\u06da\u06e5\u06e6\u06e4\u06e0\u06df\u06dc\u06e5\u06da\u06e1\u06d8\u06d8\u06dc\u06d8\u06e4\u06d6\u06e1\u06e5\u06d8";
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
                    // Transition step that only stores the next main state.
                    case -1766233237:
                        state = "\u06db\u06e7\u06d9\u06e0\u06df\u06df\u06e4\u06e8\u06d8\u06d8\u06e6\u06da\u06e7\u06eb\u06ec\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06e1\u06e4\u06ec\u06d9\u06ec\u06eb\u06e1\u06e4\u06dc\u06e5\u06e2\u06dc\u06d8\u06df\u06d6\u06e0\u06e6\u06e5\u06e8\u06e4\u06e8\u06dc\u06e6\u06d8\u06d8\u06d8";
                        continue;
                    // Block holding the null test on the binder returned by the remote call. Its
                    // two continue mainLoop exits resume the main dispatch at different steps.
                    case -1083763530:
                        {
                            String branchState = "\u06d7\u06e5\u06d6\u06e7\u06dc\u06ec\u06e1\u06da\u06db\u06e2\u06d9\u06df\u06e6\u06df\u06e4\u06e2\u06e4\u06e1\u06eb\u06e7\u06e1\u06da\u06e7\u06e0\u06e5\u06d8\u06e7\u06d8\u06df\u06e8\u06e0\u06e8\u06ec\u06e7\u06e6\u06dc\u06dc\u06d8\u06d6\u06ec\u06e7\u06ec\u06e8\u06e8\u06d8\u06db\u06d6\u06df";
                            branchLoop: while (true) {
                                switch (branchState.hashCode() ^ 0xb3ea40e4) {
                                    case -1674777436:
                                        {
                                            String innerState = "\u06dc\u06e5\u06da\u06d7\u06e4\u06e7\u06e5\u06e2\u06e1\u06dc\u06d8\u06e7\u06eb\u06da\u06da\u06db\u06e0\u06e7\u06df\u06e5\u06dc\u06d8\u06e8\u06e5\u06d9\u06eb\u06e5\u06e5\u06e1\u06d6\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e7\u06e8\u06e6\u06d7\u06e2\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06e6\u06df\u06d8\u06d6\u06db\u06ec\u06e4\u06d9\u06e2\u06df\u06d9\u06e0\u06e7\u06d8\u06d8\u06d6\u06e8\u06e7\u06e8\u06e4\u06e7";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0x61395fb0) {
                                                    case 663607266:
                                                        // Picks the next state from whether the creator
                                                        // returned a null binder. Calling
                                                        // queryLocalInterface on a null binder would throw
                                                        // NullPointerException, which the catch does not
                                                        // handle.
                                                        innerState = iBinder == null
                                                                ? "\u06d6\u06e7\u06d7\u06e5\u06eb\u06e5\u06dc\u06e0\u06d6\u06e1\u06e5\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e2\u06d9\u06e4\u06d8\u06db\u06e5\u06e6\u06e1\u06e4\u06e7\u06eb\u06d9\u06e0\u06e7\u06e5\u06e2\u06e2\u06da\u06e1\u06d7\u06d7\u06e1\u06d8\u06e8\u06d9\u06df\u06e2\u06e4"
                                                                : "\u06ec\u06d7\u06df\u06e7\u06d8\u06dc\u06d8\u06d9\u06e1\u06e2\u06d6\u06dc\u06e8\u06d8\u06e7\u06e8\u06d6\u06e6\u06e8\u06e1\u06df\u06d9\u06e5\u06d8\u06d8\u06d7\u06d6\u06e2\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06ec\u06db\u06e2\u06e6\u06eb\u06e8\u06da\u06e5\u06d9\u06da\u06ec\u06e7\u06df\u06d6\u06e8\u06d8\u06e2\u06da\u06d9\u06e1\u06e6\u06e8\u06d8\u06e8\u06e0\u06db";
                                                        continue;
                                                    case 785183768:
                                                        branchState = "\u06d9\u06d6\u06e7\u06da\u06d6\u06e1\u06db\u06e2\u06e6\u06e7\u06e2\u06d8\u06e4\u06d7\u06df\u06d9\u06d8\u06d7\u06d7\u06e5\u06da\u06d9\u06dc\u06e5\u06df\u06eb\u06df\u06da\u06d9\u06e2\u06db\u06e1\u06d9\u06d6\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06ec\u06da\u06d8\u06e1\u06eb\u06df\u06d6\u06da\u06e8\u06ec\u06e7\u06d7\u06db\u06e5\u06e8\u06d8\u06e6\u06e1\u06d8\u06da\u06e0\u06eb\u06e1\u06dc\u06e2\u06da\u06ec\u06eb\u06e4\u06e0\u06d6\u06e2\u06eb\u06db";
                                                        continue branchLoop;
                                                    case 967581968:
                                                        innerState = "\u06d9\u06e8\u06d9\u06eb\u06d8\u06dc\u06e2\u06eb\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06da\u06e4\u06d9\u06da\u06e1\u06d8\u06e0\u06da\u06df\u06e5\u06d8\u06d8\u06e0\u06e6\u06e8\u06db\u06da\u06e1\u06d8\u06ec\u06da\u06eb\u06ec\u06e7\u06e7\u06db\u06e0\u06e8\u06d8\u06ec\u06da\u06e7\u06da\u06d9\u06db\u06da\u06e5\u06e8\u06df\u06e4\u06d7\u06df\u06da\u06da\u06d6\u06d7\u06d9\u06eb\u06e0\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e0\u06e6\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8";
                                                        continue;
                                                    case 1630597111:
                                                        branchState = "\u06e1\u06e4\u06ec\u06e1\u06dc\u06df\u06d6\u06db\u06ec\u06eb\u06db\u06ec\u06d7\u06d8\u06e8\u06db\u06e5\u06d6\u06d8\u06e4\u06e5\u06e8\u06e8\u06df\u06e0\u06e7\u06eb\u06e6\u06e5\u06e0\u06d7\u06d6\u06da\u06e1\u06da\u06e2\u06e4\u06e0\u06e6\u06d8\u06d9\u06eb\u06e4\u06e5\u06e4\u06e8\u06d8\u06e4\u06e4\u06e8\u06da\u06eb\u06e1\u06e5\u06da\u06e5\u06d8\u06dc\u06d8\u06da\u06db\u06d7\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06e7\u06d8\u06e4\u06da\u06e0\u06d6\u06ec\u06e0\u06e5\u06d8\u06dc\u06e4\u06d9\u06db\u06d6\u06e1\u06df\u06e8\u06d7";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1248047282:
                                        // One of the two ways this block hands control back to the
                                        // main dispatch.
                                        state = "\u06e2\u06dc\u06df\u06e1\u06e1\u06df\u06dc\u06dc\u06e6\u06db\u06e1\u06dc\u06e8\u06d7\u06e7\u06e5\u06e4\u06df\u06dc\u06df\u06ec\u06d6\u06e6\u06da\u06db\u06e1\u06dc\u06e4\u06db\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06e4\u06d8\u06d7\u06d9\u06e1\u06dc\u06ec\u06d6\u06d9\u06db\u06eb\u06e0\u06db\u06db\u06db\u06ec\u06eb\u06db\u06eb\u06da\u06e5\u06e8\u06eb\u06e6\u06e6\u06dc\u06d6\u06d8\u06e8\u06dc\u06dc";
                                        continue mainLoop;
                                    case -243435436:
                                        // The other way back to the main dispatch. It carries the
                                        // opposite outcome of the null test as a different state
                                        // string.
                                        state = "\u06e0\u06dc\u06d6\u06e5\u06ec\u06e1\u06d8\u06e0\u06d8\u06da\u06db\u06e8\u06e2\u06dc\u06e6\u06e0\u06eb\u06d9\u06db\u06db\u06d7\u06e7\u06eb\u06e8\u06d9\u06e2\u06d7\u06d8\u06d8\u06e2\u06e1\u06da\u06e4\u06df\u06da\u06ec\u06da\u06e5\u06d8\u06e5\u06d8\u06d9\u06e5\u06d7\u06db\u06db\u06e0\u06eb\u06e1\u06db\u06e2\u06e5\u06ec\u06dc\u06d6\u06da\u06eb\u06df\u06d8\u06e7\u06e1\u06da\u06da\u06e2\u06e2\u06d8\u06d6\u06e7\u06dc\u06d7\u06ec\u06e8\u06e5\u06e5\u06e8";
                                        continue mainLoop;
                                    case 348585238:
                                        branchState = "\u06e8\u06d6\u06e5\u06d8\u06d8\u06e2\u06e2\u06df\u06e2\u06e4\u06db\u06e2\u06d8\u06d8\u06e5\u06d7\u06e6\u06d6\u06e5\u06e4\u06d8\u06e1\u06dc\u06d9\u06dc\u06e5\u06d8\u06e2\u06d7\u06d9\u06dc\u06db\u06e5\u06d9\u06e5\u06d8\u06db\u06d8\u06dc\u06ec\u06db\u06dc\u06da\u06e1\u06e2\u06dc\u06ec\u06e5\u06da\u06d8\u06e1\u06eb\u06e0\u06dc\u06dc\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1795440676:
                        // Returns null without logging. This is the only path in the try block
                        // that yields null without an exception being raised.
                        return null;
                    default:
                        continue;
                }
            }
        } catch (RemoteException | RemoteCreator.RemoteCreatorException e) {
            // Logs through AdLog.warn with the exception attached, so the cause of the failure is
            // kept while the caller sees only a null result.
            AdLog.warn("Could not create remote NativeAdViewHolderDelegate.", e);
            delegate = null;
        }
        // Reached only after the catch clause has run, because the try block exits solely by
        // return or by exception. delegate is therefore always null here.
        return delegate;
    }
}
