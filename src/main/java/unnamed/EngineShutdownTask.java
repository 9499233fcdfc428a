/*
 * Runs, as a load callback, a state loop whose branches include calling destroy on the handler
 * that JsEngine.getHandler returns for the held engine, and returning.
 */
package unnamed;

public final class EngineShutdownTask implements LoadCallback {
    public final JsEngine engine;

    public EngineShutdownTask(JsEngine jsEngine) {
        this.engine = jsEngine;
    }

    @Override
    public final void execute() {
        // Dispatch loop keyed on the hash of the current state string.
        String state = "\u06e2\u06d7\u06e6\u06e4\u06e6\u06e1\u06d8\u06e5\u06d8\u06da\u06d7\u06db\u06e8\u06d8\u06db\u06e7\u06e2\u06db\u06df\u06e1\u06d6\u06e4\u06e5\u06e5\u06d7\u06e5\u06e4\u06dc\u06e2\u06e8\u06e7\u06da\u06da\u06db\u06db\u06e6\u06e6\u06e4\u06e0\u06e7\u06e1\u06d6\u06e6\u06d7\u06db\u06d6";
        while (true) {
            // The state string's hash, mixed with fixed constants, picks the branch. Each
            // non-default case either assigns the next state string or returns, so the strings
            // alone decide the order of steps.
            switch (state.hashCode() ^ 0x32b ^ 0x37f ^ 0x211 ^ 0x197 ^ 0x5e ^ 0x298 ^ 0xeb ^ 0x1dfa3dd6) {
                case -1588181378:
                    state = "\u06d6\u06e8\u06db\u06d7\u06e2\u06e2\u06e4\u06e7\u06e8\u06d8\u06eb\u06e7\u06dc\u06da\u06e8\u06d7\u06d6\u06e0\u06e2\u06dc\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06e1\u06da\u06e4\u06e8\u06df\u06e0\u06dc\u06d9\u06db\u06dc\u06eb\u06dc\u06e5\u06db\u06e2\u06eb\u06d9\u06eb\u06e2\u06e7\u06e7\u06ec\u06e6\u06e2\u06ec\u06e7\u06e1\u06d8\u06d6\u06eb\u06db\u06d8\u06df\u06db\u06d8\u06ec\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06dc\u06eb\u06dc\u06db\u06e7\u06e5\u06d6\u06e6\u06db";
                    continue;
                case -1396254600:
                    // This is the only statement that acts on the engine; every other case only
                    // changes the state or leaves the loop.
                    JsEngine.getHandler(this.engine).destroy();
                    state = "\u06eb\u06d7\u06d7\u06db\u06ec\u06db\u06e8\u06e6\u06d7\u06e8\u06e1\u06db\u06e0\u06e8\u06d9\u06e8\u06d6\u06d7\u06db\u06dc\u06e5\u06e1\u06e6\u06e5\u06d8\u06db\u06eb\u06e7\u06eb\u06df\u06e4\u06d9\u06e6\u06db\u06eb\u06d8\u06e7\u06d8\u06ec\u06e6\u06e2\u06e2\u06dc\u06e0\u06d8\u06e7\u06d6\u06d7\u06df\u06d7\u06db\u06df\u06e7\u06e8\u06d8\u06d8\u06d9\u06d6\u06e1\u06e5\u06e1\u06d9\u06e4\u06e8\u06e5\u06e7\u06db\u06e8\u06d8\u06db\u06d6\u06e1\u06dc\u06eb\u06e1\u06d8";
                    continue;
                case 1048979723:
                    // The only return in execute.
                    return;
                default:
                    continue;
            }
        }
    }
}
