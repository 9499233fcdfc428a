/*
 * Produces one value by combining three injected sources inside a single state loop: a boolean
 * from the flag source, a Token from the primary source and an object from the fallback source.
 * resolve() keeps all its progress in local variables, so no state carries over between calls, and
 * the three final fields are only read. Each source is cast to a narrower interface only at the
 * step that uses it, so a source of the wrong kind throws ClassCastException only when that step
 * runs. The returned Object is whatever result holds at a break: null, the token or the fallback
 * value.
 */
package unnamed;

/**
 * Exposes the combined lookup through Supplier2's resolve(); instances cannot be re-pointed at
 * other sources because every field is final.
 */
public final class CompositeValueResolver implements Supplier2 {
    /**
     * Consulted only through FlagSource.isEnabled(); it must implement FlagSource or the cast in
     * resolve() throws.
     */
    public final ValueSource flagSource;
    /**
     * Must implement TokenSource; the Token it returns becomes the result on the path that copies
     * it.
     */
    public final ValueSource primarySource;
    /**
     * Must implement ObjectSource; its resolve() value is stored in result directly, with no
     * wrapping.
     */
    public final ValueSource fallbackSource;

    /**
     * Stores the references as given with no null checks; a null source passes the cast and fails
     * with NullPointerException only when resolve() reaches that source's call.
     */
    public CompositeValueResolver(ValueSource flagSource, ValueSource primarySource, ValueSource fallbackSource) {
        this.flagSource = flagSource;
        this.primarySource = primarySource;
        this.fallbackSource = fallbackSource;
    }

