/*
 * Gives callers two executors through ExecutorProvider: one that posts runnables onto the Android
 * main thread's message queue through a Handler, and a SerialExecutor built around the executor
 * passed to the constructor. The main-thread executor's execute calls postToMain on the enclosing
 * instance, so both it and direct postToMain calls end at the same Handler. executeSerially hands
 * a runnable to the same SerialExecutor that getSerialExecutor returns. Both executors are created
 * once at construction and shared by every caller, so the getters return the same objects on each
 * call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The three overrides only read the two executor fields set in the constructor.
 */
public class MainThreadExecutor
        implements ExecutorProvider {
    /**
     * Executor whose execute forwards to postToMain; it does not use the constructor's executor
     * argument.
     */
    public final Executor mainThreadExecutor;
    /**
     * Built from the constructor's executor, and the only target of executeSerially.
     */
    public final SerialExecutor serialExecutor;
    /**
     * Bound to the main looper in a field initializer, which runs before the constructor body. The
     * target thread is therefore the main thread, whichever thread builds this object.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Takes the executor used for serial work. The main-thread path needs no executor because it
     * relies on the Handler.
     */
    public MainThreadExecutor(Executor executor) {
        // Captures the enclosing instance in a final local so the anonymous Executor below can
        // call postToMain on it; the local and this are the same object.
        final MainThreadExecutor mainThreadExecutor = this;
        this.mainThreadExecutor = new Executor(){

            @Override
            public void execute(Runnable runnable) {
                // Flattened control flow: the hash of the state string selects the next step.
                String string = "\u06eb\u06dc\u06d8\u06d8\u06d7\u06dc\u06d6\u06da\u06d6\u06d8\u06d8\u06e1\u06dc\u06e0\u06d8\u06dc\u06e4\u06da\u06dc\u06e2\u06e5\u06ec\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06d7\u06e2\u06d9\u06ec\u06e2\u06d8\u06ec\u06e6\u06e6\u06ec\u06e1\u06e5\u06d6\u06e4\u06d6\u06e2\u06e7\u06dc\u06e7\u06d8\u06d7\u06db\u06eb\u06e7\u06dc\u06e7\u06d8\u06d6\u06e1\u06e2";
                while (true) {
                    // Same dispatch scheme as the other methods: the hash of the state string,
                    // XORed with constants, selects a case. Default and reassigning cases loop
                    // again, and the only exit is the bare return.
                    switch (string.hashCode() ^ 721 ^ 236 ^ 963 ^ 367 ^ 383 ^ 226 ^ 21 ^ 0xECAF672F) {
                        default: {
                            continue;
                        }
                        case 1243420069: {
                            string = "\u06e4\u06d8\u06eb\u06da\u06e1\u06dc\u06d8\u06d9\u06e6\u06e4\u06e1\u06e7\u06d9\u06eb\u06d6\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e4\u06d8\u06df\u06e2\u06d9\u06e6\u06e6\u06e5\u06d8\u06d8\u06df\u06e8\u06df\u06d7\u06e2\u06e6\u06e6\u06da\u06e2\u06e5\u06e6\u06ec\u06d9\u06ec\u06e5\u06d8\u06d6\u06d6\u06d6\u06ec\u06e6\u06e8\u06d6\u06d8\u06ec\u06e1\u06e6\u06d9\u06e7\u06e1\u06ec\u06e7\u06e5\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06db\u06d8\u06e5\u06e2\u06db\u06e1\u06d8\u06e0\u06da\u06e2";
                            continue;
                        }
                        case -903572735: {
                            // Delegates to the outer postToMain, so execute returns once the
                            // runnable is queued, before it has run.
                            mainThreadExecutor.postToMain(runnable);
                            string = "\u06db\u06e4\u06d6\u06d8\u06e6\u06d7\u06d6\u06d7\u06e8\u06dc\u06d6\u06e8\u06df\u06e1\u06e0\u06d6\u06df\u06d9\u06e2\u06d6\u06dc\u06ec\u06e0\u06d6\u06d9\u06e0\u06e1\u06e0\u06e6\u06d8\u06e4\u06df\u06d6\u06e5\u06d9\u06e8\u06d8\u06db\u06df\u06d9\u06dc\u06e6\u06dc\u06e6\u06e4\u06e1\u06d8\u06d6\u06e8\u06e0\u06e6\u06e4\u06e6\u06d6\u06e7\u06e5\u06ec\u06db\u06e7\u06e4\u06da\u06e4\u06dc\u06d7\u06e4\u06e5\u06db\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06d6\u06d8";
                            continue;
                        }
                        case -272856442: {
                            string = "\u06d7\u06db\u06e6\u06e1\u06e4\u06e1\u06d8\u06da\u06e4\u06da\u06e0\u06d9\u06e2\u06db\u06e1\u06e8\u06d9\u06e0\u06d8\u06d8\u06dc\u06dc\u06e1\u06ec\u06e8\u06ec\u06e5\u06d8\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e1\u06d7\u06ec\u06e0\u06d9\u06df\u06df\u06e2\u06e6\u06d8\u06e6\u06d9\u06ec\u06e2\u06e4\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e1\u06e7\u06eb\u06db\u06d8\u06e0\u06d8\u06db\u06d8\u06d8\u06e7\u06e1\u06d8\u06dc\u06da\u06e8\u06eb\u06dc\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06df\u06e7\u06e1\u06e2\u06d7\u06d6\u06d7\u06e1\u06d6\u06d8\u06d6\u06e8";
                            continue;
                        }
                        case 252701094: {
                            return;
                        }
                    }
                }
            }
        };
        // The caller's executor goes only into the SerialExecutor; a null argument is passed
        // through here without a check.
        this.serialExecutor = new SerialExecutor(executor);
    }

    @Override
    public Executor getMainExecutor() {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06e1\u06e7\u06d6\u06db\u06d9\u06da\u06e7\u06e8\u06e1\u06d8\u06d7\u06e0\u06e6\u06d9\u06e4\u06d8\u06d8\u06e8\u06d8\u06ec\u06e0\u06e4\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8\u06ec\u06dc\u06d6\u06e1\u06db\u06db\u06da\u06e4\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06eb\u06dc\u06e1\u06e6\u06db\u06db\u06d6\u06e0\u06d6\u06e5\u06d8\u06e2\u06e8\u06e8\u06e4\u06df\u06ec\u06ec\u06da\u06dc\u06ec\u06e0\u06d9\u06ec\u06e8\u06db\u06dc\u06dc\u06e2\u06df\u06e0\u06e7\u06d9\u06e6\u06d8";
        while (true) {
            // The loop ends only at the break below, so every return hands back the same field.
            switch (string.hashCode() ^ 551 ^ 536 ^ 922 ^ 65 ^ 157 ^ 533 ^ 402 ^ 0x3EC7EDCD) {
                default: {
                    continue;
                }
                case -1016237611: {
                    string = "\u06e2\u06ec\u06eb\u06e8\u06d9\u06dc\u06eb\u06e5\u06d8\u06d9\u06e0\u06df\u06e7\u06dc\u06da\u06d6\u06dc\u06df\u06e1\u06d9\u06d8\u06e4\u06dc\u06e4\u06e4\u06e8\u06d6\u06e8\u06d6\u06d6\u06e5\u06e5\u06d8\u06da\u06d9\u06d9\u06d7\u06dc\u06d9\u06d7\u06e6\u06db\u06d6\u06e6\u06e5";
                    continue;
                }
                // Empty case: control leaves the switch and reaches the break, which ends the
                // loop.
                case 1551245458: 
            }
            break;
        }
        // Returns the shared instance created in the constructor, never a new executor per call.
        return this.mainThreadExecutor;
    }

    @Override
    public void executeSerially(Runnable runnable) {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06d6\u06d6\u06da\u06db\u06e1\u06eb\u06e4\u06d7\u06e7\u06e4\u06e5\u06d8\u06d9\u06e1\u06df\u06e6\u06e2\u06e7\u06dc\u06e2\u06d9\u06e1\u06ec\u06e8\u06e2\u06dc\u06eb\u06e1\u06d8\u06e0\u06e6\u06d7\u06e7\u06e7\u06d8\u06e8\u06d8\u06d7\u06e8\u06dc\u06e1\u06eb\u06e5\u06d8\u06d8\u06d8\u06df\u06e7\u06d7\u06da\u06d8\u06d8\u06e1\u06e7\u06e1\u06e1\u06d7\u06e8\u06df\u06d8\u06e0\u06d9\u06e6\u06e4\u06e2\u06e6\u06d8\u06d9\u06ec\u06e2\u06da\u06db\u06da\u06e8\u06dc\u06e2\u06e5\u06df\u06db\u06e4\u06d6";
        while (true) {
            // Dispatch loop as above. The serial executor call and the return sit in separate
            // cases, and the return case is the method's only exit.
            switch (string.hashCode() ^ 63 ^ 372 ^ 907 ^ 418 ^ 745 ^ 677 ^ 366 ^ 0x323F9921) {
                default: {
                    continue;
                }
                case 238331869: {
                    string = "\u06df\u06d9\u06dc\u06d8\u06e1\u06da\u06d6\u06d6\u06e4\u06eb\u06e1\u06e6\u06dc\u06d8\u06e5\u06dc\u06e7\u06eb\u06ec\u06e7\u06dc\u06db\u06ec\u06e2\u06e5\u06df\u06db\u06d6\u06e4\u06d7\u06d7\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06da\u06da\u06d8\u06d7\u06e0\u06e1\u06d8\u06e4\u06df\u06db\u06e8\u06db\u06d9\u06da\u06d8\u06e7\u06e0\u06dc\u06e8\u06df\u06e2\u06ec\u06db\u06e8\u06e5\u06ec\u06da\u06e0\u06e7\u06dc\u06db\u06dc\u06e5\u06e5\u06d8\u06eb\u06e7\u06e8\u06ec\u06da\u06ec";
                    continue;
                }
                case -28753145: {
                    // Passes the runnable unchanged to the SerialExecutor. Any ordering or
                    // threading comes from that class, not from this method.
                    this.serialExecutor.execute(runnable);
                    string = "\u06e5\u06e1\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8\u06dc\u06db\u06e1\u06eb\u06df\u06d8\u06d8\u06da\u06df\u06e1\u06d8\u06e2\u06d8\u06d7\u06e2\u06e1\u06d8\u06d8\u06db\u06dc\u06e7\u06e2\u06e6\u06e6\u06ec\u06ec\u06e5\u06d8\u06d7\u06e0\u06e5\u06e7\u06eb\u06e0\u06db\u06d8\u06e1\u06df\u06e5\u06e7\u06d8\u06e6\u06e5\u06d7\u06e8\u06eb\u06e6\u06e6\u06eb\u06d9\u06e6\u06da\u06db\u06dc\u06e4\u06e1\u06d8\u06d9\u06e7\u06df\u06dc\u06d9";
                    continue;
                }
                case 1232419816: {
                    // Only exit of executeSerially.
                    return;
                }
                case 113030233: {
                    string = "\u06e6\u06dc\u06da\u06e6\u06ec\u06db\u06eb\u06dc\u06ec\u06e2\u06dc\u06d8\u06d8\u06eb\u06d6\u06d6\u06da\u06da\u06e8\u06e6\u06e0\u06e4\u06e6\u06d9\u06dc\u06e8\u06d6\u06e2\u06d7\u06da\u06e4\u06d7\u06df\u06d8\u06e5\u06e7\u06df\u06d8\u06dc\u06d7\u06d6\u06e0\u06e2\u06da\u06eb\u06e1\u06d8\u06dc\u06d6\u06e4\u06e4\u06e1\u06d9\u06e6\u06e2\u06d8\u06e2\u06d9\u06e7\u06eb\u06e2\u06da\u06d8\u06db\u06e5\u06d8\u06e1\u06e6\u06e8\u06d6\u06d6\u06dc\u06d8\u06df\u06dc\u06d6\u06d7\u06eb\u06da\u06e6\u06e6\u06ec\u06e1\u06e7\u06d8";
                    continue;
                }
            }
        }
    }

    @Override
    public SerialExecutor getSerialExecutor() {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06e7\u06dc\u06e5\u06dc\u06d7\u06d7\u06e7\u06ec\u06e1\u06e1\u06e5\u06ec\u06ec\u06e6\u06eb\u06d6\u06e8\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e7\u06e2\u06e4\u06e0\u06eb\u06dc\u06e4\u06e5\u06e0\u06e1\u06dc\u06e1\u06e6\u06df\u06e1\u06e6\u06df\u06dc\u06e2\u06dc\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06d7\u06e7\u06df\u06d6\u06dc\u06e1\u06e7\u06df\u06e2\u06e6\u06e6\u06d6\u06ec\u06e2\u06e2\u06e5\u06e6";
        while (true) {
            // Same shape as getMainExecutor: the empty case reaches the break, which is the only
            // exit from the loop.
            switch (string.hashCode() ^ 417 ^ 120 ^ 835 ^ 629 ^ 576 ^ 495 ^ 975 ^ 0x55B3C3CD) {
                default: {
                    continue;
                }
                case -1373864323: {
                    string = "\u06db\u06dc\u06da\u06e7\u06e4\u06e1\u06e1\u06ec\u06d7\u06d8\u06e0\u06d8\u06d8\u06d9\u06e7\u06e0\u06e7\u06ec\u06df\u06e5\u06e5\u06e4\u06e7\u06d9\u06d8\u06e8\u06e4\u06e1\u06e6\u06e0\u06e8\u06dc\u06e2\u06d6\u06ec\u06e7\u06e5\u06e1\u06e1\u06d8\u06e5\u06e7\u06dc\u06d8\u06db\u06d8\u06e6\u06e5\u06ec\u06e2\u06e2\u06df\u06d9\u06e5\u06d8\u06d9\u06dc\u06da\u06e0\u06ec\u06d6\u06d8\u06df\u06e6\u06e1\u06e4\u06e8\u06dc\u06d8\u06ec\u06d7\u06e7\u06dc\u06e8\u06d9\u06d7\u06dc\u06d8\u06e5\u06d7\u06e0\u06dc\u06e1\u06dc";
                    continue;
                }
                case 2050967515: 
            }
            break;
        }
        // Exposes the same SerialExecutor that executeSerially feeds, so callers can submit to it
        // directly.
        return this.serialExecutor;
    }

    /**
     * Queues a runnable on the main thread through the shared Handler. The main-thread executor's
     * execute calls it, and other code can also call it directly.
     */
    public void postToMain(Runnable runnable) {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06e1\u06e8\u06e6\u06dc\u06ec\u06db\u06e4\u06e7\u06ec\u06db\u06ec\u06e5\u06ec\u06e1\u06d8\u06d8\u06da\u06e8\u06e1\u06df\u06df\u06da\u06ec\u06d8\u06e1\u06d8\u06eb\u06e8\u06d9\u06d9\u06e7\u06e1\u06e4\u06e1\u06db\u06da\u06df\u06ec\u06e5\u06dc\u06e5\u06d6\u06e4\u06d9\u06df\u06d9";
        while (true) {
            // Dispatch loop as above. The bare return is the only exit, and the post call sits in
            // a case that then reassigns the state string.
            switch (string.hashCode() ^ 270 ^ 716 ^ 530 ^ 206 ^ 723 ^ 66 ^ 204 ^ 0xE6F395F7) {
                default: {
                    continue;
                }
                case 1799416633: {
                    string = "\u06ec\u06e4\u06d6\u06d8\u06d8\u06df\u06e0\u06e8\u06eb\u06df\u06e2\u06e2\u06eb\u06d9\u06db\u06d9\u06df\u06d7\u06d6\u06d8\u06e1\u06d7\u06da\u06df\u06db\u06e0\u06e5\u06da\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06e6\u06eb\u06d7\u06eb\u06e7\u06e1\u06d8\u06d7\u06d6\u06e5\u06ec\u06e0\u06e1\u06e0\u06eb\u06e8\u06d8\u06d9\u06d7\u06d6\u06e1\u06dc\u06d6\u06d8\u06db\u06d9\u06e7\u06e5\u06d8\u06d8\u06ec\u06d6\u06dc\u06eb\u06d7\u06d6\u06d9\u06d6\u06ec\u06d7\u06e1\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06dc\u06db\u06e2\u06e8\u06d6\u06e6";
                    continue;
                }
                case 639387090: {
                    return;
                }
                case 2037538524: {
                    // Handler.post only enqueues: the runnable runs later on the main looper's
                    // thread, after this call returns. The boolean result of post is not read
                    // here.
                    this.mainHandler.post(runnable);
                    string = "\u06d6\u06e7\u06e2\u06eb\u06db\u06d7\u06d8\u06e6\u06d8\u06dc\u06d6\u06e1\u06d7\u06d8\u06e6\u06e5\u06d6\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e0\u06d8\u06e4\u06ec\u06dc\u06d6\u06dc\u06eb\u06d8\u06d8\u06d7\u06e2\u06e5\u06ec\u06e0\u06da\u06e4\u06e8\u06e0\u06d9\u06e1\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8";
                    continue;
                }
                case 89922696: {
                    string = "\u06df\u06e8\u06e1\u06e4\u06d8\u06ec\u06d6\u06e8\u06d6\u06d8\u06eb\u06d9\u06df\u06e2\u06db\u06d8\u06d8\u06e6\u06df\u06e7\u06e2\u06d6\u06ec\u06dc\u06db\u06e6\u06d8\u06e1\u06d8\u06d7\u06e2\u06eb\u06db\u06e5\u06df\u06da\u06df\u06ec\u06d9\u06e4\u06e0\u06da\u06e6\u06e0\u06e0\u06dc\u06db\u06e8\u06d7\u06d8\u06d8\u06da\u06e5\u06d7\u06dc\u06dc\u06e1\u06d8\u06dc\u06db\u06e1\u06df\u06e0\u06e6\u06dc\u06d6\u06d8\u06d6\u06e2\u06db\u06e6\u06d8\u06e5\u06d8\u06e1\u06db\u06d9";
                    continue;
                }
            }
        }
    }
}
