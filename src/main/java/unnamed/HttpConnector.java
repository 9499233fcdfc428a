/*
 * Manages one HttpURLConnection at a time. A replaceable factory creates it, and two suppliers
 * give the connect and read timeouts. openConnection hands both supplier results to
 * NetworkUtil.prepare, gets a connection from the factory, casts it, stores it in the public
 * connection field and returns it. connectWith overwrites the factory and both suppliers and
 * delegates to openConnection. close passes the stored field to the static disconnect, which tests
 * for null, may call disconnect on the connection, and calls NetworkUtil.release. Every method
 * body is a loop whose cases either name the next state after at most one step, or return.
 */
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;

// Control flow in this class is driven by the hash codes of the state strings.
public final class HttpConnector extends AbstractConnectionTask
{
    /**
     * Written by openConnection and read by close, so it links an open to its later close. Opening
     * twice overwrites it, and close then reaches only the most recent connection. It is public,
     * so outside code can also replace it.
     */
    public HttpURLConnection connection;
    /**
     * Read through get() on every openConnection call rather than once, so replacing the supplier
     * changes the first timeout argument of each later NetworkUtil.prepare call.
     */
    public IntSupplier<Integer> connectTimeout;
    /**
     * Same role as connectTimeout, but its get() result becomes the second argument to
     * NetworkUtil.prepare on each openConnection call.
     */
    public IntSupplier<Integer> readTimeout;
    /**
     * Source of new connections. openConnection casts whatever create() yields to
     * HttpURLConnection, so a factory returning any other type makes that cast throw
     * ClassCastException. The no-arg constructor leaves it null.
     */
    public ConnectionFactory factory;
    
    /**
     * Delegates to the three-argument constructor with two suppliers whose only possible result is
     * -1 and with a null factory. A factory must therefore be supplied, for example through
     * connectWith, before openConnection can create a connection.
     */
    public HttpConnector()
    {
        // Connect-timeout supplier. The only value it can return is -1, and only through the case
        // whose label matches the computed key.
        this(() -> {
            while (true) {
                // The key is the fixed string's hashCode XORed with fixed constants. Nothing in
                // the loop changes either, so every pass computes the same key and takes the same
                // branch.
                switch ("\u06e4\u06db\u06e5\u06d8\u06da\u06e1\u06e4\u06df\u06dc\u06e0\u06df\u06d6\u06e6\u06db\u06e4\u06e1\u06d8\u06e2\u06ec\u06db\u06eb\u06e8\u06db\u06df\u06da\u06d9\u06e8\u06e8\u06df\u06e0\u06e2\u06e7\u06e4\u06d9\u06d8\u06d8\u06d7\u06da\u06ec\u06eb\u06e7\u06e2\u06e8\u06d7\u06e4\u06dc\u06e2\u06e6\u06d7\u06e8\u06d8\u06d8\u06e7\u06df\u06da\u06d8\u06e7\u06e2\u06e1\u06e5\u06dc\u06df\u06e8\u06d7\u06ec\u06da\u06e6\u06d7\u06df\u06eb\u06e5\u06e1\u06dc\u06d8\u06da\u06d8\u06e1"
                        .hashCode() ^ 0x2f3 ^ 9 ^ 0x374 ^ 0x2d2 ^ 0x319 ^ 0x267 ^ 0x276 ^ 0x241beded) {
                    case 1815103946: {
                        return -1;
                    }
                    default: {
                        // Re-enters the loop with the same unchanged string, so a later pass
                        // reaches the same decision again.
                        continue;
                    }
                }
            }
        }, () -> {
            // Read-timeout supplier with the same shape as the one above. Again, -1 is its only
            // possible result.
            while (true) {
                // As in the first supplier, the key depends only on a constant string and
                // constants, so it never varies between passes.
                switch ("\u06e7\u06e5\u06d6\u06e1\u06d7\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06e4\u06d8\u06e2\u06d9\u06e4\u06d8\u06e5\u06d7\u06eb\u06df\u06db\u06e0\u06e5\u06d9\u06e0\u06e6\u06e4\u06d8\u06d8\u06e0\u06df\u06ec\u06e7\u06e5\u06ec\u06df\u06eb\u06e5\u06df\u06dc\u06db\u06e0\u06dc\u06dc\u06d9\u06d7\u06db\u06ec\u06db\u06d8\u06e4\u06d9\u06e2\u06e4\u06d8\u06ec\u06eb\u06d7\u06da\u06d8\u06e6\u06e2\u06e8\u06e6"
                        .hashCode() ^ 0x28e ^ 0x16e ^ 0x211 ^ 0x18c ^ 0x2eb ^ 0x58 ^ 0xcf ^ 0x9e520fa4) {
                    case -1079974247: {
                        return -1;
                    }
                    default: {
                        continue;
                    }
                }
            }
        }, null);
    }
    
    /**
     * Stores the three collaborators as given, with no checks. None of them is used here, so a
     * null supplier or factory shows up only when openConnection calls get() or create() on it.
     */
    public HttpConnector(final IntSupplier<Integer> connectTimeout, final IntSupplier<Integer> readTimeout, final ConnectionFactory factory) {
        super();
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.factory = factory;
    }
    
