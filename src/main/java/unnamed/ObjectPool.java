/*
 * Keeps a deque of PendingTask objects, each produced by handing the stored Callable to the
 * Config's submit method. acquire first calls prefill(1) and then takes from the head of the
 * deque, while release pushes a task back onto that same head, so the most recently released task
 * is handed out next. prefill compares how many entries it has added against the gap between the
 * requested size and the deque's size at entry, and appends one submitted result per pass of its
 * outer loop. All three methods lock on the pool instance, and because Java monitors are
 * reentrant, acquire's nested call into prefill does not block.
 */
package unnamed;

import java.util.Deque;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

public final class ObjectPool {
    /**
     * Source of new entries: prefill passes factory to its submit method and stores whatever comes
     * back.
     */
    public final Config creator;

    /**
     * Holds entries as raw objects; acquire casts each polled one to PendingTask, so any other
     * type stored here fails with ClassCastException at that cast.
     */
    public final Deque idle = new LinkedBlockingDeque();

    /**
     * Never called by the pool itself, only handed to creator.submit.
     */
    public final Callable factory;

    public ObjectPool(Callable factory, Config creator) {
        this.factory = factory;
        this.creator = creator;
    }

    /**
     * Returns null if the deque is still empty after prefill, since poll neither blocks nor throws
     * on an empty deque.
     */
    public final PendingTask acquire() {
        synchronized (this) {
            prefill(1);
            return (PendingTask) idle.poll();
        }
    }

    /**
     * Pushes onto the head, the end acquire polls from; LinkedBlockingDeque rejects a null task
     * with NullPointerException, and a task released twice is stored twice.
     */
    public final void release(PendingTask task) {
        synchronized (this) {
            idle.addFirst(task);
        }
    }

