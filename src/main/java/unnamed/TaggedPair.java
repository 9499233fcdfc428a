/*
 * Holds a tag and two EventSink values, exposed through static getters that each run a small loop
 * keyed by a hashed state string. Each getter has one branch that returns its field, one that
 * swaps in a new state, and a default that loops again with the same state. Fields are final, so a
 * pair's values never change after construction.
 */
package unnamed;

public final class TaggedPair {
    public final String tag;
    /**
     * first and second are stored exactly as given, and nothing here checks them for null.
     */
    public final EventSink first;
    public final EventSink second;

    public TaggedPair(String name, EventSink first, EventSink second) {
        // The tag is fixed regardless of the given name.
        this.tag = "ttc";
        this.first = first;
        this.second = second;
    }

    /**
     * Returns pair.second once the loop reaches its returning key; pair is read only in that
     * branch, so a null pair throws NullPointerException there and nowhere earlier.
     */
    public static EventSink getSecond(TaggedPair pair) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06e2\u06d8\u06e1\u06e0\u06e1\u06e1\u06d8\u06d6\u06e8\u06d6\u06db\u06ec\u06d7\u06e2\u06d7\u06e6\u06d8\u06d7\u06e8\u06da\u06d8\u06e4\u06db\u06d6\u06e5\u06d8\u06e6\u06e1\u06e4\u06e4\u06da\u06df\u06d7\u06da\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06db\u06e6\u06d7\u06e5\u06ec\u06d7\u06d7\u06d6\u06d8\u06d7\u06d8\u06df\u06d8\u06e8\u06d8\u06d8\u06df\u06d6\u06e6\u06dc\u06e5\u06e1\u06d7\u06da\u06d7\u06e7\u06db\u06db";
        while (true) {
            // Each getter has its own XOR chain, and its case labels are written for that chain.
            switch (state.hashCode() ^ 0x90 ^ 0x11e ^ 0x2f1 ^ 0x49 ^ 0x104 ^ 0x343 ^ 0x319 ^ 0x37c6f041) {
                case 1184672027:
                    return pair.second;
                case 2080634252:
                    // Swaps in the next state; the following pass dispatches on that string's key.
                    state = "\u06e7\u06eb\u06e7\u06db\u06ec\u06e0\u06e4\u06e8\u06db\u06dc\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06e6\u06d8\u06e1\u06d6\u06db\u06da\u06e5\u06d8\u06d9\u06ec\u06e0\u06e0\u06d9\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06e7\u06d6\u06ec\u06d8\u06da\u06e0\u06eb\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like getSecond but returns pair.first, using its own starting string, XOR chain and
     * case keys.
     */
    public static EventSink getFirst(TaggedPair pair) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06e8\u06e0\u06e6\u06d8\u06e2\u06d8\u06e2\u06e6\u06df\u06d7\u06d6\u06eb\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06e8\u06db\u06d9\u06d6\u06d8\u06e4\u06d6\u06e6\u06e6\u06e0\u06e0\u06db\u06eb\u06d7\u06e8\u06df\u06e7\u06e5\u06da\u06e4\u06db\u06e6\u06d7\u06ec\u06d9\u06ec\u06e4\u06e2\u06e8\u06e6\u06d8\u06e2\u06eb\u06e6\u06dc\u06e4\u06df\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e8\u06df\u06da\u06ec\u06da\u06d8\u06d6\u06e4\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x331 ^ 0x3e ^ 0x196 ^ 0x132 ^ 0xfe ^ 0x376 ^ 0x11c ^ 0x5c3ad0e5) {
                case -1227937622:
                    // This is the only branch that reads pair, so a null argument fails only here.
                    return pair.first;
                case 1474231617:
                    state = "\u06eb\u06ec\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e6\u06e1\u06dc\u06e1\u06e1\u06d8\u06e7\u06d7\u06df\u06e6\u06d7\u06dc\u06da\u06e8\u06dc\u06e2\u06df\u06d9\u06d7\u06d8\u06da\u06e0\u06da\u06e1\u06e8\u06d7\u06e0\u06db\u06e7\u06dc\u06d8\u06e8\u06e5\u06eb\u06eb\u06d6\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06d9\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns pair.tag, which the constructor sets to "ttc" for every pair, through the same loop
     * shape with the branch order reversed.
     */
    public static String getTag(TaggedPair pair) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06d8\u06ec\u06da\u06e8\u06e1\u06ec\u06d9\u06dc\u06d9\u06ec\u06ec\u06e1\u06eb\u06e8\u06e7\u06d9\u06dc\u06e6\u06d8\u06df\u06ec\u06e7\u06e2\u06e2\u06d7\u06dc\u06e2\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06ec\u06d8\u06e5\u06e4\u06e2\u06dc\u06d8\u06d7\u06eb\u06e0\u06e8\u06e1\u06dc\u06e4\u06e0\u06d8\u06ec\u06dc\u06e1\u06e6\u06d8\u06db\u06ec\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a7 ^ 0x23 ^ 0xf6 ^ 0xf3 ^ 0x2a0 ^ 0x2fc ^ 0x2c8 ^ 0x40a770bc) {
                case -1489581329:
                    // Only changes the state; the tag is not read in this branch.
                    state = "\u06d9\u06df\u06e5\u06d8\u06e1\u06e4\u06e2\u06e6\u06d8\u06d8\u06e7\u06d7\u06d6\u06e4\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06e8\u06e1\u06d7\u06dc\u06e7\u06d8\u06d7\u06e7\u06e8\u06e4\u06e0\u06da\u06e2\u06dc\u06e1\u06d8\u06d9\u06d6\u06dc\u06d9\u06d8\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06dc\u06df\u06e8\u06d8";
                    continue;
                case -684129758:
                    // The loop ends only here; it throws NullPointerException if pair is null.
                    return pair.tag;
                default:
                    // Any other key repeats the loop without changing the state.
                    continue;
            }
        }
    }
}