    // Disconnects the given connection if it is not null.
    public static void disconnect(final HttpURLConnection connection) {
        // The starting string. The step taken on each pass is chosen by which case label the key
        // derived from the current string matches.
        String state = "\u06e5\u06e2\u06e8\u06ec\u06dc\u06ec\u06e6\u06e7\u06d8\u06ec\u06d6\u06e7\u06db\u06d6\u06e0\u06e6\u06df\u06e4\u06d6\u06d8\u06d8\u06da\u06d8\u06dc\u06e0\u06d6\u06e5\u06d6\u06e4\u06d8\u06d8\u06df\u06e4\u06df\u06db\u06d6\u06dc\u06d8\u06db\u06e6\u06e0\u06df\u06e2\u06e1\u06d8\u06d7\u06e6\u06ec\u06d6\u06eb\u06e2\u06df\u06e7\u06df\u06e6\u06d9\u06d9\u06eb\u06d8\u06e6\u06e5\u06e8\u06df\u06e0\u06e4\u06dc\u06d8\u06db\u06d9\u06d6\u06db\u06da\u06e0\u06e7\u06e8\u06d9\u06dc\u06e5\u06da\u06e8\u06df\u06e0\u06e2\u06dc";
    // The label lets the nested checkLoop jump straight back to the top-level dispatch with
    // "continue outer" after writing a new state. The two enclosing inner loops are left behind
    // without being re-run.
    outer:
        while (true) {
            // Key equals state.hashCode() XORed with a fixed chain of constants. Equal strings
            // always give equal keys, so assigning a particular string always selects the same
            // case on the next pass.
            switch (state.hashCode() ^ 0x1a9 ^ 0x26c ^ 0xfe ^ 0x2a5 ^ 5 ^ 0x20 ^ 0x37e ^ 0xbefbeec3) {
                case -1438376230: {
                    // NetworkUtil.release() takes no argument, so this step does not touch the
                    // connection parameter and does not depend on whether it is null.
                    NetworkUtil.release();
                    state = "\u06df\u06d7\u06e6\u06e8\u06e7\u06eb\u06e1\u06d8\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06e5\u06e7\u06eb\u06ec\u06e0\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06db\u06df\u06e5\u06df\u06db\u06e6\u06d8\u06ec\u06e2\u06e8\u06e7\u06e6\u06d8\u06e1\u06d6\u06d7\u06dc\u06e5\u06e2\u06e2\u06e2\u06df\u06db\u06dc\u06e5\u06e1\u06d9\u06e6\u06e8\u06e7\u06e5\u06e4\u06d8\u06df\u06e5\u06e6\u06e1\u06d8\u06e7\u06d9\u06e0\u06e1\u06e8\u06e6\u06d8\u06e5\u06ec\u06db\u06d7\u06e4\u06e7\u06e2\u06eb\u06e4";
                    continue;
                }
                case -1080490194: {
                    // The only normal way out of disconnect; anything else either moves to another
                    // state or loops again.
                    return;
                }
                case -596383761: {
                    // Pure transition: replaces state with no other effect and lets the next pass
                    // choose the case.
                    state = "\u06e1\u06e7\u06e5\u06e6\u06e5\u06e7\u06ec\u06dc\u06eb\u06ec\u06dc\u06e1\u06e1\u06e1\u06dc\u06d8\u06e7\u06e5\u06df\u06d8\u06da\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06e8\u06da\u06da\u06db\u06d8\u06e6\u06eb\u06e6\u06d8\u06eb\u06eb\u06e6\u06dc\u06e1\u06e7\u06d8\u06d9\u06d7\u06db\u06d7\u06e4\u06e1\u06e8\u06e6\u06e7\u06e1\u06e0\u06e1\u06d8\u06e7\u06ec\u06df\u06db\u06df\u06e7\u06eb\u06dc";
                    continue;
                }
                // Enters a second dispatch level keyed on checkState with a single XOR constant.
                // Its cases either stay at this level, descend into branchLoop, or write state and
                // use "continue outer" to resume the top-level switch.
                case 161386260: {
                    String checkState = "\u06eb\u06e5\u06db\u06df\u06e1\u06e6\u06e7\u06d9\u06db\u06d6\u06dc\u06e7\u06e4\u06df\u06d8\u06d8\u06d9\u06e7\u06dc\u06e7\u06e5\u06da\u06e6\u06da\u06d7\u06e5\u06ec\u06e0\u06d9\u06e1\u06df\u06eb\u06d8\u06df\u06dc\u06df\u06e1\u06d8\u06eb\u06e5\u06d8\u06d9\u06d8\u06e2\u06e7\u06da\u06ec\u06db\u06e2\u06d7\u06e7\u06e4\u06e1\u06d8\u06e1\u06e8\u06df\u06d8\u06e4\u06d8\u06d6\u06e0\u06e8\u06d8\u06eb\u06d7\u06e4";
                // Target of "continue checkLoop" from branchLoop cases. This restarts this level
                // with the checkState just written, skipping the rest of branchLoop.
                checkLoop:
                    while (true) {
                        // Unlike the top level, this key uses one XOR constant, but it is likewise
                        // fixed for a given checkState string.
                        switch (checkState.hashCode() ^ 0x36735e38) {
                            case -1936383949: {
                                // Starting string for the third level. Its cases pass control
                                // upward by writing checkState, or downward into the null test.
                                String branchState = "\u06e7\u06d9\u06df\u06d9\u06e8\u06d8\u06d7\u06e0\u06e4\u06e1\u06db\u06e5\u06e6\u06d8\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06e8\u06db\u06ec\u06db\u06d8\u06e1\u06d8\u06e4\u06e2\u06eb\u06e7\u06d9\u06db\u06e4\u06d8\u06d8\u06d8\u06df\u06dc\u06e8\u06d7\u06e7\u06ec\u06d6\u06eb\u06e8\u06d8\u06e8";
                            // Target of "continue branchLoop" from the innermost null-test loop,
                            // letting that loop resume this level with a new branchState.
                            branchLoop:
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x75b7f244) {
                                        case -2129176936: {
                                            // Sets the next checkState and restarts checkLoop,
                                            // leaving branchLoop.
                                            checkState = "\u06dc\u06e0\u06e8\u06d8\u06eb\u06e5\u06db\u06e0\u06d6\u06dc\u06d9\u06dc\u06d9\u06da\u06d8\u06e2\u06e8\u06df\u06e2\u06e8\u06e8\u06d7\u06eb\u06e7\u06e5\u06d8\u06db\u06e4\u06e7\u06e6\u06e6\u06d9\u06dc\u06e6\u06e1\u06d8\u06eb\u06ec\u06e2\u06db\u06e7\u06d8\u06e7\u06e6\u06e1\u06e7\u06df\u06e8\u06d8\u06dc\u06e4\u06da\u06d8\u06e8\u06dc\u06eb\u06dc\u06e8\u06d8\u06e0\u06dc\u06e0\u06e1\u06eb\u06d9\u06d6\u06e7\u06eb\u06e7\u06d6\u06eb\u06d7\u06e7\u06dc\u06db\u06e5\u06d8";
                                            continue checkLoop;
                                        }
                                        case -1620762169: {
                                            // Innermost loop holding the null test on the
                                            // argument. Its exits all write branchState and return
                                            // to branchLoop rather than going straight to the top
                                            // level.
                                            String nullState = "\u06d8\u06d8\u06e2\u06d7\u06df\u06e8\u06e0\u06e7\u06e0\u06e8\u06e4\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06e7\u06e6\u06e7\u06e6\u06ec\u06e1\u06d8\u06d8\u06dc\u06da\u06e5\u06e5\u06e1\u06d6\u06db\u06ec\u06e2\u06e5\u06e2\u06d6\u06d7\u06dc\u06da\u06e7\u06e4\u06e2\u06d6\u06e1\u06d9\u06e2\u06e6\u06da\u06da\u06e0\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06e5\u06d8\u06ec\u06df\u06e1\u06df\u06d6\u06e0\u06db\u06e2\u06df\u06d6\u06da\u06dc\u06dc\u06db\u06e8\u06e8";
                                            while (true) {
                                                switch (nullState.hashCode() ^ 0xe81e1bcf) {
                                                    case -2020441346: {
                                                        // Pure transition within the innermost loop: swaps
                                                        // nullState and tries again.
                                                        nullState = "\u06e1\u06e5\u06df\u06e6\u06e1\u06df\u06e6\u06eb\u06dc\u06e0\u06ec\u06dc\u06d8\u06dc\u06da\u06e6\u06df\u06e8\u06d8\u06e0\u06da\u06db\u06ec\u06e0\u06e0\u06e2\u06dc\u06e7\u06e1\u06d8\u06e1\u06db\u06d7\u06e2\u06d9\u06e0\u06e1\u06d8\u06e1\u06d8\u06e0\u06d9\u06df\u06ec\u06d7\u06db\u06eb\u06da\u06e7\u06e0\u06e1\u06dc\u06db\u06e8\u06db\u06d6\u06db\u06e0\u06e1\u06e8\u06e0\u06df\u06e5";
                                                        continue;
                                                    }
                                                    case -1901821992: {
                                                        // Leaves the null-test loop by writing branchState,
                                                        // so the outcome of the test is carried upward as
                                                        // which string branchLoop sees next.
                                                        branchState = "\u06dc\u06e4\u06d6\u06d8\u06e7\u06e0\u06e4\u06d7\u06e0\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06db\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06df\u06e0\u06e4\u06e0\u06e1\u06e8\u06d8\u06e2\u06e5\u06ec\u06e5\u06e0\u06da\u06da\u06d9\u06ec\u06e7\u06ec\u06e5\u06e6\u06e5\u06d7\u06d8\u06d7\u06d8\u06e4\u06d7\u06e8";
                                                        continue branchLoop;
                                                    }
                                                    case -1611108576: {
                                                        // The other exit from the null-test loop. Choosing a
                                                        // different branchState from the exit above lets the
                                                        // two null-test outcomes follow different paths in
                                                        // the levels above.
                                                        branchState = "\u06eb\u06e0\u06d6\u06d8\u06d7\u06e8\u06d8\u06df\u06d9\u06db\u06d7\u06d7\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8\u06d9\u06dc\u06dc\u06db\u06e6\u06e5\u06ec\u06ec\u06d9\u06e6\u06e4\u06d7\u06d6\u06d8\u06da\u06e8\u06ec\u06d9\u06d8\u06e6\u06e2\u06e5\u06e1\u06e6\u06ec\u06eb\u06ec\u06e5\u06d8\u06d8\u06e4\u06e5\u06db\u06dc\u06e4\u06dc\u06d8\u06ec\u06e4\u06d8";
                                                        continue branchLoop;
                                                    }
                                                    case 675692536: {
                                                        // The only place disconnect inspects its argument
                                                        // before the disconnect case dereferences it. The
                                                        // two results select different successor strings, so
                                                        // a null and a non-null connection lead through
                                                        // different states.
                                                        nullState = connection != null
                                                                ? "\u06e2\u06db\u06d6\u06e0\u06d7\u06d8\u06d8\u06e4\u06ec\u06e4\u06e8\u06d9\u06e4\u06e2\u06df\u06df\u06e8\u06e2\u06e7\u06da\u06d9\u06eb\u06e6\u06ec\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06e4\u06df\u06e6\u06e7\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06d6\u06d6\u06db\u06e7\u06e6\u06e6\u06d7\u06eb\u06d8\u06d8\u06e4\u06dc\u06e4\u06ec\u06dc\u06d6\u06e5\u06e4\u06e4\u06df\u06dc\u06eb\u06d7\u06e8\u06dc\u06d8\u06d8\u06d6\u06e2\u06e6\u06e6\u06e1\u06d8\u06da\u06e4\u06e8\u06eb\u06e0\u06ec"
                                                                : "\u06df\u06e4\u06e5\u06d9\u06e7\u06ec\u06eb\u06e7\u06d8\u06df\u06d8\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8\u06e0\u06ec\u06e5\u06d8\u06eb\u06d9\u06db\u06df\u06e0\u06dc\u06d8\u06e4\u06e6\u06d7\u06ec\u06d9\u06d6\u06d8\u06dc\u06db\u06eb\u06db\u06d6\u06e8\u06da\u06e6\u06e2\u06da\u06eb\u06e4\u06d9\u06d9\u06e1\u06db\u06d9\u06da\u06e8\u06e5\u06e5\u06d8\u06da\u06d6\u06e7\u06e6\u06e4\u06dc\u06d8\u06d6\u06db\u06d7\u06db\u06e5\u06d8";
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case -895102809: {
                                            // Transition inside branchLoop that stays at this
                                            // level.
                                            branchState = "\u06eb\u06e6\u06e1\u06eb\u06eb\u06e8\u06dc\u06e8\u06dc\u06d8\u06db\u06ec\u06e2\u06db\u06e4\u06d6\u06d8\u06d9\u06d6\u06da\u06e0\u06e5\u06e4\u06eb\u06e6\u06e5\u06eb\u06df\u06d6\u06d8\u06db\u06e5\u06eb\u06e6\u06df\u06eb\u06d7\u06d8\u06eb\u06e5\u06da\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06db\u06d7\u06d8\u06da\u06ec\u06db\u06da\u06d6\u06e1\u06e7\u06da\u06d6\u06d8\u06e8\u06e6\u06db";
                                            continue;
                                        }
                                        case -610313545: {
                                            // Sets a new checkState and restarts checkLoop,
                                            // leaving branchLoop without entering the null test.
                                            checkState = "\u06dc\u06db\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06e2\u06d6\u06d9\u06e0\u06e6\u06e6\u06e6\u06d9\u06e2\u06da\u06d8\u06d7\u06e6\u06e2\u06d8\u06d8\u06e7\u06e1\u06d9\u06d6\u06dc\u06d8\u06eb\u06e5\u06df\u06df\u06ec\u06d6\u06d8\u06e6\u06d8\u06dc\u06d9\u06da\u06da\u06da\u06dc\u06df\u06db\u06e7\u06d8\u06d8\u06d8\u06dc\u06e2\u06e5\u06e2\u06e8\u06d8\u06d9\u06d6\u06e1\u06ec\u06e2\u06e8\u06e2\u06dc\u06d7\u06e4\u06da\u06e1\u06d8\u06eb\u06d8\u06ec\u06e7\u06df\u06df\u06e8\u06d6\u06d8\u06e1\u06e1\u06ec";
                                            continue checkLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -1808330669: {
                                // Transition inside checkLoop that stays at this level.
                                checkState = "\u06e6\u06ec\u06e7\u06d8\u06e8\u06d9\u06d8\u06ec\u06eb\u06df\u06d6\u06e4\u06db\u06eb\u06e2\u06e7\u06e4\u06e6\u06d8\u06eb\u06e2\u06e8\u06e7\u06df\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06da\u06db\u06e0\u06db\u06e4\u06e8\u06ec\u06da\u06e1\u06d8\u06df\u06e8\u06d8\u06e7\u06e5\u06d9\u06e2\u06e4\u06eb\u06ec\u06d9\u06e2\u06e8\u06d8\u06d8\u06ec\u06e6\u06e2\u06e6\u06e2\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06eb";
                                continue;
                            }
                            case -1466934282: {
                                // Writes the same successor string that the disconnect case
                                // writes, so this path and the disconnect path continue from an
                                // identical top-level state.
                                state = "\u06df\u06e6\u06d9\u06da\u06db\u06e1\u06e6\u06d8\u06d7\u06e6\u06d8\u06dc\u06dc\u06d7\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06d8\u06e6\u06d8\u06e5\u06e5\u06e4\u06da\u06e2\u06e2\u06db\u06e1\u06e6\u06ec\u06e8\u06ec\u06da\u06d9\u06d9\u06ec\u06e5\u06d8\u06eb\u06d6\u06e7\u06e2\u06db\u06e7\u06e2\u06df\u06e5\u06d8\u06e7\u06e2\u06dc\u06e8\u06e4\u06e2\u06df\u06d8\u06e6\u06db\u06ec\u06db\u06db\u06d9\u06e2";
                                // Returns to the top-level switch with the new state, skipping the
                                // inner loops' remaining cases.
                                continue outer;
                            }
                            case -23741165: {
                                // The other route from checkLoop back to the top level. It writes
                                // a different successor string from the case above, so the two
                                // routes continue differently.
                                state = "\u06e6\u06d6\u06e5\u06ec\u06dc\u06eb\u06e0\u06db\u06eb\u06da\u06e8\u06df\u06df\u06e6\u06d8\u06ec\u06eb\u06e1\u06e4\u06e8\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e4\u06d6\u06dc\u06e2\u06eb\u06dc\u06d8\u06d8\u06e5\u06dc\u06eb\u06d8\u06d9\u06ec\u06e1\u06e6\u06e6\u06da\u06e4\u06e0\u06e4\u06e1\u06dc\u06d8\u06e8\u06d8\u06e2\u06d6\u06e0\u06df\u06e1\u06e0\u06eb\u06df\u06e8\u06d8\u06e5\u06d8\u06df\u06e5\u06ec\u06d7";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 316689528: {
                    // Dereferences the argument and throws NullPointerException if it is null.
                    // This case must therefore be reached only along the path the null test
                    // selects for a non-null connection.
                    connection.disconnect();
                    // Same successor string as the checkLoop route above, so both routes rejoin at
                    // one state.
                    state = "\u06df\u06e6\u06d9\u06da\u06db\u06e1\u06e6\u06d8\u06d7\u06e6\u06d8\u06dc\u06dc\u06d7\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06d8\u06e6\u06d8\u06e5\u06e5\u06e4\u06da\u06e2\u06e2\u06db\u06e1\u06e6\u06ec\u06e8\u06ec\u06da\u06d9\u06d9\u06ec\u06e5\u06d8\u06eb\u06d6\u06e7\u06e2\u06db\u06e7\u06e2\u06df\u06e5\u06d8\u06e7\u06e2\u06dc\u06e8\u06e4\u06e2\u06df\u06d8\u06e6\u06db\u06ec\u06db\u06db\u06d9\u06e2";
                    continue;
                }
                default: {
                    // Leaves state unchanged and loops, so only a string whose key matches a label
                    // moves the method forward.
                    continue;
                }
            }
        }
    }
    
    // Opens a connection through the factory and remembers it for close().
    public HttpURLConnection openConnection() throws IOException {
        String state = "\u06d6\u06e2\u06e6\u06df\u06e5\u06e8\u06d8\u06e6\u06e7\u06d8\u06eb\u06e4\u06e8\u06d8\u06e4\u06d9\u06e2\u06e6\u06e6\u06d7\u06d7\u06e1\u06e5\u06db\u06d6\u06e5\u06da\u06ec\u06e0\u06e7\u06d8\u06da\u06df\u06d6\u06d6\u06ec\u06dc\u06e4\u06df\u06e1\u06e2\u06d8\u06e5\u06dc\u06ec\u06d7\u06d6\u06d8\u06db\u06d8\u06da\u06d6\u06d9\u06ec\u06d6\u06e4\u06e4";
        // Starts null and is assigned only by the factory case. Both the field store and the
        // return read this local, so each sees whatever it holds at that point.
        HttpURLConnection connection = null;
        // Snapshot of the factory field. The null check and the create() call both use this same
        // reference, even if the public field is reassigned meanwhile.
        ConnectionFactory connectionFactory = null;
        while (true) {
            switch (state.hashCode() ^ 0x31f ^ 0x1ab ^ 0xfb ^ 0x3dd ^ 0x2f7 ^ 0x31e ^ 0x71 ^ 0x435fedd) {
                case -1809472292: {
                    // Both suppliers are queried here on every call. With the no-arg constructor
                    // this is prepare(-1, -1); after connectWith(f, 3000, 8000) it is
                    // prepare(3000, 8000).
                    NetworkUtil.prepare(this.connectTimeout.get(), this.readTimeout.get());
                    state = "\u06db\u06e0\u06da\u06e0\u06e7\u06e8\u06d8\u06eb\u06d6\u06eb\u06d7\u06e0\u06d6\u06e5\u06e2\u06e5\u06e0\u06dc\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e8\u06e7\u06da\u06e8\u06e0\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06db\u06e4\u06eb\u06e8\u06d8\u06dc\u06e1\u06ec\u06e6\u06e0\u06d8\u06dc\u06eb\u06db\u06d6\u06ec\u06d9\u06e8\u06d9\u06d7\u06d6\u06d8\u06d7\u06e0\u06e2\u06d7\u06d7\u06d8\u06d6\u06d9\u06e2\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06db\u06e6\u06e7";
                    continue;
                }
                case -732977984: {
                    return connection;
                }
                case 1101655883: {
                    // Publishes the local connection to the shared field so that close can later
                    // disconnect it. Any earlier value in the field is overwritten.
                    this.connection = connection;
                    state = "\u06e5\u06d8\u06e8\u06e0\u06d6\u06e7\u06d8\u06e7\u06e6\u06e7\u06e7\u06e0\u06e1\u06da\u06d9\u06e6\u06eb\u06e0\u06e7\u06e7\u06db\u06df\u06d6\u06d8\u06d7\u06d8\u06eb\u06d6\u06dc\u06e8\u06eb\u06e5\u06e8\u06e6\u06eb\u06e7\u06eb\u06e8\u06e6\u06d8\u06d6\u06e1\u06e1\u06e1\u06e4\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06df\u06e2\u06d7\u06dc\u06da";
                    continue;
                }
                case 1455889506: {
                    state = "\u06eb\u06eb\u06dc\u06e6\u06df\u06da\u06d7\u06e4\u06e6\u06eb\u06e1\u06e4\u06e5\u06d8\u06e2\u06d7\u06e7\u06df\u06eb\u06e6\u06d8\u06e6\u06da\u06eb\u06da\u06e0\u06e8\u06d9\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06d8\u06e2\u06eb\u06da\u06d6\u06d8\u06e2\u06da\u06d8\u06e6\u06da\u06ec\u06e1\u06e5\u06d7\u06e1\u06e6\u06d6\u06d8\u06db\u06d7\u06d9\u06d8\u06e5\u06ec\u06db\u06e7\u06e5";
                    // Pure transition: no side effect, only the next state.
                    continue;
                }
                case 1565985581: {
                    // Reads the factory field once into the local used by the next two steps.
                    connectionFactory = this.factory;
                    state = "\u06e8\u06e6\u06ec\u06d8\u06e1\u06e5\u06dc\u06d6\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06df\u06d6\u06dc\u06e2\u06eb\u06dc\u06d8\u06e4\u06e1\u06e1\u06e8\u06df\u06ec\u06dc\u06e7\u06d8\u06dc\u06e0\u06df\u06e8\u06eb\u06e6\u06e5\u06da\u06e6\u06d8\u06da\u06df\u06d8\u06d9\u06e4\u06d6";
                    continue;
                }
                case 1735753827: {
                    // getClass() on a null reference throws NullPointerException, so this step
                    // acts as a null check on the snapshot. A connector built with the no-arg
                    // constructor and never given a factory fails here.
                    connectionFactory.getClass();
                    state = "\u06e2\u06d8\u06e6\u06d7\u06d6\u06e6\u06d8\u06e4\u06db\u06e2\u06df\u06e4\u06e4\u06e7\u06eb\u06e1\u06d8\u06e1\u06e0\u06d7\u06e5\u06da\u06dc\u06d8\u06e7\u06eb\u06e1\u06df\u06e5\u06e0\u06dc\u06e2\u06d8\u06d8\u06e4\u06e7\u06df\u06e5\u06df\u06d6\u06e1\u06e0\u06e5\u06d8\u06df\u06dc\u06e5\u06da\u06d7\u06d6\u06d8\u06da\u06db\u06d8\u06e8\u06dc\u06e8\u06d6\u06ec\u06df\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e8\u06e8\u06db\u06dc\u06e1\u06da\u06e4\u06e5\u06e5\u06e4\u06d6\u06d8";
                    continue;
                }
                case 1900052271: {
                    // The cast throws ClassCastException if create() yields something other than
                    // an HttpURLConnection. Any exception from create() or the cast leaves the
                    // method without updating the field.
                    connection = (HttpURLConnection)connectionFactory.create();
                    state = "\u06e6\u06e5\u06eb\u06d7\u06e0\u06e8\u06d6\u06e0\u06e2\u06e4\u06d8\u06e7\u06d8\u06e6\u06eb\u06da\u06e7\u06e1\u06e1\u06e7\u06d7\u06e6\u06e1\u06e8\u06d9\u06da\u06df\u06d9\u06d8\u06e0\u06e5\u06d8\u06e6\u06e8\u06e7\u06e1\u06e2\u06e4\u06eb\u06da\u06dc\u06ec\u06e4\u06ec\u06e0\u06db\u06e7\u06e1\u06e5\u06e6\u06d8\u06e8\u06d9\u06e0\u06e6\u06d7\u06d6\u06df\u06e1\u06ec\u06d8\u06eb\u06dc\u06d8\u06eb\u06e8\u06d6";
                    continue;
                }
                default: {
                    // Loops with the same state when the key matches no label.
                    continue;
                }
            }
        }
    }
    
    // Replaces the factory and the timeouts, then opens a connection.
    public HttpURLConnection connectWith(final ConnectionFactory factory, final int connectTimeout, final int readTimeout) throws IOException {
        // Starting string for connectWith. Its cases store the new settings and finally delegate
        // to openConnection.
        String state = "\u06e5\u06d6\u06e1\u06eb\u06e5\u06d7\u06d9\u06da\u06e4\u06dc\u06eb\u06d6\u06d6\u06df\u06da\u06db\u06ec\u06df\u06e7\u06d8\u06da\u06e2\u06ec\u06e6\u06d8\u06ec\u06e6\u06e2\u06e2\u06df\u06ec\u06ec\u06dc\u06e7\u06d6\u06dc\u06eb\u06da\u06d7\u06e5\u06e8\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06e2\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e7\u06e2\u06d6\u06db\u06eb\u06d6\u06dc\u06eb\u06d6\u06d8\u06e0\u06d8\u06e7\u06eb\u06db\u06e4\u06d7\u06e5\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x86 ^ 0x6e ^ 0xa9 ^ 0x98 ^ 0x347 ^ 0x75 ^ 0x2b3 ^ 0x2e00e95c) {
                case -215169090: {
                    // Pure transition; the neighbouring cases that only reassign state work the
                    // same way.
                    state = "\u06e0\u06e1\u06e7\u06d7\u06e7\u06e5\u06d8\u06e5\u06d8\u06e4\u06e6\u06e1\u06e6\u06eb\u06e2\u06d7\u06d6\u06d7\u06d6\u06d8\u06d9\u06e6\u06d9\u06da\u06e2\u06eb\u06e6\u06e1\u06e5\u06df\u06d8\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06e7\u06df\u06e5\u06ec\u06ec\u06eb\u06eb\u06eb\u06eb";
                    continue;
                }
                case -181756931: {
                    // Overwrites the shared factory, not a per-call copy. Every later
                    // openConnection call, not just the one made here, uses this factory.
                    this.factory = factory;
                    state = "\u06db\u06ec\u06d8\u06da\u06e0\u06e4\u06da\u06e4\u06e6\u06d8\u06e8\u06e4\u06dc\u06df\u06e4\u06e2\u06e4\u06d9\u06e4\u06d6\u06e8\u06e6\u06d8\u06e4\u06e7\u06d8\u06e0\u06e7\u06ec\u06e0\u06e5\u06e2\u06e1\u06e1\u06e2\u06e5\u06df\u06e8\u06db\u06e5\u06d8\u06e1\u06df\u06da\u06eb\u06e6";
                    continue;
                }
                case 513524929: {
                    // Replaces the supplier with a lambda capturing the int argument; the captured
                    // value is its only possible result. For example, connectWith(f, 3000, 8000)
                    // makes every later connectTimeout.get() yield 3000, including after this
                    // method returns.
                    this.connectTimeout = () -> {
                        String timeoutState = "\u06d8\u06e0\u06dc\u06d8\u06e1\u06e4\u06e0\u06e0\u06dc\u06d8\u06d8\u06eb\u06e7\u06e1\u06e8\u06d8\u06dc\u06eb\u06e5\u06d9\u06e7\u06e7\u06e5\u06d8\u06d7\u06d7\u06e4\u06d7\u06d6\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06e7\u06d9\u06e1\u06dc\u06d9\u06dc\u06d8\u06da\u06e7\u06e4\u06dc\u06e7\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06da\u06db\u06e0\u06e6\u06d9\u06d8\u06e8\u06e4\u06d9";
                        while (true) {
                            // The key depends only on the fixed string and constants, so the
                            // lambda settles on the same branch on every call.
                            switch (timeoutState.hashCode() ^ 0x75 ^ 0xc1 ^ 0x19e ^ 0x1e0 ^ 0x1e2 ^ 0x16e ^ 0xa3 ^ 0x3f030ef4) {
                                case -603311352: {
                                    return connectTimeout;
                                }
                                case 341881934: {
                                    timeoutState = "\u06dc\u06d7\u06d7\u06d8\u06d6\u06df\u06d7\u06e5\u06e2\u06e8\u06e0\u06e7\u06eb\u06ec\u06e8\u06d8\u06e0\u06e2\u06da\u06d7\u06d8\u06e6\u06d8\u06e7\u06d6\u06e4\u06d8\u06e7\u06d7\u06dc\u06ec\u06eb\u06db\u06e1\u06e7\u06d8\u06e6\u06db\u06d9\u06dc\u06e6\u06e5\u06d8\u06e6\u06dc\u06e1\u06e0\u06d6\u06df\u06e0\u06db\u06e7\u06e0\u06e1\u06df\u06e5";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    };
                    state = "\u06e2\u06dc\u06e8\u06d8\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06df\u06eb\u06e0\u06d9\u06e0\u06db\u06e2\u06ec\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06e7\u06e5\u06da\u06d9\u06ec\u06e6\u06e7\u06e8\u06df\u06e8\u06db\u06d9\u06df\u06e5\u06d8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e1\u06d8\u06e6\u06e8\u06df\u06df\u06e8\u06e1\u06e8\u06e7\u06d6\u06e0";
                    continue;
                }
                case 744485452: {
                    state = "\u06dc\u06e7\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06db\u06e7\u06d7\u06e8\u06e6\u06db\u06d6\u06df\u06e5\u06d8\u06ec\u06da\u06dc\u06d8\u06ec\u06da\u06ec\u06e5\u06e4\u06e0\u06dc\u06d8\u06e5\u06e7\u06e5\u06d6\u06d8\u06dc\u06e8\u06dc\u06e8\u06e7\u06d8\u06e7\u06df\u06e4\u06df\u06e4\u06e5\u06df\u06e6\u06db\u06eb\u06e4\u06e5\u06da\u06e6\u06d8\u06d8\u06e2\u06da\u06d7\u06e5\u06e0\u06d8\u06d8\u06e2\u06e7\u06e6\u06e0\u06e2\u06e0\u06e0\u06da\u06dc\u06ec\u06d6\u06e0\u06e1\u06e1\u06dc\u06e0\u06d8\u06dc\u06e7\u06dc\u06d8\u06da\u06e2\u06e6";
                    continue;
                }
                case 1672965837: {
                    // Same replacement for the read timeout. With connectWith(f, 3000, 8000),
                    // every later readTimeout.get() yields 8000.
                    this.readTimeout = () -> {
                        String timeoutState = "\u06e1\u06d9\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06dc\u06ec\u06e7\u06d8\u06dc\u06e6\u06e0\u06d8\u06e7\u06d8\u06e2\u06e6\u06dc\u06e7\u06e7\u06d9\u06eb\u06e4\u06e1\u06e8\u06df\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06e7\u06df\u06df\u06e4\u06d9\u06e5\u06e4\u06d8\u06d6\u06dc\u06d6\u06d8\u06df\u06e5";
                        while (true) {
                            // As in the connect-timeout lambda, the key comes from a fixed string
                            // and constants only.
                            switch (timeoutState.hashCode() ^ 0x10a ^ 0x3b1 ^ 0x3c0 ^ 0xd ^ 0x2fa ^ 0x38d ^ 0x1c4 ^ 0x88d4ff61) {
                                case -122173356: {
                                    return readTimeout;
                                }
                                case 1001893064: {
                                    timeoutState = "\u06da\u06ec\u06e7\u06dc\u06e2\u06d6\u06e1\u06db\u06e7\u06eb\u06eb\u06d8\u06dc\u06d8\u06e6\u06e8\u06d6\u06ec\u06e2\u06db\u06df\u06da\u06e7\u06e2\u06dc\u06db\u06ec\u06e5\u06db\u06e5\u06d8\u06da\u06e6\u06e4\u06d8\u06d7\u06e5\u06d8\u06e7\u06d9\u06da\u06d6\u06e5\u06e4\u06dc\u06e2\u06d7\u06d7\u06e0\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06da\u06e5\u06e0\u06e1\u06e5\u06d8\u06e2\u06df\u06dc\u06db\u06e4\u06e6\u06da\u06e0\u06e8\u06d8\u06e4\u06df\u06e1\u06db\u06d6\u06df";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    };
                    state = "\u06d8\u06db\u06e8\u06d8\u06d8\u06e1\u06db\u06e7\u06eb\u06e4\u06d6\u06e2\u06db\u06e5\u06e8\u06e6\u06d8\u06df\u06d7\u06e4\u06df\u06d7\u06e8\u06d6\u06dc\u06e1\u06d6\u06e0\u06dc\u06e1\u06e7\u06d8\u06e0\u06da\u06e6\u06e7\u06db\u06e8\u06e0\u06e1\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e1\u06e4\u06e5\u06e1\u06e2\u06e4\u06d6\u06d6\u06da\u06eb\u06da\u06d9\u06da\u06d6\u06ec\u06d7\u06d6\u06dc\u06d8\u06e5\u06e1\u06e0\u06d6\u06ec\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06ec\u06e0\u06e5";
                    continue;
                }
                case 1725141947: {
                    // openConnection reads the fields at the moment it runs. The factory and both
                    // timeouts given here take effect only if their assignment cases ran before
                    // this one. Exceptions from openConnection propagate to the caller unchanged.
                    return openConnection();
                }
                case 1889594530: {
                    state = "\u06e4\u06e7\u06d8\u06e5\u06da\u06e5\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06d7\u06ec\u06d9\u06e4\u06e7\u06df\u06e4\u06eb\u06da\u06db\u06d6\u06e5\u06e8\u06e5\u06e4\u06e8\u06e0\u06e6\u06db\u06ec\u06db\u06e7\u06e4\u06d6\u06d8\u06d6\u06eb\u06e8\u06d8\u06ec\u06e2\u06e7\u06e5\u06e7\u06df\u06d6\u06d8\u06e1\u06d8\u06d9\u06e2\u06e7\u06da\u06d6\u06d6\u06d9\u06e8\u06e8\u06e0\u06e1\u06dc\u06e4\u06e6\u06e8\u06e5\u06e7\u06e0\u06ec\u06e2\u06e6\u06e0\u06db\u06e2\u06e6\u06e6\u06e1\u06df\u06d9\u06d6\u06e7\u06eb";
                    continue;
                }
                case 1975684552: {
                    state = "\u06e0\u06e0\u06d6\u06d8\u06df\u06e5\u06e1\u06e8\u06d6\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06da\u06ec\u06da\u06e2\u06e7\u06e6\u06d8\u06eb\u06e1\u06e2\u06e6\u06ec\u06e6\u06ec\u06db\u06e2\u06e6\u06e0\u06eb\u06dc\u06e5\u06d8\u06d6\u06e5\u06da\u06e2\u06da\u06e6\u06d8\u06e6\u06db\u06e7\u06d7\u06d9\u06eb\u06e2\u06e7\u06e5\u06e1\u06e0\u06e0\u06eb\u06da\u06e1";
                    continue;
                }
                default: {
                    // Leaves state unchanged and loops again.
                    continue;
                }
            }
        }
    }
    
    /**
     * Overrides the base class's close. It never clears the connection field, so a second close
     * passes the same connection to disconnect again.
     */
    @Override
    public void close() {
        // Starting string for close, which has a single side-effecting step.
        String state = "\u06e2\u06e1\u06e6\u06d8\u06e6\u06db\u06dc\u06e5\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e1\u06e1\u06e0\u06dc\u06e4\u06e2\u06e6\u06db\u06d6\u06db\u06da\u06d6\u06df\u06e4\u06d9\u06e1\u06e4\u06e2\u06e0\u06db\u06d6\u06e0\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06da\u06dc\u06e0\u06d7\u06df\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06d9\u06db\u06d6\u06ec\u06df\u06db\u06ec\u06ec\u06e8\u06e6\u06e5\u06d8\u06d8\u06df\u06e0\u06d8\u06e0\u06d8\u06df\u06eb\u06e5\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06e6\u06e8\u06dc\u06d7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x35f ^ 0x3c7 ^ 0x1ee ^ 0x341 ^ 0x17a ^ 0x3bb ^ 0x209 ^ 0xd4cc8599) {
                case -684645121: {
                    // Normal exit from close.
                    return;
                }
                case -447548699: {
                    // Hands over the field as it stands, possibly null if openConnection never
                    // succeeded; the null test inside disconnect covers that case. disconnect is
                    // static, so it uses only the argument and no instance state.
                    disconnect(this.connection);
                    state = "\u06e7\u06e4\u06e0\u06e0\u06e0\u06e5\u06da\u06e2\u06e8\u06d9\u06e5\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06eb\u06e4\u06e7\u06d6\u06e2\u06e4\u06d9\u06df\u06d8\u06eb\u06d8\u06e4\u06df\u06e2\u06d8\u06d8\u06e0\u06df\u06e5\u06e7\u06db\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06e8\u06d6\u06e7\u06e6\u06d8";
                    continue;
                }
                case -402832542: {
                    // Pure transition with no side effect.
                    state = "\u06e4\u06e6\u06d7\u06e2\u06db\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06eb\u06d6\u06e0\u06e0\u06dc\u06e0\u06d6\u06da\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06d9\u06d8\u06e5\u06e2\u06e1\u06e0\u06e1\u06eb\u06dc\u06db\u06e5\u06e5\u06d8\u06da\u06eb\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
