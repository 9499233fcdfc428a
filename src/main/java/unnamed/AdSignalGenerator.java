/*
 * Produces an asynchronous ad-signal result for one configured ad format and reports a fixed
 * signal type for it. The constructor stores the executors, context, request data and signal
 * manager that generateSignals later reads. generateSignals either returns an immediate result
 * from ReturnFallback, or builds a request through SignalBuilder and SignalDataCollector, opens a
 * session from SignalManager and wraps that session's future in a timeout, a transform and an
 * exception fallback. Both methods step through switch-based state loops: each case assigns a new
 * state string, and that string's hash, XOR-ed with a constant mask, picks the next case.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.nonagon.signalgeneration.zzac;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Implements SignalSource, so callers use only getSignalType and generateSignals; every field is
 * public and final and is set once by the constructor.
 */
public final class AdSignalGenerator implements SignalSource {
    /**
     * Format name copied into the local configuredFormat inside the async task; it becomes
     * formatName only on the branch that does not substitute AdFormat.UNKNOWN.
     */
    public final String adFormat;

    /**
     * Source of the session object fetched anew on each async run through getSignalSession; the
     * session receives the built collector data and format data and supplies the future that is
     * timed out.
     */
    public final SignalManager signalManager;

    /**
     * Executor used both to submit the immediate ReturnFallback task and to run the async builder
     * lambda, the TimeoutFallback transform and the ExceptionFallback handler.
     */
    public final Config listeningExecutor;

    /**
     * Scheduler handed to FutureTransforms.withTimeout; it is the only consumer of this executor
     * in the shown code.
     */
    public final ScheduledExecutorService scheduledExecutor;
    /**
     * Context is set on the SignalDataCollector before the collector is built.
     */
    public final Context context;
    /**
     * Supplies adUnitKey, compared against the literal "adUnitId" when generateSignals picks a
     * branch, and adRequest, which is copied into the SignalBuilder.
     */
    public final AdRequestInfo adRequestInfo;