    public final void prefill(int size) {
        synchronized (this) {
            // Read once on entry and never refreshed, so the gap size - n stays fixed for the
            // whole call; prefill(3) on a deque holding 1 entry gives a gap of 2.
            int n = idle.size();
            // Lives outside the try, so the count of entries added by this call survives each
            // restart of the state loop.
            int i = 0;
            while (true) {
                try {
                    // Declared inside the try, so every pass of the outer loop, which follows each
                    // added entry, restarts the state sequence from this value.
                    String state = "\u06db\u06e7\u06d6\u06d8\u06d8\u06ec\u06e6\u06ec\u06ec\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e1\u06d6\u06d6\u06ec\u06e7\u06e4\u06e4\u06e2\u06d8\u06df\u06e4\u06e8\u06ec\u06e8\u06db\u06dc\u06d6\u06e5\u06d8\u06d9\u06df\u06d7\u06da\u06dc\u06d7\u06e7\u06e5\u06d9\u06d7\u06e8\u06eb\u06db\u06e7\u06df\u06dc\u06e7\u06e5\u06dc\u06dc\u06e6\u06d8";
                    l1:
                    while (true) {
                        switch (state.hashCode() ^ 0x8e93251d) {
                            case -1617314314:
                                // Ends only the switch; the break after it then leaves l1, which
                                // falls out of the try to the add below.
                                break;
                            case -1191130478:
                                // The only return statement in prefill; it leaves without adding
                                // an entry in the current pass.
                                return;
                            case 239715291:
                                state = "\u06d6\u06e5\u06d6\u06e6\u06db\u06df\u06da\u06eb\u06d7\u06df\u06d6\u06e5\u06d9\u06db\u06dc\u06e4\u06d8\u06e1\u06d8\u06d6\u06d7\u06e5\u06e8\u06eb\u06d6\u06d8\u06d9\u06da\u06e1\u06e8\u06e0\u06e1\u06d9\u06d9\u06e1\u06dc\u06ec\u06d9\u06d9\u06e8\u06e5\u06df\u06d6\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8";
                                continue;
                            case 584719148:
                                String state1 = "\u06e1\u06e4\u06db\u06eb\u06e4\u06df\u06e7\u06eb\u06d6\u06d8\u06d8\u06da\u06df\u06d7\u06d7\u06d9\u06d7\u06dc\u06d7\u06e1\u06df\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06e5\u06ec\u06e1\u06e1\u06eb\u06e8\u06df\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8";
                                // Labelled so branches inside the innermost loop can jump back and
                                // re-evaluate state1.
                                l3:
                                while (true) {
                                    switch (state1.hashCode() ^ 0x7e551e78) {
                                        case -1130216273:
                                            String state2 = "\u06e0\u06db\u06ec\u06ec\u06db\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06d8\u06d8\u06db\u06ec\u06d9\u06e2\u06e5\u06d7\u06e5\u06e2\u06e5\u06d8\u06d9\u06db\u06d7\u06dc\u06d7\u06da\u06e6\u06ec\u06d8\u06d8\u06e6\u06d9\u06e5\u06d8\u06e6\u06e8\u06da\u06e0\u06e6\u06e4\u06e2\u06e5\u06d6\u06e8\u06d6\u06d8\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xbaba90dd) {
                                                    case -1796427423:
                                                        state1 = "\u06e7\u06d8\u06e1\u06da\u06df\u06d6\u06d8\u06d8\u06db\u06e4\u06ec\u06e0\u06db\u06e4\u06e5\u06e8\u06dc\u06d7\u06df\u06e4\u06eb\u06d6\u06d7\u06da\u06e1\u06d8\u06e8\u06e2\u06df\u06d8\u06e6\u06ec\u06e6\u06e1\u06eb\u06e0\u06e1\u06e7\u06d8\u06ec\u06d9\u06e0\u06e2\u06df\u06d6\u06d6\u06e2\u06e5\u06e5\u06e0\u06d8\u06df\u06eb\u06db\u06e1\u06dc\u06d8\u06d9\u06e5\u06dc\u06da\u06e1\u06d8\u06e2\u06e8\u06d7\u06e7\u06da\u06e0\u06e1\u06e5\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e6\u06d9\u06eb\u06d7\u06db\u06df\u06eb\u06d7\u06e7";
                                                        continue l3;
                                                    case -922734216:
                                                        state1 = "\u06d6\u06dc\u06d8\u06d8\u06da\u06e0\u06e6\u06d9\u06e0\u06db\u06d8\u06e6\u06e8\u06d9\u06db\u06e7\u06db\u06e0\u06e5\u06e4\u06da\u06d6\u06eb\u06e8\u06e2\u06e5\u06dc\u06d6\u06d8\u06da\u06db\u06d7\u06d8\u06d6\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06d6\u06d7\u06dc\u06ec\u06e2\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06d7\u06d7\u06d8\u06e8\u06e1\u06d8\u06e2\u06e8";
                                                        continue l3;
                                                    case 317706968:
                                                        state2 = "\u06e6\u06e6\u06eb\u06d6\u06e5\u06e1\u06ec\u06e5\u06e5\u06d8\u06d7\u06da\u06d8\u06df\u06da\u06e5\u06d8\u06e6\u06e1\u06ec\u06e8\u06d8\u06e2\u06d9\u06d9\u06e5\u06dc\u06d8\u06e1\u06e1\u06db\u06e2\u06d6\u06eb\u06d7\u06ec\u06e2\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e5\u06e2\u06e8\u06d9\u06d7\u06e8\u06df\u06e2\u06e2\u06df\u06d8\u06e6\u06d8\u06dc\u06d6\u06da";
                                                        continue;
                                                    case 485628858:
                                                        // The only place i, size or n is tested: true while
                                                        // this call has added fewer than size - n entries.
                                                        // From acquire on an empty deque, size - n is 1, so
                                                        // it is true at i = 0 and false at i = 1; with size
                                                        // at or below n it is false from the start.
                                                        state2 = i < size - n
                                                                ? "\u06e0\u06ec\u06e7\u06da\u06dc\u06d9\u06eb\u06d9\u06d7\u06e6\u06d6\u06ec\u06d9\u06e5\u06db\u06eb\u06e7\u06d9\u06e2\u06e7\u06e8\u06d8\u06ec\u06dc\u06e8\u06dc\u06e2\u06db\u06e1\u06d9\u06e8\u06d8\u06d6\u06eb\u06e4\u06ec\u06d7\u06db\u06d6\u06e5\u06df\u06db\u06db\u06e1\u06e4\u06d6\u06e0\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06da\u06dc\u06e8\u06e2\u06e6\u06e8\u06e8\u06d7\u06e2\u06e0"
                                                                : "\u06e0\u06e6\u06da\u06e1\u06e8\u06e8\u06e6\u06e2\u06e8\u06eb\u06d6\u06d6\u06d8\u06eb\u06eb\u06d8\u06e1\u06d7\u06dc\u06d8\u06ec\u06e2\u06e6\u06e6\u06e5\u06e8\u06df\u06d7\u06e5\u06e0\u06e0\u06d6\u06e1\u06d8\u06e1\u06d8\u06e0\u06d9\u06d7\u06d6\u06e4\u06dc\u06d8\u06e7\u06d8\u06e7\u06ec\u06d6\u06e6\u06eb\u06d9\u06ec\u06da\u06e5\u06d8\u06e8\u06e7\u06e1\u06e5\u06e6\u06d6\u06e0\u06dc\u06dc\u06e1\u06d8\u06da\u06e6\u06d8\u06eb\u06e7\u06db\u06e8\u06db\u06e0";
                                                        continue;
                                                    // An unmatched hash keeps state2 as it is and hashes
                                                    // it again.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        case -278404923:
                                            state = "\u06e4\u06d7\u06e6\u06d8\u06e8\u06da\u06e7\u06da\u06d9\u06e8\u06dc\u06df\u06e5\u06d8\u06e6\u06e1\u06dc\u06dc\u06e0\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06eb\u06db\u06e7\u06da\u06da\u06e0\u06e5\u06dc\u06d8\u06d8\u06eb\u06e7\u06d8\u06e4\u06e1\u06ec\u06e4\u06da\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06e7\u06eb\u06e5";
                                            // Leaves both inner loops and resumes the outermost
                                            // state loop with the new state.
                                            continue l1;
                                        case 97740937:
                                            state1 = "\u06d7\u06dc\u06e4\u06d8\u06df\u06dc\u06d9\u06e2\u06df\u06e6\u06d6\u06df\u06eb\u06df\u06da\u06e5\u06d7\u06ec\u06e8\u06ec\u06d8\u06d9\u06e5\u06db\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e1\u06df\u06e2\u06e8\u06e8\u06e5\u06d8\u06e8\u06e0\u06e8\u06da\u06da\u06d7\u06eb\u06e4\u06db\u06da\u06e2\u06ec\u06e8\u06eb\u06e7\u06da\u06df\u06df";
                                            continue;
                                        case 1406000485:
                                            state = "\u06e4\u06d7\u06db\u06e0\u06ec\u06e1\u06d6\u06eb\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06e6\u06e1\u06d9\u06db\u06e6\u06da\u06e5\u06e4\u06e1\u06d8\u06ec\u06eb\u06db\u06d7\u06e0\u06db\u06ec\u06da\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06df\u06e7\u06e8\u06eb\u06d7\u06d8\u06e0\u06db\u06d6\u06d8\u06ec\u06d6\u06e8\u06da\u06dc\u06d8\u06e1\u06e4\u06dc\u06d9\u06df\u06d8\u06d8\u06db\u06e5\u06d8\u06e1\u06e2\u06db\u06e6\u06e1\u06e8\u06d8";
                                            continue l1;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                        // Reached only through the break in the first case above; leaving l1 here
                        // lets the add after the try run.
                        break;
                    }
                } catch (Throwable throwable) {
                    throw new IllegalMonitorStateException();
                }
                // Outside the try, so an exception from submit or add propagates unchanged instead
                // of being converted; the result goes on the tail, the end opposite the head that
                // acquire and release use.
                idle.add(creator.submit(factory));
                // Incremented only after a successful add, so a failing submit leaves the method
                // before i changes.
                i++;
            }
        }
    }
}
