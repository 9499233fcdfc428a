/*
 * Supplies a ListenerBinding that pairs a TaskResult from dependencyProvider with
 * Defaults.executor, reached through a loop that dispatches on a hashed state string.
 */
package unnamed;

public final class ResultProvider implements Supplier2 {
    public final SettingsSource settingsSource;
    public final Provider dependencyProvider;

    public ResultProvider(SettingsSource callback, Provider provider) {
        this.settingsSource = callback;
        this.dependencyProvider = provider;
    }

    @Override
    public final Object get() {
        // Each step is selected by the hash of the current state string.
        String state = "\u06ec\u06db\u06e5\u06e8\u06e6\u06e5\u06d8\u06d9\u06d8\u06ec\u06e1\u06db\u06ec\u06e6\u06d9\u06dc\u06d8\u06db\u06ec\u06d6\u06dc\u06d8\u06d8\u06d6\u06d6\u06e5\u06e7\u06df\u06e1\u06d8\u06ec\u06db\u06d7\u06d7\u06e0\u06e8\u06d8\u06d6\u06da\u06df\u06eb\u06d8\u06e6\u06d8\u06e1\u06e0\u06eb\u06db\u06e6\u06e4";
        while (true) {
            // The key is the state's hashCode XORed with a fixed chain of constants; only the two
            // listed keys act, and only the second one changes the state.
            switch (state.hashCode() ^ 0x5c ^ 0x55 ^ 0x3e7 ^ 0x13f ^ 0x15b ^ 0x118 ^ 0x2f5 ^ 0x1cea5997) {
                case -1517011533:
                    // dependencyProvider.get is called once per completed get, and the cast throws
                    // ClassCastException if the provider yields a different type.
                    TaskResult weekSchedule = (TaskResult) dependencyProvider.get();
                    return new ListenerBinding(weekSchedule, Defaults.executor);
                case -566183496:
                    // Replaces the state and loops, so the next pass switches on the new string's
                    // key.
                    state = "\u06e7\u06d7\u06e5\u06e0\u06d9\u06e8\u06e1\u06df\u06e6\u06e0\u06dc\u06d6\u06d8\u06eb\u06e0\u06da\u06e4\u06e5\u06d7\u06d8\u06e5\u06da\u06d9\u06e2\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06d8\u06e5\u06d7\u06d8\u06e8\u06e8\u06e7\u06e7\u06ec\u06db\u06e5\u06e6\u06d8\u06ec\u06e6\u06ec\u06e8\u06e1\u06e4\u06df\u06da\u06e2\u06e5\u06e2\u06e6\u06e1\u06e6\u06ec\u06e2\u06da\u06d9\u06eb\u06e6\u06e0\u06e5\u06db\u06db\u06db\u06df\u06e8\u06d7\u06eb\u06df\u06df\u06eb\u06e4\u06e2\u06e5\u06dc\u06d6\u06dc\u06e5\u06e6\u06e4\u06ec";
                    continue;
                // An unmatched key loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