    /**
     * Returns the constant 33 once the state loop reaches the case that returns; the other listed
     * case only replaces the state string and loops again.
     */
    @Override
    public final int getSignalType() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e5\u06e4\u06df\u06db\u06df\u06e8\u06e5\u06d8\u06e8\u06e1\u06e1\u06db\u06ec\u06e7\u06e1\u06da\u06d7\u06d6\u06d9\u06e2\u06d8\u06e5\u06e7\u06e6\u06eb\u06e8\u06dc\u06eb\u06e2\u06df\u06e6\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e8\u06d6\u06df\u06e4\u06d8\u06e5\u06e1\u06e7\u06e2\u06e7\u06dc\u06ec\u06e2\u06e5\u06e2\u06df\u06d9\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06d9\u06e2\u06e5\u06e4\u06e2\u06ec\u06d7\u06e0\u06e6\u06e1\u06e5\u06da\u06e5\u06e8\u06ec";
        // The loop has no exit other than the return, so the method ends only when the masked hash
        // of the current state string equals the returning case value.
        while (true) {
            // XOR is associative, so the chain of constants folds into one fixed 32-bit mask; the
            // switch effectively compares state.hashCode() XOR that mask with each case label.
            switch (((state.hashCode() ^ 0x92) ^ 0x8A) ^ 0x335 ^ 0x36F ^ 0x3B1 ^ 0x1AB ^ 0x272 ^ 0xC859CAE7) {
                // Moves the loop to a new state string without returning; the next iteration
                // re-hashes it.
                case -683502445:
                    state = "\u06e5\u06e2\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06d8\u06ec\u06d8\u06e2\u06e0\u06e7\u06d9\u06db\u06d8\u06d8\u06da\u06eb\u06dc\u06dc\u06e5\u06d9\u06d8\u06e6\u06eb\u06d9\u06e2\u06e5\u06d8\u06e6\u06dc\u06e0\u06d9\u06dc\u06da\u06e1\u06e5\u06d9\u06e5\u06da\u06df\u06d6\u06db\u06e8\u06eb\u06e6\u06e0\u06e8\u06d9\u06df\u06e1\u06d7\u06d8\u06d9\u06e8\u06da\u06d9\u06e4\u06d9\u06e5\u06d8\u06e7\u06d6\u06d6\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06d6\u06dc\u06e6\u06e0\u06dc\u06e6\u06d8";
                    continue;
                case -690289867:
                    return 33;
                // Any masked hash not listed leaves the state unchanged and re-enters the same
                // switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a PendingFuture by one of two exits: a direct submission of ReturnFallback.INSTANCE,
     * or a FutureTransforms.submitAsync call whose lambda assembles the signal request. Which exit
     * runs depends on the states reached after reading SIGNALS_ENABLED and comparing
     * adRequestInfo.adUnitKey with "adUnitId"; the mapping from those results to exits goes
     * through the hashed state strings.
     */
    @Override
    public final PendingFuture generateSignals() {
        // Initialized to null because Java requires a local read inside one switch case to be
        // definitely assigned on every path, and the assignment happens in a different case.
        ConfigFlag enabledFlag = null;
        // Control flow is driven by the hash of the state strings.
        String state = "\u06e1\u06e4\u06e0\u06db\u06d7\u06e5\u06d6\u06d7\u06d7\u06e5\u06e2\u06df\u06df\u06d6\u06e4\u06e7\u06df\u06e6\u06d8\u06d7\u06e0\u06e4\u06e6\u06df\u06dc\u06d8\u06d9\u06d8\u06e5\u06e7\u06db\u06d6\u06d6\u06e7\u06e8\u06d8\u06d6\u06d9\u06ec\u06e4\u06d8\u06e1\u06e5\u06dc\u06d8\u06e6\u06d7\u06ec\u06d7\u06d7\u06d7\u06df\u06eb\u06da\u06df\u06eb\u06e6\u06d8\u06e1\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e4\u06df\u06d7\u06e1\u06e7\u06eb\u06e6\u06e4\u06d8\u06da\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06e5\u06db";
        // mainLoop is the outer dispatcher; nested loops return to it with continue mainLoop after
        // setting a new state, and the two plain breaks fall to the reassignment at the bottom of
        // the loop body.
        mainLoop: while (true) {
            // Same folding as in getSignalType: the XOR chain collapses to one mask, and
            // mainSwitch is the label that the nested flag loop breaks out of.
            mainSwitch: switch (state.hashCode() ^ 0x1c2 ^ 0x252 ^ 0x8c ^ 0x18c ^ 0x13c ^ 0x15a ^ 0x15 ^ 0xd2b72a8f) {
                // Entered for the adUnitKey comparison; the nested loops in this block leave only
                // by continue mainLoop, so control never falls through into the SIGNALS_ENABLED
                // case below.
                case -2107423130:
                    {
                        String branchState = "\u06d7\u06e1\u06e8\u06e4\u06e8\u06d6\u06da\u06d7\u06e8\u06dc\u06e7\u06d6\u06d8\u06e2\u06e0\u06d7\u06e1\u06d9\u06e0\u06d6\u06d6\u06dc\u06d8\u06d7\u06d7\u06d8\u06dc\u06e2\u06d9\u06e1\u06db\u06e1\u06d8\u06e5\u06dc\u06dc\u06e0\u06eb\u06e1\u06d7\u06e0\u06e2\u06d8\u06d6\u06d8\u06df\u06e0\u06d7\u06e8\u06dc\u06d7\u06ec\u06ec\u06db\u06d9\u06ec\u06e1\u06d8\u06e1\u06e7\u06e0\u06e2\u06e0\u06d9\u06d8\u06d9\u06e2\u06dc\u06e0\u06e2\u06da\u06e1\u06e7\u06d8\u06d6\u06e6\u06d6\u06d8";
                        // branchLoop chooses between two new main states; its inner checkLoop
                        // reports back by resetting branchState and continuing branchLoop.
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xe96af7b6) {
                                // One of two exits that hand control back to mainLoop with a
                                // different next state.
                                case -247758276:
                                    state = "\u06df\u06d9\u06dc\u06e4\u06e7\u06dc\u06d8\u06ec\u06e5\u06e5\u06db\u06db\u06e6\u06eb\u06e6\u06e7\u06d8\u06e0\u06e1\u06d8\u06eb\u06e4\u06eb\u06ec\u06db\u06d7\u06d7\u06e8\u06dc\u06d8\u06dc\u06da\u06d7\u06e1\u06e1\u06d8\u06e5\u06e2\u06df\u06d6\u06dc\u06e7\u06d8\u06e6\u06e7\u06df\u06ec\u06e1\u06d8\u06da\u06da\u06d7\u06ec\u06db\u06d8\u06d8\u06d9\u06ec\u06e6\u06dc\u06d8\u06db\u06e2\u06e6\u06e0\u06e5\u06e2\u06e5";
                                    continue mainLoop;
                                case 457977745:
                                    branchState = "\u06df\u06db\u06d8\u06d8\u06ec\u06d8\u06d9\u06d9\u06e7\u06d6\u06d8\u06d8\u06e8\u06ec\u06e2\u06d7\u06d6\u06e6\u06ec\u06e7\u06e0\u06d9\u06e0\u06e8\u06df\u06e2\u06d9\u06df\u06d6\u06da\u06ec\u06e1\u06d8\u06e8\u06e7\u06e8\u06eb\u06eb\u06e1\u06db\u06e7\u06db\u06db\u06eb\u06eb\u06dc\u06dc\u06e8";
                                    continue;
                                case 470144049:
                                    state = "\u06db\u06e6\u06d8\u06d8\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06db\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e6\u06df\u06dc\u06d6\u06e2\u06e8\u06d9\u06e5\u06e1\u06d8\u06d9\u06eb\u06d7\u06eb\u06d6\u06d7\u06e8\u06dc\u06e6\u06d8\u06e7\u06eb\u06da\u06d7\u06e5\u06e4\u06e5\u06e2\u06e5\u06d8\u06d7\u06e8\u06dc";
                                    continue mainLoop;
                                // Hosts checkLoop, which wraps the string comparison in a further
                                // nested state loop.
                                case 555259525:
                                    {
                                        String checkState = "\u06e7\u06e7\u06da\u06d7\u06e6\u06ec\u06e5\u06db\u06d6\u06e2\u06e6\u06dc\u06d8\u06e0\u06d6\u06d7\u06e2\u06e5\u06e0\u06e7\u06e8\u06e6\u06e8\u06d6\u06e5\u06e2\u06db\u06dc\u06e2\u06d7\u06e6\u06da\u06dc\u06d7\u06df\u06d9\u06db\u06e6\u06e1\u06e5\u06e4\u06df\u06eb\u06e2\u06d8\u06d8";
                                        // checkLoop ends only through continue branchLoop, after
                                        // it has replaced branchState.
                                        checkLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0x66fd58f7) {
                                                case -1341198560:
                                                    {
                                                        // testState holds the result of the adUnitKey
                                                        // comparison as one of two state strings, so the
                                                        // outcome is carried by the next hash and not by a
                                                        // boolean variable.
                                                        String testState = "\u06d8\u06da\u06e1\u06db\u06e4\u06e2\u06e6\u06d6\u06d8\u06e8\u06df\u06e1\u06d6\u06e1\u06d8\u06dc\u06e1\u06df\u06d7\u06d7\u06e0\u06e7\u06df\u06e2\u06eb\u06e5\u06e1\u06da\u06dc\u06d6\u06db\u06d6\u06da\u06e8\u06db\u06eb\u06eb\u06da\u06e6\u06e7\u06e6\u06e7\u06e7\u06e8\u06e6\u06d8\u06ec\u06d7\u06e5\u06e2\u06d9\u06df\u06e6\u06eb\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06da\u06e6\u06e5\u06e4\u06e0\u06e5\u06d8\u06e7\u06dc\u06ec\u06d6\u06d6\u06d8\u06eb\u06ec\u06e6";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x30fa833e) {
                                                                case -1489025839:
                                                                    testState = "\u06e4\u06d8\u06eb\u06e0\u06db\u06df\u06d7\u06e6\u06e5\u06e0\u06ec\u06d8\u06da\u06ec\u06df\u06db\u06e0\u06dc\u06d8\u06d8\u06e2\u06ec\u06e0\u06e1\u06e6\u06e0\u06d9\u06d7\u06ec\u06e6\u06df\u06d9\u06e5\u06e5\u06e2\u06ec\u06e2\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8";
                                                                    continue;
                                                                case -201174368:
                                                                    // Calling equals on the literal means a null
                                                                    // adUnitKey yields false instead of throwing; an
                                                                    // exact, case-sensitive match selects the first
                                                                    // string and anything else selects the second.
                                                                    testState = "adUnitId".equals(this.adRequestInfo.adUnitKey)
                                                                            ? "\u06e2\u06e0\u06d6\u06e6\u06db\u06e6\u06e2\u06e4\u06d8\u06d8\u06ec\u06d7\u06e8\u06e8\u06d9\u06e4\u06da\u06ec\u06d9\u06d9\u06dc\u06da\u06d7\u06da\u06d9\u06e4\u06d9\u06d8\u06e7\u06e0\u06e6\u06d8\u06e7\u06e4\u06d8\u06df\u06db\u06d6\u06d8\u06e0\u06e0\u06d9\u06e4\u06dc\u06d7\u06d6\u06df\u06e5\u06eb\u06dc\u06e7\u06e5\u06df\u06e0\u06df\u06da\u06e8\u06d8\u06e5\u06dc\u06eb\u06eb\u06e7\u06d8\u06e8\u06e8\u06e8"
                                                                            : "\u06d6\u06d8\u06d7\u06d9\u06db\u06e2\u06e7\u06da\u06e1\u06d8\u06d9\u06dc\u06dc\u06db\u06e8\u06d6\u06e0\u06e4\u06da\u06e1\u06df\u06dc\u06e1\u06ec\u06e4\u06da\u06db\u06e8\u06d8\u06db\u06d8\u06eb\u06d7\u06e8\u06ec\u06e2\u06df\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e4\u06d9\u06d7\u06e8\u06d7\u06e1\u06d7\u06e6\u06d7\u06df\u06ec\u06d6\u06d8";
                                                                    continue;
                                                                // The comparison's two outcomes eventually reach
                                                                // these two cases, each of which sets a different
                                                                // checkState and returns to checkLoop.
                                                                case 557492486:
                                                                    checkState = "\u06dc\u06e0\u06d8\u06e5\u06e4\u06e4\u06e8\u06e8\u06e8\u06d7\u06d8\u06da\u06d7\u06db\u06e1\u06df\u06e6\u06e7\u06db\u06e7\u06e4\u06da\u06e8\u06d7\u06d9\u06dc\u06dc\u06e5\u06e7\u06d8\u06dc\u06dc\u06e6\u06df\u06e4\u06e4\u06d9\u06d9\u06d8\u06d8\u06d8\u06dc\u06e4\u06e7\u06d6\u06d7";
                                                                    continue checkLoop;
                                                                case 1910701506:
                                                                    checkState = "\u06eb\u06e0\u06e6\u06d8\u06e6\u06ec\u06d8\u06e1\u06d8\u06e8\u06d8\u06e6\u06ec\u06e1\u06db\u06e5\u06d6\u06d8\u06e6\u06d9\u06d7\u06d8\u06dc\u06db\u06e1\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06e5\u06db\u06eb\u06e6\u06eb\u06e1\u06d8\u06d7\u06e2\u06e5\u06dc\u06d7\u06df\u06e4\u06e2\u06dc\u06d8\u06e5\u06e7\u06ec";
                                                                    continue checkLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Only advances checkLoop to another state; no data
                                                // changes here.
                                                case -1126923891:
                                                    checkState = "\u06d7\u06e5\u06eb\u06d8\u06e5\u06e1\u06e1\u06e8\u06e8\u06e8\u06d6\u06e6\u06d8\u06da\u06df\u06e5\u06e0\u06e7\u06e1\u06d7\u06e1\u06d6\u06d8\u06e5\u06d6\u06d8\u06e7\u06d8\u06e1\u06e2\u06e7\u06e1\u06e1\u06e0\u06eb\u06d9\u06e7\u06e2\u06dc\u06e1\u06d8\u06e6\u06eb\u06dc\u06e6\u06e8\u06e1\u06e0\u06e7\u06e7\u06d9\u06e4\u06db\u06d8\u06e5\u06eb\u06e1\u06eb\u06dc\u06e4\u06dc\u06e1\u06eb\u06d6\u06e6\u06d8";
                                                    continue;
                                                // The two outcomes leave checkLoop through these
                                                // cases, each giving branchLoop a different state
                                                // and thus a different main-loop exit.
                                                case 888929859:
                                                    branchState = "\u06e7\u06e2\u06d6\u06d8\u06ec\u06d9\u06df\u06e2\u06d9\u06d6\u06e2\u06d9\u06ec\u06da\u06dc\u06e2\u06e7\u06d7\u06d6\u06d8\u06d6\u06d8\u06d7\u06db\u06e1\u06d9\u06d7\u06e8\u06e8\u06e1\u06e7\u06d8\u06e6\u06e1\u06eb\u06db\u06db\u06e1\u06d8\u06e5\u06d7\u06e1\u06d7\u06e7\u06d8\u06d8\u06d9\u06d6\u06dc";
                                                    continue branchLoop;
                                                case 1080465253:
                                                    branchState = "\u06d9\u06da\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06df\u06da\u06d6\u06e1\u06e8\u06e2\u06dc\u06ec\u06e5\u06e2\u06e7\u06e5\u06d8\u06dc\u06db\u06e5\u06d8\u06e7\u06d7\u06e4\u06e1\u06e7\u06e2\u06e0\u06e4\u06e0\u06df\u06e7\u06e0\u06e4\u06e4\u06dc\u06d7\u06e2\u06e6\u06e5\u06d8\u06d9\u06db\u06db\u06e2\u06e7\u06e4\u06e1\u06d9\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e1\u06e6\u06db\u06db\u06e6\u06df\u06e0\u06d8\u06dc\u06d8\u06d8\u06d8\u06e7\u06e5\u06eb\u06d6\u06e5\u06d9\u06db";
                                                    continue branchLoop;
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
                // Stores the SIGNALS_ENABLED flag key for the later read; the flag case reads
                // enabledFlag, so that read depends on this assignment having happened first.
                case -1528520643:
                    enabledFlag = ConfigKeys.SIGNALS_ENABLED;
                    state = "\u06d6\u06e8\u06e6\u06df\u06d9\u06e1\u06e5\u06e8\u06d6\u06d8\u06e4\u06e2\u06e0\u06da\u06e4\u06e8\u06e7\u06db\u06d6\u06d8\u06e1\u06e4\u06e8\u06eb\u06e7\u06e4\u06e6\u06e7\u06e1\u06d8\u06db\u06da\u06dc\u06eb\u06e7\u06df\u06e5\u06df\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06ec\u06e2\u06e8\u06d7\u06e6\u06e7";
                    continue;
                // Async path: every value used by the lambda is either a field read through
                // generator or a local declared inside the lambda, so no outer state is shared
                // with it.
                case -482941216:
                    {
                        // Captured reference through which the lambda reads the six fields.
                        AdSignalGenerator generator = this;
                        // Passes the builder lambda and listeningExecutor to submitAsync; the
                        // lambda's return value, itself a chained future, is what this call is
                        // given to return.
                        return FutureTransforms.submitAsync(() -> {
                            // taskState drives taskLoop, which visits one case per build step;
                            // every step variable below starts null so the compiler accepts reads
                            // in cases other than the one that assigns them.
                            String taskState = "\u06e6\u06eb\u06e8\u06df\u06e4\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06d9\u06da\u06d6\u06e8\u06d6\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06e6\u06e0\u06d6\u06d8\u06d8\u06e4\u06da\u06e0\u06da\u06e2\u06dc\u06ec\u06d9\u06d7\u06e0\u06e1\u06d6\u06eb\u06d6\u06d8\u06eb\u06db\u06e0\u06e0\u06dc\u06e6\u06e7\u06e2\u06e8\u06da\u06d7\u06da\u06db\u06db\u06e7\u06eb\u06d9\u06ec\u06d7\u06eb\u06e0\u06da\u06d7\u06eb\u06d8\u06db\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06d8\u06e7\u06dc\u06e2\u06e8\u06ec\u06dc\u06e2\u06e1\u06d8\u06e7\u06e0\u06e6";
                            // Holds SIGNAL_TIMEOUT_MS; must be assigned before the returning case
                            // reads the timeout value.
                            ConfigFlag timeoutFlag = null;
                            // Future taken from the session; the final case wraps it, so it must
                            // be set before that case runs.
                            ChainedFuture signalFuture = null;
                            zzac formatInfo = null;
                            SignalBuilder signalBuilder = null;
                            // Collector that receives the context and the built SignalBuilder
                            // output, then is built and passed to the session.
                            SignalDataCollector zzi = null;
                            zzg signalSession = null;
                            // Receives AdFormat.UNKNOWN.name() and is copied into formatName only
                            // on the branch that replaces the configured format.
                            String unknownFormat = null;
                            String formatName = null;
                            // Holds USE_UNKNOWN_FORMAT, whose Boolean value decides whether
                            // formatName comes from adFormat or from unknownFormat.
                            ConfigFlag unknownFormatFlag = null;
                            String configuredFormat = null;
                            // taskLoop ends only through the return in the final case; the nested
                            // format loops come back to it with continue taskLoop.
                            taskLoop: while (true) {
                                // The XOR chain again folds into one fixed mask applied to
                                // taskState's hash.
                                switch (taskState.hashCode() ^ 0x308 ^ 0x16b ^ 0x2bc ^ 0x1ba ^ 0x43 ^ 0x362 ^ 0x3bd
                                        ^ 0xdfec7e12) {
                                    // Creates the object that later takes formatName through zza
                                    // and hands its zzb result to the session.
                                    case -1882581150:
                                        formatInfo = new zzac();
                                        taskState = "\u06e7\u06e1\u06e8\u06e6\u06df\u06e4\u06e1\u06da\u06e8\u06d8\u06df\u06d8\u06e2\u06e4\u06db\u06e7\u06df\u06d8\u06dc\u06d8\u06df\u06df\u06dc\u06e5\u06d7\u06db\u06e8\u06e0\u06e5\u06d8\u06e5\u06df\u06db\u06e5\u06e0\u06d9\u06db\u06e7\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06d6\u06dc\u06e4\u06e0\u06d9\u06e2\u06e8\u06df\u06e2\u06d9\u06e2\u06df\u06e2\u06dc\u06d8";
                                        continue;
                                    // Creates the collector; setContext, setSignalConfig and build
                                    // must all run on this same instance afterwards.
                                    case -1758723875:
                                        zzi = new SignalDataCollector();
                                        taskState = "\u06d6\u06da\u06eb\u06d9\u06d7\u06e8\u06d8\u06d8\u06d9\u06dc\u06e2\u06ec\u06db\u06e2\u06d9\u06e5\u06d8\u06d8\u06d6\u06e0\u06e5\u06eb\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06d6\u06d6\u06df\u06df\u06d6\u06d6\u06d8\u06e1\u06da\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06ec\u06db\u06e0\u06e7\u06e5\u06d6\u06e2\u06e7\u06e4\u06d7\u06db\u06d6\u06e1\u06e0\u06e7\u06d6\u06d7\u06e6\u06d8\u06e5\u06e7\u06d8\u06e4\u06dc\u06df\u06d7\u06d6\u06ec\u06db\u06d9\u06e8\u06e2\u06db\u06d6\u06d7\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8\u06db\u06ec\u06e7\u06e5\u06e2\u06da";
                                        continue;
                                    // Final step: it reads timeoutFlag and signalFuture, so both
                                    // must already be assigned. The session future gets a
                                    // millisecond deadline on scheduledExecutor, its result is
                                    // mapped by TimeoutFallback.INSTANCE on listeningExecutor, and
                                    // ExceptionFallback.INSTANCE is registered for Exception.class
                                    // on the same executor.
                                    case -1692365755:
                                        // The flag value is cast to Long and used with
                                        // TimeUnit.MILLISECONDS, so a configured 500 becomes a 500
                                        // ms limit on the session future.
                                        return FutureTransforms.catching(FutureTransforms.transform((ChainedFuture) FutureTransforms.withTimeout(signalFuture, (Long) zzba.zzc().b(timeoutFlag),
                                                TimeUnit.MILLISECONDS, generator.scheduledExecutor), TimeoutFallback.INSTANCE, generator.listeningExecutor), Exception.class, ExceptionFallback.INSTANCE,
                                                generator.listeningExecutor);
                                    // Copies the generator's adFormat into a lambda local so the
                                    // branch that keeps the configured format can assign it.
                                    case -1666290472:
                                        configuredFormat = generator.adFormat;
                                        taskState = "\u06e7\u06df\u06eb\u06e8\u06e8\u06d9\u06da\u06e1\u06d8\u06e2\u06e6\u06e8\u06e2\u06da\u06ec\u06e6\u06df\u06dc\u06d8\u06e5\u06e4\u06e0\u06e4\u06e8\u06e5\u06d8\u06ec\u06e8\u06e5\u06ec\u06e0\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06d6\u06d9\u06dc\u06e8\u06dc\u06e5\u06eb\u06d9\u06e1\u06df\u06e4";
                                        continue;
                                    case -1303275669:
                                        taskState = "\u06e5\u06df\u06dc\u06e0\u06df\u06e0\u06da\u06d7\u06d9\u06e1\u06ec\u06df\u06db\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e4\u06e5\u06d9\u06e2\u06e2\u06dc\u06d8\u06d9\u06e4\u06d9\u06dc\u06d6\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06d6\u06e6\u06d9\u06df\u06e5\u06e1\u06dc\u06e0\u06da\u06db\u06dc\u06da\u06e4\u06df\u06e4\u06da\u06dc\u06d8\u06d9\u06db\u06d7";
                                        continue;
                                    // Keeps the configured format: formatName takes
                                    // configuredFormat, which must have been copied from adFormat
                                    // earlier.
                                    case -1083126312:
                                        taskState = "\u06e4\u06e7\u06d8\u06df\u06ec\u06d7\u06ec\u06db\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e1\u06e7\u06d8\u06e2\u06da\u06dc\u06d7\u06d6\u06e8\u06e5\u06e7\u06e4\u06e7\u06e5\u06d7\u06e0\u06df\u06e1\u06e1\u06eb\u06d9\u06e8\u06d9\u06dc\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06e1\u06e0\u06e4\u06e7\u06d9\u06d7\u06e8\u06d8\u06eb\u06dc\u06dc\u06e6\u06d8\u06db\u06dc\u06e6\u06e7\u06e7\u06e7\u06eb\u06e2\u06e6\u06e0\u06e1\u06d8\u06e6\u06d6\u06eb\u06eb\u06d7\u06e5";
                                        formatName = configuredFormat;
                                        continue;
                                    // Records the timeout flag key; its value is read only in the
                                    // returning case.
                                    case -951209235:
                                        timeoutFlag = ConfigKeys.SIGNAL_TIMEOUT_MS;
                                        taskState = "\u06db\u06e4\u06df\u06d9\u06eb\u06dc\u06e6\u06dc\u06e7\u06d8\u06ec\u06e0\u06e0\u06d7\u06e6\u06ec\u06ec\u06eb\u06d9\u06ec\u06e2\u06da\u06eb\u06d9\u06db\u06e4\u06df\u06df\u06db\u06dc\u06e1\u06e5\u06eb\u06d7\u06e5\u06dc\u06e7\u06d7\u06eb\u06e7\u06dc\u06e7\u06d8\u06dc\u06e7\u06e5\u06e7\u06e1\u06d8\u06d9\u06e7\u06dc\u06db\u06eb";
                                        continue;
                                    // The ad unit id is always the literal "adUnitId" here, not
                                    // adRequestInfo.adUnitKey; signalBuilder must already exist.
                                    case -513868970:
                                        {
                                            signalBuilder.setAdUnitId("adUnitId");
                                            taskState = "\u06d6\u06e6\u06df\u06d6\u06e4\u06d8\u06ec\u06e7\u06e6\u06da\u06d9\u06dc\u06d8\u06d6\u06df\u06eb\u06d6\u06d8\u06da\u06e4\u06e4\u06eb\u06dc\u06e7\u06e6\u06d8\u06e0\u06e5\u06d7\u06e8\u06ec\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06d6\u06d6\u06e6\u06ec\u06db\u06e8\u06e4\u06e1\u06e8\u06d8\u06df\u06d9\u06e6";
                                            continue;
                                        }
                                    // Requires signalSession from getSignalSession; the chained
                                    // result becomes the input to the timeout wrapper.
                                    case -512921912:
                                        signalFuture = ChainedFuture.from(signalSession.zzc().zzc());
                                        taskState = "\u06e0\u06d7\u06d6\u06d9\u06e1\u06ec\u06eb\u06e4\u06e2\u06e7\u06da\u06e2\u06e2\u06e8\u06e8\u06ec\u06e8\u06e1\u06d8\u06e6\u06e1\u06db\u06da\u06d9\u06d7\u06e0\u06ec\u06d7\u06da\u06dc\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06e0\u06d7\u06d8\u06e5\u06e0\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06e6\u06e0\u06e2\u06e1\u06e0\u06eb\u06da\u06ec\u06d6\u06e2\u06e0\u06df\u06d7\u06d8\u06e7\u06ec";
                                        continue;
                                    // Gives the builder a freshly constructed zzq as its ad size.
                                    case -122173529:
                                        {
                                            signalBuilder.setAdSize(new zzq());
                                            taskState = "\u06e8\u06e7\u06e0\u06e8\u06df\u06eb\u06d6\u06e2\u06e8\u06dc\u06dc\u06d8\u06d7\u06e6\u06eb\u06e8\u06ec\u06e8\u06d8\u06dc\u06e0\u06d7\u06e1\u06e1\u06df\u06e0\u06d7\u06e7\u06da\u06dc\u06e2\u06e7\u06e7\u06d8\u06d6\u06dc\u06e7\u06e8\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06db\u06d6\u06ec";
                                            continue;
                                        }
                                    // Builds the collector and hands the result to the session;
                                    // setContext and setSignalConfig have to come first or the
                                    // build lacks those values.
                                    case -9707674:
                                        {
                                            signalSession.zza(zzi.build());
                                            taskState = "\u06d7\u06d6\u06d7\u06dc\u06da\u06e5\u06d8\u06e1\u06e8\u06d9\u06da\u06e5\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06e5\u06dc\u06e6\u06e7\u06db\u06db\u06da\u06d8\u06e6\u06d9\u06e8\u06df\u06d8\u06d8\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06e5\u06d7\u06d9\u06da\u06d8\u06d8\u06d8\u06eb\u06dc\u06d6\u06e7\u06d6\u06e2\u06e2\u06d9\u06e8\u06da\u06e5\u06e8\u06d8\u06dc\u06e5\u06e8\u06d8\u06da\u06da\u06e2\u06d6\u06e4\u06d7\u06e6\u06dc\u06d8";
                                            continue;
                                        }
                                    // The collector needs the Context before build is called.
                                    case 91155584:
                                        {
                                            zzi.setContext(generator.context);
                                            taskState = "\u06e4\u06d7\u06e7\u06e4\u06db\u06e7\u06eb\u06e5\u06e6\u06d8\u06e7\u06e4\u06e7\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06dc\u06dc\u06e4\u06e6\u06da\u06e5\u06d8\u06d6\u06e1\u06e0\u06db\u06d8\u06db\u06e4\u06d9\u06e4\u06d8\u06e2\u06d6\u06e4\u06e0\u06e4\u06ec\u06d6\u06e8\u06db\u06e6\u06e8\u06d8\u06d9\u06e1\u06e6\u06e1\u06d6\u06d8\u06da\u06e6\u06d7\u06da\u06ec\u06df\u06e6\u06e7\u06e1\u06d8";
                                            continue;
                                        }
                                    // Passes the chosen format name, configured or unknown, to
                                    // formatInfo before formatInfo.zzb() is handed to the session.
                                    case 113723266:
                                        {
                                            formatInfo.zza(formatName);
                                            taskState = "\u06d7\u06df\u06da\u06e6\u06e8\u06e8\u06e7\u06db\u06e8\u06d7\u06e8\u06e5\u06dc\u06e5\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06d9\u06ec\u06d8\u06e8\u06e1\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06d9\u06e4\u06da\u06e1\u06eb\u06dc\u06d8\u06d6\u06d8\u06df\u06ec\u06d6\u06d6\u06d8\u06e5\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06d8\u06d6\u06e6\u06d8\u06e5\u06e5\u06d9\u06e5\u06e0\u06d9\u06e7\u06e7\u06d6\u06d8\u06db\u06e4\u06db\u06eb\u06e1";
                                            continue;
                                        }
                                    // Hosts the USE_UNKNOWN_FORMAT decision; formatLoop and its
                                    // nested loops return a new taskState and continue taskLoop.
                                    case 137265618:
                                        {
                                            String formatState = "\u06e4\u06e8\u06e5\u06d8\u06d7\u06dc\u06d7\u06da\u06e5\u06e7\u06ec\u06e5\u06e8\u06d8\u06e2\u06eb\u06e2\u06e6\u06e6\u06e8\u06e1\u06dc\u06e5\u06e1\u06e2\u06d8\u06d8\u06e5\u06eb\u06e7\u06ec\u06da\u06d9\u06e8\u06d9\u06d9\u06ec\u06e0\u06e1\u06d8\u06e5\u06e6\u06e2\u06eb\u06e7\u06e6\u06d8\u06e1\u06ec\u06d6";
                                            // formatLoop has two exits back to taskLoop, one per
                                            // outcome of the flag read.
                                            formatLoop: while (true) {
                                                switch (formatState.hashCode() ^ 0xf61b4f4d) {
                                                    // Leaves formatLoop for the case that continues with
                                                    // the format name chosen for this outcome.
                                                    case -1703245737:
                                                        taskState = "\u06eb\u06da\u06e2\u06e2\u06df\u06dc\u06d8\u06d9\u06dc\u06e8\u06e2\u06e5\u06e2\u06da\u06e1\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06da\u06e6\u06e7\u06dc\u06db\u06e4\u06e0\u06df\u06e4\u06d6\u06e4\u06df\u06eb\u06d8\u06e7\u06dc\u06eb\u06e4\u06db\u06e7\u06e5\u06e4\u06d6\u06d8\u06d6\u06d8\u06d6";
                                                        continue taskLoop;
                                                    case -641880775:
                                                        formatState = "\u06d8\u06e5\u06d6\u06d8\u06e2\u06db\u06eb\u06e6\u06e6\u06d8\u06eb\u06ec\u06e7\u06d6\u06dc\u06d7\u06da\u06e5\u06d6\u06e2\u06e6\u06d8\u06e6\u06e7\u06d6\u06d9\u06e8\u06e4\u06eb\u06d8\u06e4\u06d7\u06e0\u06e2\u06e2\u06df\u06d9\u06d7\u06df\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06d7\u06d8\u06e2\u06e7\u06e7\u06dc\u06d8\u06d9\u06df\u06e4";
                                                        continue;
                                                    // Its new taskState is the same string that the
                                                    // unknownFormat assignment case sets, so both reach
                                                    // the same following step.
                                                    case 466825231:
                                                        taskState = "\u06e8\u06e2\u06d7\u06ec\u06e0\u06da\u06e8\u06df\u06df\u06e2\u06e8\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06eb\u06e4\u06dc\u06e1\u06e5\u06e8\u06df\u06e8\u06e7\u06d8\u06d8\u06da\u06df\u06e7\u06d6\u06e7\u06e1\u06dc\u06e8\u06d8\u06dc\u06e8\u06ec\u06d8\u06dc\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e7\u06d7\u06d9\u06ec\u06e2\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06e4\u06dc\u06eb\u06e8\u06ec\u06d7\u06e6\u06d8\u06db\u06d7\u06e7\u06eb\u06e4\u06e4\u06d8\u06e2\u06db\u06da\u06e4\u06d9\u06eb\u06d9\u06e6\u06d8\u06df\u06e4\u06e4\u06d7\u06d9\u06ec";
                                                        continue taskLoop;
                                                    case 1604499806:
                                                        {
                                                            String formatCheckState = "\u06d6\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06db\u06e0\u06e4\u06db\u06e5\u06e6\u06d8\u06e2\u06ec\u06da\u06e6\u06d7\u06e8\u06da\u06d9\u06e5\u06e5\u06e5\u06e6\u06d8\u06d6\u06e7\u06db\u06d9\u06da\u06da\u06dc\u06d6\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06df\u06db\u06e7\u06d8\u06eb\u06d7\u06e7\u06e2\u06e1\u06e1\u06e0\u06e4\u06e5\u06d8";
                                                            // formatCheckLoop wraps the flag read and reports
                                                            // back by setting formatState.
                                                            formatCheckLoop: while (true) {
                                                                switch (formatCheckState.hashCode() ^ 0xbd08dcf8) {
                                                                    case -1259975559:
                                                                        formatState = "\u06eb\u06e5\u06d9\u06dc\u06db\u06d8\u06e8\u06d9\u06da\u06da\u06df\u06d9\u06d7\u06dc\u06dc\u06d8\u06e5\u06df\u06e5\u06d8\u06eb\u06e0\u06e2\u06d9\u06e0\u06db\u06d9\u06df\u06e0\u06e8\u06e7\u06e5\u06d8\u06e6\u06e0\u06d9\u06d7\u06e7\u06e0\u06da\u06eb\u06dc\u06e5\u06e7\u06d8\u06d6\u06e8\u06ec\u06d8\u06e2\u06e7\u06df\u06e2\u06e5\u06d8\u06d8\u06d7\u06e8";
                                                                        continue formatLoop;
                                                                    case 161966570:
                                                                        {
                                                                            // formatTestState carries the Boolean flag result as
                                                                            // one of two state strings.
                                                                            String formatTestState = "\u06e7\u06eb\u06e0\u06e4\u06e8\u06e7\u06d8\u06e7\u06e1\u06e4\u06e0\u06e6\u06dc\u06d8\u06db\u06db\u06e6\u06e0\u06e1\u06eb\u06d6\u06e4\u06db\u06d6\u06df\u06e7\u06e6\u06ec\u06d6\u06df\u06e7\u06e4\u06e6\u06d7\u06ec\u06d9\u06d8\u06ec\u06d8\u06e5\u06e0\u06df\u06ec\u06d8\u06d8\u06e1\u06d9\u06e2\u06df\u06e5\u06d6\u06d8\u06e5\u06e4\u06e1\u06d7\u06e5\u06d6\u06d9\u06d7\u06e6\u06ec\u06dc\u06e0\u06e8\u06e8\u06dc\u06df\u06e4\u06e8\u06e7\u06e7\u06e8\u06e6\u06eb";
                                                                            while (true) {
                                                                                switch (formatTestState.hashCode() ^ 0x4536085d) {
                                                                                    case -1976386944:
                                                                                        formatCheckState = "\u06dc\u06df\u06e1\u06d8\u06df\u06da\u06e8\u06da\u06d6\u06da\u06e1\u06df\u06e7\u06e5\u06e5\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06e7\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06db\u06eb\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e4\u06df\u06e2\u06e2\u06db\u06db\u06d7\u06e8\u06e7\u06d8\u06ec\u06e7\u06e6\u06d8\u06ec\u06d8\u06db\u06d6\u06e2\u06d7\u06ec\u06df\u06e5\u06d8\u06eb\u06e1\u06df\u06da\u06e1\u06d8\u06e7\u06df\u06e5\u06d6\u06d8\u06d8\u06d8\u06ec\u06d8\u06ec";
                                                                                        continue formatCheckLoop;
                                                                                    case -1663166139:
                                                                                        // unknownFormatFlag must be assigned before this
                                                                                        // read; true picks the first state string and false
                                                                                        // the second.
                                                                                        formatTestState = ((Boolean) zzba.zzc().b(unknownFormatFlag))
                                                                                                .booleanValue()
                                                                                                ? "\u06e7\u06d8\u06d6\u06e2\u06e0\u06dc\u06e8\u06eb\u06e4\u06e2\u06df\u06e2\u06e7\u06e4\u06e8\u06d9\u06e5\u06e2\u06db\u06e8\u06e2\u06e6\u06da\u06e1\u06df\u06db\u06e2\u06d9\u06e4\u06e8\u06e8\u06df\u06d8\u06e7\u06e1\u06d6\u06e7\u06e4\u06e2\u06e0\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06e8\u06d6\u06d7\u06e4\u06e6\u06da\u06e4\u06e4\u06db\u06e4\u06e6\u06d8\u06e0\u06e6\u06d7\u06eb\u06d7\u06e8\u06d7\u06e0\u06ec\u06e0\u06eb\u06e2\u06d8\u06dc\u06e5\u06d9\u06df\u06e8\u06dc\u06e7\u06e6\u06d8\u06e2\u06e7\u06df"
                                                                                                : "\u06e2\u06da\u06e2\u06db\u06e8\u06e6\u06e0\u06e5\u06e7\u06d8\u06dc\u06e2\u06e5\u06d8\u06ec\u06d6\u06d7\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06e6\u06e4\u06df\u06da\u06db\u06e6\u06d8\u06ec\u06dc\u06d8\u06e6\u06e2\u06ec\u06dc\u06e2\u06e1\u06d8\u06da\u06db\u06e0\u06eb\u06d6\u06e2";
                                                                                        continue;
                                                                                    case -1022631513:
                                                                                        formatCheckState = "\u06e4\u06e6\u06e6\u06e6\u06d9\u06e7\u06e2\u06e6\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06e0\u06e6\u06df\u06ec\u06dc\u06dc\u06d8\u06d6\u06d8\u06e0\u06e0\u06d6\u06db\u06d7\u06e0\u06d7\u06e8\u06e7\u06e8\u06db\u06d6\u06d7\u06e5\u06e0\u06e5\u06e4\u06e0\u06da\u06d9\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06e1\u06e5\u06e5\u06e2\u06e1\u06e7\u06e8\u06db\u06dc";
                                                                                        continue formatCheckLoop;
                                                                                    case 1776543358:
                                                                                        formatTestState = "\u06df\u06e2\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06e8\u06e0\u06e2\u06e7\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8\u06dc\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06e2\u06eb\u06ec\u06dc\u06e1\u06d7\u06db\u06e1\u06e6\u06e7\u06d6\u06e1\u06d8\u06ec\u06d6\u06e6\u06e2\u06d7\u06d8\u06d8\u06d6\u06e8\u06e0\u06d6\u06e1\u06d9\u06d8\u06e6\u06dc\u06da\u06df\u06e5\u06d8\u06ec\u06e5\u06d9\u06d9\u06df\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06d7\u06d9\u06e2\u06e7\u06ec\u06db\u06d8\u06e7\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06eb\u06e2\u06e4";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    // Only advances formatCheckLoop to another state.
                                                                    case 1255597107:
                                                                        formatCheckState = "\u06df\u06d9\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06e0\u06e8\u06ec\u06db\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06e7\u06e6\u06db\u06d7\u06d7\u06dc\u06dc\u06df\u06e2\u06e8\u06d6\u06e5\u06e6\u06d7\u06eb\u06db\u06e7\u06e5\u06db\u06eb\u06db\u06dc\u06e4\u06d9\u06e1\u06d9\u06e5\u06d8\u06da\u06e0\u06da";
                                                                        continue;
                                                                    // Returns to formatLoop with a new formatState
                                                                    // chosen by the flag outcome.
                                                                    case 1289945591:
                                                                        formatState = "\u06d8\u06eb\u06e0\u06da\u06e0\u06d8\u06d8\u06e8\u06e6\u06d8\u06e2\u06ec\u06e2\u06e4\u06e8\u06d7\u06e7\u06e1\u06ec\u06d8\u06df\u06dc\u06d8\u06d9\u06e7\u06d6\u06e5\u06e1\u06d6\u06d6\u06e1\u06d9\u06e4\u06e2\u06d9\u06da\u06e4\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06e5\u06dc\u06df\u06db\u06ec\u06dc";
                                                                        continue formatLoop;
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
                                    // Records the USE_UNKNOWN_FORMAT key for the flag read inside
                                    // the format check.
                                    case 242703813:
                                        unknownFormatFlag = ConfigKeys.USE_UNKNOWN_FORMAT;
                                        taskState = "\u06e0\u06df\u06eb\u06e4\u06d8\u06da\u06e4\u06d8\u06ec\u06dc\u06e8\u06e6\u06d8\u06df\u06db\u06e4\u06e5\u06e8\u06e7\u06ec\u06d9\u06d8\u06d8\u06df\u06d6\u06d6\u06df\u06eb\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06d9\u06eb\u06e8\u06e4\u06e5\u06da\u06e7\u06d7\u06d7\u06e0\u06ec\u06db\u06e7\u06e4\u06e6";
                                        continue;
                                    // Replaces the format: formatName takes unknownFormat, which
                                    // the AdFormat.UNKNOWN case must already have set.
                                    case 445252207:
                                        taskState = "\u06e8\u06e2\u06d7\u06ec\u06e0\u06da\u06e8\u06df\u06df\u06e2\u06e8\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06eb\u06e4\u06dc\u06e1\u06e5\u06e8\u06df\u06e8\u06e7\u06d8\u06d8\u06da\u06df\u06e7\u06d6\u06e7\u06e1\u06dc\u06e8\u06d8\u06dc\u06e8\u06ec\u06d8\u06dc\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e7\u06d7\u06d9\u06ec\u06e2\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06e4\u06dc\u06eb\u06e8\u06ec\u06d7\u06e6\u06d8\u06db\u06d7\u06e7\u06eb\u06e4\u06e4\u06d8\u06e2\u06db\u06da\u06e4\u06d9\u06eb\u06d9\u06e6\u06d8\u06df\u06e4\u06e4\u06d7\u06d9\u06ec";
                                        formatName = unknownFormat;
                                        continue;
                                    // Fetches a session from the shared SignalManager on each
                                    // async run; later steps call zza, zzb and zzc on this
                                    // instance.
                                    case 735436318:
                                        signalSession = generator.signalManager.getSignalSession();
                                        taskState = "\u06e2\u06d6\u06e5\u06df\u06dc\u06dc\u06d8\u06e6\u06eb\u06e4\u06e0\u06d7\u06e2\u06d9\u06eb\u06d7\u06e4\u06e5\u06e0\u06eb\u06e4\u06db\u06e6\u06d6\u06d8\u06da\u06e2\u06e7\u06e4\u06e1\u06e7\u06d8\u06da\u06e0\u06d8\u06d8\u06db\u06e0\u06df\u06db\u06e1\u06e8\u06d8\u06dc\u06dc\u06da\u06e1\u06eb\u06e8\u06d8\u06d8\u06df\u06df\u06da\u06d6\u06e0\u06d6\u06e6\u06d8\u06dc\u06e5\u06eb\u06e4\u06d9\u06e8\u06d8\u06eb\u06eb\u06e2";
                                        continue;
                                    // Creates the builder that takes the ad request, the ad size
                                    // and the ad unit id before build is called.
                                    case 936599126:
                                        signalBuilder = new SignalBuilder();
                                        taskState = "\u06dc\u06df\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06d8\u06e4\u06d9\u06e5\u06e7\u06db\u06e5\u06eb\u06e8\u06e5\u06d8\u06e5\u06da\u06e6\u06e0\u06db\u06ec\u06e8\u06ec\u06d9\u06d7\u06e6\u06d7\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06d9\u06e1\u06d9\u06dc\u06dc\u06e7\u06d8\u06e4\u06e5\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e1\u06e2\u06e1\u06e5\u06d9\u06e2\u06e7\u06db\u06e5\u06d8\u06ec\u06ec\u06da\u06da\u06e6\u06e7\u06dc\u06e5\u06e1\u06d8\u06d6\u06df\u06d7\u06e2\u06d9\u06d6\u06d7\u06d7\u06d7\u06d7\u06d9\u06e1\u06eb\u06eb\u06e8\u06d8\u06d7\u06df\u06d6\u06d8";
                                        continue;
                                    // Hands formatInfo's result to the session, so formatInfo must
                                    // already hold the chosen format name.
                                    case 1010884701:
                                        {
                                            signalSession.zzb(formatInfo.zzb());
                                            new SignalExtras();
                                            taskState = "\u06e7\u06e2\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06dc\u06e6\u06d7\u06db\u06dc\u06e4\u06d6\u06d6\u06ec\u06e5\u06e1\u06eb\u06d6\u06e5\u06e5\u06eb\u06d8\u06dc\u06e8\u06d8\u06d8\u06d7\u06d9\u06d7\u06dc\u06e5\u06ec\u06eb\u06e4\u06d8\u06e4\u06e4\u06e6\u06d8\u06d6\u06e5\u06d7\u06db\u06d6\u06e5\u06e5\u06df\u06e0\u06e2\u06e8\u06e6\u06e6\u06e0\u06e2\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06e2\u06e6\u06e2\u06ec\u06eb\u06e4\u06dc\u06e0\u06ec\u06e0\u06e5\u06d8\u06e8\u06e5\u06d9";
                                            continue;
                                        }
                                    // name() gives the enum constant's declared identifier, used
                                    // as the replacement format string.
                                    case 1320216838:
                                        unknownFormat = AdFormat.UNKNOWN.name();
                                        taskState = "\u06ec\u06ec\u06d6\u06dc\u06da\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06d6\u06e4\u06e0\u06e7\u06e1\u06db\u06da\u06e2\u06d9\u06e4\u06e0\u06d8\u06e8\u06e5\u06db\u06d7\u06dc\u06e4\u06db\u06db\u06d6\u06e8\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06dc\u06da\u06eb\u06e5\u06d7\u06d9\u06e5\u06d7\u06e7\u06df\u06d6\u06e4\u06e2\u06eb\u06e8\u06d8\u06ec\u06d6\u06e2\u06e0\u06db\u06db\u06da\u06e0\u06d8\u06d8";
                                        continue;
                                    // Builds the request config and stores it in the collector;
                                    // setAdRequest, setAdSize and setAdUnitId must already have
                                    // run on signalBuilder.
                                    case 1394027624:
                                        {
                                            zzi.setSignalConfig(signalBuilder.build());
                                            taskState = "\u06e2\u06db\u06e0\u06db\u06df\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06ec\u06db\u06e8\u06d6\u06ec\u06e2\u06e7\u06e0\u06e0\u06eb\u06e0\u06e1\u06d8\u06e5\u06e5\u06e2\u06d6\u06e5\u06e6\u06d8\u06d8\u06e2\u06d6\u06e5\u06e2\u06e1\u06d8\u06e5\u06e2\u06e7\u06e5\u06d6\u06e7\u06e8\u06dc\u06e8\u06d8";
                                            continue;
                                        }
                                    // Copies the stored ad request into the builder.
                                    case 1850027920:
                                        {
                                            signalBuilder.setAdRequest(generator.adRequestInfo.adRequest);
                                            taskState = "\u06ec\u06da\u06e7\u06e0\u06ec\u06e0\u06dc\u06db\u06e0\u06d9\u06d7\u06e8\u06e0\u06d6\u06e7\u06e6\u06e1\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e5\u06e6\u06e2\u06da\u06e5\u06e5\u06e2\u06e0\u06d8\u06d8\u06d6\u06e6\u06d6\u06d6\u06e6\u06d6\u06db\u06d9\u06d8";
                                            continue;
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }, listeningExecutor);
                    }
                // Immediate exit: submits ReturnFallback.INSTANCE to listeningExecutor and returns
                // that future, skipping the session, the timeout and the exception fallback.
                case -219705091:
                    return this.listeningExecutor.submit(ReturnFallback.INSTANCE);
                // Entered to evaluate SIGNALS_ENABLED; flagLoop leaves either by continue mainLoop
                // with a new state or by break mainSwitch.
                case 88484823:
                    {
                        String branchState = "\u06dc\u06e5\u06d9\u06db\u06e7\u06d6\u06da\u06e8\u06eb\u06db\u06d7\u06d9\u06ec\u06e8\u06df\u06e6\u06eb\u06d7\u06d6\u06da\u06dc\u06e4\u06e0\u06e0\u06e2\u06dc\u06e6\u06e0\u06e7\u06db\u06e8\u06df\u06e6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e6\u06da\u06e1\u06d7\u06d7\u06e7\u06e0\u06d7\u06e2\u06e2\u06e7\u06e4\u06eb\u06da\u06d8\u06d7\u06db\u06df";
                        // flagLoop chooses between its two exits using the result that
                        // flagCheckLoop writes into branchState.
                        flagLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x97d4bf82) {
                                // Exit that sets the next main state directly and re-dispatches.
                                case -2065779453:
                                    state = "\u06e5\u06df\u06d9\u06d6\u06da\u06e7\u06e2\u06e5\u06eb\u06e8\u06eb\u06d8\u06d9\u06da\u06da\u06ec\u06e2\u06d7\u06d8\u06e0\u06da\u06e7\u06e7\u06e6\u06e5\u06df\u06e8\u06d8\u06e2\u06e6\u06e4\u06e2\u06e4\u06db\u06d8\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06e7\u06d9\u06d8\u06d8\u06d8";
                                    continue mainLoop;
                                // Hosts the flag read, nested one level deeper inside
                                // flagCheckLoop.
                                case -1574193291:
                                    {
                                        String checkState = "\u06e5\u06d9\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06e1\u06e4\u06ec\u06d9\u06ec\u06e0\u06da\u06d8\u06e5\u06d8\u06df\u06da\u06e6\u06dc\u06e7\u06e7\u06e2\u06e1\u06dc\u06d8\u06df\u06e0\u06e7\u06ec\u06e0\u06e4\u06e1\u06d8\u06e7\u06d8\u06e1\u06df\u06e2\u06df\u06e8\u06eb\u06dc\u06d8\u06e7\u06d8\u06df\u06d9\u06e6\u06ec\u06e7\u06dc\u06d8\u06e1\u06d7\u06e4\u06ec\u06da\u06d7\u06e4\u06eb\u06eb\u06e8\u06d9\u06e4\u06d9\u06e4\u06e4\u06eb\u06e6\u06db\u06d7\u06e2\u06e6\u06d8\u06e2\u06d7\u06df\u06dc\u06e7\u06dc\u06d8\u06dc\u06e8";
                                        flagCheckLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0xe22296bc) {
                                                case -1863823675:
                                                    branchState = "\u06dc\u06e4\u06e6\u06d8\u06eb\u06da\u06df\u06ec\u06e6\u06db\u06da\u06d9\u06d7\u06d6\u06eb\u06db\u06da\u06e7\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e8\u06d8\u06e7\u06ec\u06e0\u06d7\u06e4\u06e4\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06d7\u06ec\u06db\u06eb\u06db\u06e1\u06e2\u06d7\u06d6\u06d8\u06e5\u06e4\u06e5\u06e6\u06e6\u06e7\u06d6\u06db\u06da\u06e4\u06ec\u06e2\u06e8\u06da\u06e0\u06e6\u06da\u06da\u06e0\u06df\u06e5\u06e8\u06e1\u06d8\u06e6\u06d8\u06e4\u06df\u06e6\u06db\u06e7\u06e2\u06e7\u06d7\u06ec\u06d9\u06e0\u06e6\u06d7";
                                                    continue flagLoop;
                                                case -1169097156:
                                                    {
                                                        String testState = "\u06da\u06e8\u06e8\u06d8\u06e0\u06e2\u06da\u06e6\u06e5\u06d8\u06d6\u06e5\u06e8\u06e0\u06dc\u06e2\u06db\u06d8\u06e1\u06e6\u06e8\u06d9\u06d6\u06d9\u06eb\u06e0\u06df\u06e0\u06e7\u06d8\u06e0\u06e2\u06d6\u06e7\u06d6\u06db\u06dc\u06d8\u06d8\u06e6\u06e1\u06ec\u06d8\u06db\u06d8\u06d9\u06db\u06d8\u06e2\u06e4\u06d6\u06d7\u06e6\u06db\u06d9\u06ec\u06d6\u06d9\u06d7\u06e5\u06e7\u06e0\u06e2\u06d9\u06e8\u06d8";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x3620a7fd) {
                                                                case -2134678642:
                                                                    // The Boolean comes from passing enabledFlag through
                                                                    // zzba.zzc().b; true and false select different
                                                                    // state strings and so, via flagCheckLoop and
                                                                    // flagLoop, different main-loop exits.
                                                                    testState = ((Boolean) zzba.zzc().b(enabledFlag)).booleanValue()
                                                                            ? "\u06ec\u06d9\u06ec\u06e0\u06d6\u06db\u06e7\u06ec\u06ec\u06da\u06e8\u06e6\u06d8\u06da\u06d9\u06dc\u06e1\u06e2\u06d6\u06e1\u06e7\u06dc\u06d8\u06db\u06e4\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06ec\u06e4\u06da\u06ec\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06e4\u06d6\u06e4\u06e1\u06ec\u06d6\u06d9\u06d9\u06d6\u06d8"
                                                                            : "\u06e0\u06d9\u06ec\u06da\u06e2\u06e0\u06e1\u06e0\u06eb\u06d8\u06eb\u06db\u06db\u06eb\u06e5\u06d8\u06eb\u06d7\u06e5\u06df\u06e6\u06e2\u06d6\u06e4\u06e2\u06e6\u06df\u06d8\u06d8\u06ec\u06db\u06e0\u06e7\u06e5\u06e5\u06e2\u06e7\u06d6\u06d7\u06d6\u06d8\u06e7\u06e0\u06dc\u06e5\u06d9\u06d8\u06d8\u06d8\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e0\u06df\u06e5\u06d8";
                                                                    continue;
                                                                case -700162938:
                                                                    testState = "\u06e4\u06db\u06e5\u06da\u06e7\u06d6\u06e1\u06e6\u06e1\u06da\u06d8\u06df\u06db\u06df\u06d6\u06e6\u06e1\u06e6\u06ec\u06eb\u06e1\u06d8\u06d6\u06eb\u06ec\u06e7\u06e4\u06e8\u06d8\u06e5\u06e7\u06d7\u06d6\u06e4\u06e5\u06d6\u06e5\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06e4\u06e7\u06d8\u06e2\u06e1\u06e5\u06d8\u06d9\u06e0\u06ec\u06e4\u06ec\u06df\u06e6\u06dc\u06eb\u06d9\u06dc\u06e5\u06d8\u06e2\u06df\u06d7\u06e0\u06e2\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06df\u06e2\u06ec\u06db\u06da\u06df\u06e8\u06d8\u06d8\u06d7\u06e7\u06e1\u06d7\u06e8\u06e6";
                                                                    continue;
                                                                // The two flag outcomes end in these cases, each
                                                                // setting a different checkState for flagCheckLoop.
                                                                case 849711742:
                                                                    checkState = "\u06e7\u06df\u06e0\u06e0\u06d9\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06df\u06db\u06e8\u06e1\u06eb\u06e5\u06d6\u06e5\u06e8\u06d8\u06e2\u06da\u06e2\u06df\u06d8\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06e4\u06d6\u06dc\u06ec\u06e0\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06e2\u06e7\u06df\u06e6\u06d6\u06e7\u06e1\u06e0\u06eb\u06d9\u06e8\u06e5\u06e7\u06da\u06df\u06e0\u06ec\u06eb\u06e7\u06d7\u06e5\u06e4\u06e5\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e1\u06e8\u06df\u06da\u06e5\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06dc\u06e1\u06e7";
                                                                    continue flagCheckLoop;
                                                                case 852711168:
                                                                    checkState = "\u06ec\u06d6\u06e6\u06d8\u06db\u06df\u06e6\u06e0\u06e8\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06d6\u06da\u06e8\u06e7\u06e5\u06da\u06ec\u06db\u06e6\u06d8\u06df\u06e2\u06eb\u06df\u06e7\u06da\u06e1\u06d6\u06e1\u06d8\u06e2\u06e5\u06db\u06e1\u06e5\u06dc\u06df\u06dc\u06e7\u06db\u06e6\u06e0\u06d7\u06d6\u06e6\u06e6\u06e1\u06d7\u06e0\u06d6\u06e6\u06d8\u06e6\u06d7\u06df\u06e0\u06e6\u06e6\u06eb\u06ec\u06d9\u06d6\u06eb\u06eb\u06e6\u06e8\u06eb\u06e0\u06d8\u06e8\u06df\u06d6\u06d7";
                                                                    continue flagCheckLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 759087364:
                                                    checkState = "\u06eb\u06d7\u06e5\u06df\u06e4\u06dc\u06d8\u06e6\u06da\u06d8\u06ec\u06e4\u06d8\u06dc\u06e6\u06eb\u06e5\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06db\u06e2\u06e5\u06d7\u06e8\u06e7\u06d8\u06da\u06d6\u06e8\u06d8\u06e6\u06e8\u06da\u06dc\u06d6\u06e2\u06e1\u06e5\u06e8\u06e2\u06e4\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06df\u06e6\u06e4\u06d6\u06e7\u06d6\u06d9\u06e5\u06df\u06d8\u06dc\u06e5\u06eb\u06e1\u06dc\u06d9\u06e8\u06e5\u06d8\u06db\u06e4\u06d9\u06df\u06e4\u06e5\u06df\u06da\u06d6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e1\u06dc\u06e6";
                                                    continue;
                                                // Reports back to flagLoop with a new branchState.
                                                case 1517158717:
                                                    branchState = "\u06e6\u06eb\u06e2\u06e4\u06eb\u06dc\u06d8\u06d6\u06e2\u06ec\u06d6\u06db\u06dc\u06eb\u06df\u06d9\u06e7\u06e0\u06e6\u06e8\u06e2\u06e6\u06df\u06db\u06da\u06d9\u06e7\u06d7\u06df\u06d7\u06e6\u06e0\u06e7\u06ec\u06e6\u06e0\u06e8\u06e2\u06dc\u06e1\u06e0\u06e8\u06d8\u06ec\u06d8\u06da\u06e8\u06da\u06d8\u06d8\u06d9\u06d7\u06df\u06eb\u06eb\u06dc\u06e6\u06df\u06db\u06e8\u06e4\u06e5\u06e1\u06df\u06eb";
                                                    continue flagLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves mainSwitch instead of continuing; control then reaches
                                // the state reassignment at the end of the main loop body.
                                case 938764273:
                                    break mainSwitch;
                                case 969972193:
                                    branchState = "\u06e2\u06eb\u06df\u06dc\u06d6\u06e6\u06d7\u06e4\u06e7\u06ec\u06dc\u06eb\u06e7\u06da\u06e0\u06d8\u06e7\u06e4\u06d7\u06e6\u06e6\u06d8\u06e1\u06d6\u06d7\u06d7\u06db\u06e7\u06e4\u06da\u06e8\u06ec\u06e1\u06e6\u06d8\u06e8\u06db\u06e8\u06e5\u06db\u06d7\u06d9\u06dc\u06d8\u06e7\u06e2\u06db\u06e6\u06e0\u06ec\u06e0\u06e0\u06e6\u06dc\u06ec\u06e0\u06dc\u06df\u06e8\u06ec\u06d9\u06e5\u06e6\u06e1\u06d8\u06eb\u06e4\u06dc\u06e1\u06ec\u06e7\u06e6\u06db\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only advances the main state.
                case 374379783:
                    state = "\u06df\u06e0\u06e7\u06eb\u06dc\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e8\u06e5\u06d7\u06e4\u06e6\u06e4\u06d9\u06d8\u06e0\u06db\u06e6\u06d6\u06e2\u06e8\u06e4\u06d9\u06e6\u06db\u06d6\u06e4\u06e1\u06e8\u06e5\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06e6\u06e0\u06e6\u06e0\u06e0\u06d8\u06d8\u06df\u06d7\u06e8";
                    continue;
                // Plain break leaves the switch and, like break mainSwitch, reaches the
                // reassignment below.
                case 569876958:
                    break;
                default:
                    continue;
            }
            // Shared landing point for both switch breaks: sets the state that the next mainLoop
            // iteration dispatches on.
            state = "\u06da\u06d7\u06dc\u06d8\u06d7\u06e5\u06e6\u06e8\u06e1\u06e8\u06d8\u06e0\u06eb\u06d9\u06ec\u06e4\u06dc\u06e4\u06e6\u06e8\u06d8\u06e2\u06e5\u06d9\u06e4\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06e5\u06e4\u06d7\u06eb\u06e2\u06eb\u06e8\u06e7\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06d9\u06da\u06eb\u06e5\u06e5\u06d6\u06df\u06e5\u06d8\u06d8\u06e6";
        }
    }

    /**
     * Stores each argument in its matching field without checks, so a null argument surfaces only
     * when generateSignals or its async task uses that field.
     */
    public AdSignalGenerator(final Config listeningExecutor, final ScheduledExecutorService scheduledExecutor, final String adFormat, final Context context, final AdRequestInfo adRequestInfo, final SignalManager signalManager) {
        super();
        this.listeningExecutor = listeningExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.adFormat = adFormat;
        this.context = context;
        this.adRequestInfo = adRequestInfo;
        this.signalManager = signalManager;
    }
}