    // State machine keyed by string hashes; the flag picks which source's value is returned.
    @Override
    public final Object resolve() {
        // Starts false, so the branch test reads false if the flag step has not run before it.
        boolean flagEnabled = false;
        // Starting state; its hash, masked on the switch line, picks the first case to run.
        String state = "\u06d6\u06dc\u06e2\u06e0\u06d9\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06ec\u06e7\u06d7\u06dc\u06e4\u06dc\u06e5\u06e0\u06ec\u06d6\u06e8\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06d9\u06df\u06d7\u06d7\u06eb\u06dc\u06e2\u06e5\u06d6\u06e0\u06e4\u06e5\u06db\u06eb\u06dc\u06db\u06dc\u06e6\u06d7\u06e0\u06eb\u06e6\u06d7\u06eb\u06eb\u06d8\u06e6\u06d8";
        // Stays null unless the token or fallback step assigns it, so a break before either of
        // them returns null.
        Object result = null;
        // Carries the primary source's Token from the step that fetches it to the step that copies
        // it into result.
        Token token = null;
        // Labelled so the nested loops can jump straight back here, with continue outer, once they
        // have set a new outer state.
        outer: while (true) {
            // The key is the string's hashCode XORed with a fixed chain of constants; since XOR is
            // associative the chain acts as a single mask, so each state string and each case
            // label must be changed together or control lands in default.
            switch (state.hashCode() ^ 0x126 ^ 0x3d2 ^ 0x4f ^ 0xbe ^ 0x3f ^ 0x1ff ^ 0x266 ^ 0xc28ca698) {
                // Nested step that ends only by assigning state and continuing outer; its block
                // never completes normally, so control never falls through into the next case.
                case -1826478211:
                    {
                        // Recreated from the same starting string each time control re-enters this
                        // case, so the middle loop keeps no memory between visits.
                        String middleState = "\u06dc\u06e4\u06d6\u06d6\u06e1\u06d9\u06e6\u06df\u06d8\u06d8\u06e4\u06e7\u06e0\u06e4\u06d6\u06eb\u06e0\u06e8\u06e2\u06eb\u06d8\u06d8\u06d9\u06e6\u06e0\u06e0\u06ec\u06da\u06e8\u06e8\u06ec\u06d9\u06ec\u06e5\u06d8\u06e4\u06e2\u06d7\u06dc\u06df\u06ec\u06e5\u06e8\u06dc\u06d8\u06e4\u06d8\u06d7";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xc51a221c) {
                                case -1887431630:
                                    state = "\u06e8\u06d6\u06e7\u06db\u06e6\u06d8\u06e7\u06e8\u06d6\u06d9\u06ec\u06dc\u06d8\u06db\u06dc\u06e5\u06e4\u06da\u06dc\u06d8\u06d7\u06e6\u06e0\u06d7\u06df\u06e2\u06ec\u06e0\u06d8\u06e8\u06e1\u06d8\u06e1\u06da\u06db\u06e2\u06e8\u06ec\u06e1\u06e6\u06d8\u06d7\u06eb\u06eb\u06d7\u06e5\u06e5\u06d7\u06da\u06e2\u06e0\u06e8\u06ec\u06e0\u06d8\u06da\u06e0\u06e8\u06da\u06e7\u06e0\u06eb\u06eb\u06e1\u06dc\u06d8\u06ec\u06e2\u06d7\u06d9\u06d8\u06e1\u06d7\u06d8\u06d9";
                                    // continue outer re-dispatches the outer switch on the new
                                    // state rather than restarting the middle loop.
                                    continue outer;
                                case -1817734099:
                                    middleState = "\u06d8\u06d6\u06e6\u06d8\u06ec\u06e1\u06d8\u06dc\u06ec\u06d7\u06da\u06dc\u06db\u06d8\u06dc\u06da\u06e8\u06e5\u06d9\u06ec\u06e4\u06d7\u06d6\u06d6\u06d8\u06df\u06e1\u06eb\u06e2\u06e4\u06e4\u06e7\u06e2\u06e6\u06e4\u06e8\u06d7\u06e1\u06e2\u06d7\u06db\u06e1\u06d9\u06e2\u06e4\u06eb\u06df\u06da\u06e6\u06e6\u06e8\u06d9\u06e6\u06e5\u06eb\u06e5\u06da\u06e0\u06e7\u06d6\u06e6\u06e6\u06d7\u06e0";
                                    // Plain continue restarts the middle loop on the updated
                                    // middle state.
                                    continue;
                                case -1551573514:
                                    state = "\u06dc\u06d9\u06d7\u06ec\u06da\u06e5\u06d8\u06e0\u06d8\u06e5\u06e4\u06e6\u06dc\u06ec\u06e5\u06d6\u06d7\u06e4\u06ec\u06e2\u06e7\u06ec\u06d6\u06e2\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06ec\u06e0\u06d9\u06e5\u06db\u06d9\u06e8\u06eb\u06d6\u06db\u06e8\u06da\u06d6\u06eb\u06d6\u06e5\u06e5\u06d9\u06e2\u06d8\u06d8\u06e0\u06d6\u06e1\u06e1\u06e7\u06e0";
                                    continue outer;
                                case -108777761:
                                    {
                                        // Like the middle state, reset on every entry to this
                                        // case.
                                        String innerState = "\u06e2\u06da\u06da\u06e1\u06e1\u06d9\u06d8\u06d6\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06df\u06e0\u06db\u06e4\u06d7\u06da\u06df\u06dc\u06e7\u06d8\u06e1\u06e6\u06e1\u06d8\u06e8\u06df\u06e1\u06e0\u06d6\u06d8\u06d8\u06dc\u06e5\u06e1\u06dc\u06e5\u06e0\u06dc\u06ec\u06e5\u06d8\u06db\u06d7\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0x73c7c70e) {
                                                case -1731669110:
                                                    middleState = "\u06e2\u06e4\u06d8\u06df\u06e4\u06d8\u06d9\u06e1\u06e7\u06d8\u06dc\u06eb\u06e7\u06e6\u06e5\u06dc\u06d8\u06e2\u06da\u06eb\u06d8\u06db\u06dc\u06e7\u06e0\u06dc\u06d8\u06d9\u06dc\u06df\u06d9\u06dc\u06e8\u06d8\u06e4\u06e5\u06e1\u06e8\u06e1\u06e1\u06e4\u06df\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8\u06e5\u06e4\u06e4\u06e0\u06da\u06e5\u06dc\u06eb\u06df\u06e5\u06d7\u06e8\u06e7\u06e5\u06d8\u06dc\u06d7\u06eb\u06d6\u06e8\u06e1\u06d8\u06db\u06e1\u06e6\u06eb\u06eb\u06ec\u06d7\u06db\u06eb\u06db\u06d7\u06e2\u06db\u06da\u06da\u06e5\u06dc\u06db";
                                                    // continue middle leaves the inner loop and
                                                    // re-dispatches the middle switch on the state just
                                                    // set.
                                                    continue middle;
                                                case -544052367:
                                                    {
                                                        // The flag-dependent loop; this is the only code
                                                        // that reads flagEnabled.
                                                        String flagState = "\u06e2\u06e4\u06d9\u06e4\u06d8\u06da\u06da\u06d8\u06d8\u06e4\u06e6\u06d7\u06e0\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06e0\u06da\u06df\u06d8\u06d8\u06e5\u06e7\u06e6\u06e8\u06d8\u06db\u06eb\u06dc\u06d9\u06d7\u06e1\u06d8\u06d8\u06d9\u06d8\u06db\u06db\u06df\u06d9\u06e4\u06e1\u06e0\u06e8";
                                                        while (true) {
                                                            switch (flagState.hashCode() ^ 0x62010ed8) {
                                                                case -1621252338:
                                                                    innerState = "\u06e6\u06e5\u06dc\u06d8\u06eb\u06da\u06e5\u06d9\u06e7\u06df\u06e6\u06e4\u06dc\u06d6\u06e2\u06dc\u06d8\u06e6\u06dc\u06e0\u06e2\u06d7\u06df\u06db\u06da\u06df\u06ec\u06dc\u06db\u06db\u06e0\u06d8\u06d8\u06e6\u06da\u06e5\u06d9\u06d6\u06e7\u06dc\u06e0\u06dc\u06d8\u06e1\u06e2\u06e8\u06e5\u06e8\u06e8";
                                                                    // Both exits of this loop hand control to the inner
                                                                    // loop through continue inner.
                                                                    continue inner;
                                                                case -537570685:
                                                                    innerState = "\u06e0\u06d7\u06e8\u06d8\u06e7\u06da\u06d9\u06ec\u06d6\u06d6\u06e0\u06e8\u06e7\u06d9\u06db\u06e8\u06e0\u06d7\u06ec\u06d9\u06e5\u06da\u06e1\u06db\u06db\u06eb\u06e6\u06e7\u06d8\u06e1\u06ec\u06d7\u06e0\u06d6\u06eb\u06d6\u06d6\u06d8\u06d8\u06eb\u06d8\u06e2\u06e6\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06d6\u06eb\u06d7\u06d8\u06e4\u06d8\u06d8";
                                                                    continue inner;
                                                                case 334897896:
                                                                    flagState = "\u06dc\u06e5\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06d8\u06e6\u06e0\u06e6\u06df\u06dc\u06d8\u06e1\u06e7\u06d7\u06ec\u06e0\u06db\u06e7\u06db\u06e1\u06dc\u06e7\u06d7\u06e0\u06d9\u06d8\u06d8\u06d8\u06eb\u06e7\u06e6\u06d7\u06d7\u06d6\u06d8\u06e8\u06d8\u06e1\u06df\u06da\u06da\u06d9\u06d7\u06e5\u06d8\u06e8\u06d8\u06db\u06d8\u06e5\u06e4\u06d7\u06dc\u06e0\u06e0\u06db\u06e7\u06dc\u06df\u06d8\u06eb\u06d8\u06e2\u06e0\u06e5\u06e7\u06df\u06ec\u06d9\u06e2\u06e0\u06e6\u06eb\u06e5\u06d8\u06e4\u06d6\u06e8\u06db\u06e0\u06e8\u06d8\u06eb";
                                                                    continue;
                                                                case 1302886180:
                                                                    // true != flagEnabled is the same as !flagEnabled: a
                                                                    // false flag selects the first string and a true
                                                                    // flag the second, and the next pass of this loop
                                                                    // routes on that choice.
                                                                    flagState = true != flagEnabled
                                                                            ? "\u06e7\u06e5\u06d7\u06e7\u06e4\u06d6\u06d8\u06e0\u06e4\u06db\u06e4\u06dc\u06e4\u06e2\u06d9\u06d8\u06da\u06da\u06d6\u06d8\u06db\u06e1\u06e1\u06e7\u06eb\u06ec\u06d7\u06e4\u06e6\u06e5\u06e6\u06d8\u06d8\u06ec\u06da\u06e1\u06d7\u06d6\u06e5\u06e0\u06db\u06da\u06da\u06e8\u06e1\u06d8\u06ec\u06e7\u06d7\u06e8\u06e8\u06db\u06e4\u06d6\u06e8\u06d8\u06df\u06d6\u06e8\u06e4\u06eb\u06dc\u06dc\u06d7\u06da\u06da\u06e5\u06db"
                                                                            : "\u06e6\u06d7\u06dc\u06d8\u06e7\u06d8\u06d9\u06dc\u06e1\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06df\u06e6\u06e2\u06db\u06dc\u06d8\u06e1\u06e5\u06e4\u06ec\u06e5\u06e8\u06db\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06d9\u06eb\u06ec\u06e1\u06e6\u06db\u06e5\u06e0\u06df\u06ec\u06e6\u06d8\u06e7\u06db\u06df\u06ec\u06e8\u06d6\u06e5\u06dc\u06e6\u06eb\u06db\u06d6\u06df\u06d9\u06db\u06e6\u06df\u06dc\u06e7\u06e8\u06e8\u06d8\u06e6\u06e7\u06e2\u06ec\u06d6\u06e6";
                                                                    continue;
                                                                // An unmatched key keeps the same flag state, so
                                                                // this loop would repeat without end.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1295145054:
                                                    innerState = "\u06db\u06d9\u06d8\u06e1\u06da\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06e4\u06e4\u06d9\u06eb\u06df\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e8\u06ec\u06e0\u06eb\u06ec\u06d9\u06e7\u06e6\u06e6\u06d9\u06e0\u06db\u06d7\u06ec\u06e6\u06e8\u06d7\u06eb\u06dc\u06da\u06dc\u06e8\u06ec\u06da\u06e4\u06da";
                                                    continue;
                                                case 1790476281:
                                                    middleState = "\u06d6\u06e6\u06d8\u06d8\u06d8\u06d9\u06e7\u06e0\u06e8\u06e6\u06e1\u06e1\u06d6\u06d8\u06db\u06df\u06e1\u06dc\u06da\u06d6\u06e7\u06d6\u06e7\u06d8\u06e2\u06e2\u06d8\u06d8\u06e6\u06e2\u06db\u06ec\u06da\u06e6\u06d8\u06db\u06e7\u06e8\u06dc\u06e8\u06e6\u06d8\u06dc\u06d7\u06d8\u06e8\u06e1\u06e7\u06d8\u06db\u06d7\u06e0\u06d6\u06d9\u06eb\u06e7\u06e5\u06d6\u06eb\u06ec\u06d6\u06d8\u06db\u06e1\u06e7\u06d7\u06e8\u06d9\u06d9\u06e0\u06ec";
                                                    continue middle;
                                                default:
                                                    // An unmatched key re-runs the inner loop on the
                                                    // same state.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // An unmatched key re-runs the middle loop on the same state.
                                    continue;
                            }
                        }
                    }
                case -1121369856:
                    state = "\u06e5\u06e1\u06da\u06d6\u06e1\u06df\u06d7\u06d9\u06db\u06d7\u06d6\u06e6\u06d8\u06eb\u06db\u06e7\u06e1\u06ec\u06e6\u06d8\u06e7\u06d8\u06d7\u06e7\u06d6\u06e7\u06e6\u06d6\u06e6\u06ec\u06e6\u06e1\u06e6\u06df\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06eb\u06d7\u06d8\u06db\u06db\u06e4\u06e8\u06d9\u06dc\u06e4\u06d7\u06e7\u06da\u06d8";
                    continue;
                // Leaves the switch with result untouched, reaching the return below with whatever
                // value it holds.
                case -1042558934:
                    break;
                case -695525503:
                    // The cast to TokenSource happens here, so a primarySource of another type
                    // throws ClassCastException at this step only.
                    token = ((TokenSource) primarySource).resolve();
                    state = "\u06dc\u06d6\u06d9\u06db\u06d8\u06d9\u06d7\u06e0\u06da\u06e6\u06d6\u06e2\u06e6\u06db\u06d8\u06d8\u06e1\u06e4\u06e0\u06e8\u06e4\u06ec\u06ec\u06e4\u06d7\u06df\u06e4\u06e5\u06d8\u06dc\u06db\u06e5\u06d8\u06e4\u06e0\u06e5\u06e2\u06ec\u06da\u06db\u06e0\u06e1\u06e7\u06e7\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06e8\u06e1\u06e6\u06df\u06e0\u06e8\u06e1\u06df\u06e8\u06d8\u06df\u06d7\u06da\u06e7\u06e4\u06e6\u06e6\u06d7\u06dc";
                    continue;
                case 1003086614:
                    // Copies the token into result; the following break exits the switch so this
                    // value is returned.
                    result = token;
                    break;
                case 1117929084:
                    // The fallback value goes straight into result; the loop then continues, so a
                    // later case must break for it to be returned.
                    result = ((ObjectSource) fallbackSource).resolve();
                    state = "\u06e4\u06e8\u06d8\u06d8\u06d7\u06d9\u06e7\u06e5\u06da\u06d7\u06e2\u06d9\u06d9\u06ec\u06d7\u06db\u06e8\u06d7\u06e8\u06d7\u06e1\u06e0\u06e7\u06dc\u06eb\u06ec\u06d8\u06d8\u06d8\u06e2\u06e8\u06e7\u06d9\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06dc\u06d6\u06df\u06eb\u06e1\u06e6\u06e8\u06db\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06da\u06dc\u06d6\u06da\u06d6\u06ec\u06d7\u06d8\u06ec\u06e0\u06d9\u06e1\u06ec\u06e8\u06d6";
                    continue;
                case 1994704247:
                    // Captures the flag once in a local; the branch test later reads this copy,
                    // not the source.
                    flagEnabled = ((FlagSource) flagSource).isEnabled();
                    state = "\u06e4\u06e0\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06d7\u06dc\u06e7\u06ec\u06d8\u06e5\u06e5\u06e7\u06d6\u06ec\u06d8\u06e7\u06d8\u06e8\u06e8\u06e7\u06d8\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06da\u06e5\u06d8\u06e5\u06e1\u06d9\u06da\u06eb\u06dc\u06d8\u06dc\u06df\u06eb\u06d9\u06ec\u06e8\u06d8\u06e2\u06e5\u06e1\u06d6\u06e8\u06d6\u06d8\u06e1\u06da\u06e5\u06e1\u06d8\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e6\u06e4\u06ec";
                    continue;
                // An unmatched key keeps the current state, so the outer loop never ends; every
                // string assigned to state must hash to one of the labels above.
                default:
                    continue;
            }
            // Reached only through a break out of the outer switch; every other path continues one
            // of the loops.
            return result;
        }
    }
}
