/*
 * Computes an int from the stored value by walking a state machine keyed on string hashes instead
 * of using a direct table or arithmetic. The one method keeps a current state string and switches
 * on its hash, XORed with fixed constants. It moves from state to state until a case assigns the
 * result and breaks out of the switch. Several nested blocks have the same shape, each with its
 * own stage, step and part strings; each compares the copied value with one constant and then
 * sends control back to a chosen outer state. The only instance state read is the final value
 * field, so repeated calls give the same answer.
 */
package unnamed;

/**
 * Immutable holder. Its one field is final and set once in the constructor, and computeMask reads
 * only that field plus locals, so every call on one instance returns the same result.
 */
public final class BitMaskHolder {
    /**
     * Input to computeMask. The method reads it in one place only, to fill a local copy that all
     * later comparisons use, and nothing writes it after construction.
     */
    public final int value;

    /**
     * The first argument is not kept; only the second becomes the field. Two holders built with
     * the same second argument therefore compute the same result whatever their first arguments
     * were.
     */
    public BitMaskHolder(int ignored, int value) {
        // This is the only assignment to value, so the field's content is fixed from here on and
        // the whole computation depends on this argument alone.
        this.value = value;
    }

    // Maps the stored value to a result through a string-hash state machine.
    public final int computeMask() {
        // Result starts at 0. Every assignment to it below is followed at once by break, and so by
        // the return. The method can therefore only return 0, 10, 11, 12, 15, 16 or 1073741824,
        // the values set in the terminal cases.
        int result = 0;
        // Current outer state. Only its String.hashCode matters. Each transition replaces it with
        // another literal, whose hash picks the next case of the outer switch.
        String state = "\u06e2\u06e2\u06db\u06df\u06e5\u06e6\u06e2\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06eb\u06d7\u06e0\u06d9\u06da\u06db\u06eb\u06dc\u06e6\u06d8\u06d8\u06d6\u06e4\u06e5\u06e4\u06e7\u06dc\u06e6\u06e1\u06d8\u06d7\u06ec\u06e7\u06d9\u06d6\u06d6\u06d7\u06d9\u06e6\u06e1\u06d8\u06d8\u06df\u06ec\u06e5\u06d9\u06e7\u06db\u06e6\u06ec\u06d9\u06e1\u06d8\u06db\u06e7\u06d9\u06e0\u06db\u06db\u06d6\u06d8\u06e7\u06e2\u06da\u06d8\u06d8\u06dc\u06e4\u06e7\u06e0\u06d9\u06e6\u06dc\u06d8";
        // Local snapshot of value that the inner comparisons read. It holds 0 until the outer case
        // that loads the field has run, so a comparison reached before that case would test 0
        // rather than the field.
        int copy = 0;
        // Labelled so the nested blocks can jump straight back here with continue outer after
        // setting a new state. Leaving the switch with break is the only route to the return at
        // the bottom of this loop.
        outer: while (true) {
            // The XOR chain contains only constants, so the key is state.hashCode() XORed with one
            // fixed int. String.hashCode is fixed by the Java platform's specification, so a given
            // literal picks the same case on every run and every JVM.
            switch (state.hashCode() ^ 0x3d3 ^ 0x169 ^ 0x1f9 ^ 0x18c ^ 0x1f8 ^ 0x112 ^ 0x35a ^ 0x1416470e) {
                // Terminal state. 1073741824 is 1 << 30, a single set bit well above the small
                // values the other terminal cases produce. The break leaves the switch, and the
                // method returns it.
                case -1872733486:
                    result = 1073741824;
                    break;
                // Loads the field into copy so that the comparisons in the nested blocks see this
                // instance's value. State then moves on without setting a result.
                case -1671803936:
                    copy = value;
                    state = "\u06d7\u06e2\u06dc\u06e6\u06e7\u06e5\u06d8\u06e2\u06db\u06e8\u06e0\u06da\u06da\u06db\u06eb\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06d6\u06dc\u06d7\u06e2\u06ec\u06db\u06e1\u06eb\u06e8\u06d8\u06ec\u06e5\u06e0\u06eb\u06e5\u06da\u06e8\u06e6\u06e2\u06db\u06e8\u06df\u06e7\u06df\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e0\u06e7\u06e4\u06e1\u06db\u06d8\u06e8\u06e7\u06d8\u06d8";
                    // continue runs the outer switch again with the new state instead of falling
                    // into the next case label.
                    continue;
                // First nested dispatcher, with three loop levels: stage, step and part. Each
                // switches on its own string's hash with its own XOR constant. The innermost level
                // compares copy with 5 and picks one of two part strings. Outer levels eventually
                // set state and return to the outer loop with continue outer.
                case -1014723067:
                    {
                        // Entry stage for this block. It is declared inside the case braces, so
                        // every entry into this outer case starts from the same stage, not from
                        // where an earlier visit left off.
                        String stage = "\u06e8\u06da\u06e0\u06e8\u06e0\u06da\u06ec\u06e2\u06d9\u06ec\u06db\u06e0\u06e0\u06dc\u06e5\u06e1\u06e0\u06d7\u06df\u06dc\u06e7\u06d8\u06d7\u06e8\u06e8\u06d6\u06e1\u06e7\u06d8\u06d7\u06d6\u06e2\u06e1\u06e6\u06da\u06e4\u06df\u06d6\u06e4\u06eb\u06e2\u06e8\u06d7\u06e7\u06e2\u06e2\u06e5\u06da\u06d6\u06e1\u06d8\u06e1\u06d8\u06e6\u06e2\u06e0\u06e6\u06e8\u06d8\u06da\u06e2\u06e2\u06d9\u06df\u06d8";
                        // Labelled so that step-level cases can choose a new stage and restart
                        // this switch with continue stageLoop.
                        stageLoop: while (true) {
                            // This level's XOR constant differs from the outer one, so a stage
                            // literal only means something in this switch; the same string fed to
                            // another level would pick an unrelated case.
                            switch (stage.hashCode() ^ 0x6d98df36) {
                                // One of two exits from this block. It sets the next outer state
                                // and resumes the outer loop, which drops the stage, step and part
                                // strings since they are scoped to this case.
                                case -741675231:
                                    state = "\u06e0\u06e6\u06ec\u06d7\u06e6\u06e7\u06d8\u06da\u06ec\u06df\u06e5\u06e2\u06db\u06d6\u06db\u06d6\u06e8\u06e1\u06e1\u06e7\u06d8\u06e8\u06dc\u06e6\u06d8\u06d7\u06dc\u06e8\u06df\u06dc\u06e7\u06d8\u06e4\u06dc\u06e6\u06d8\u06e4\u06e7\u06dc\u06e4\u06d8\u06e2\u06e1\u06eb\u06db\u06df\u06e2\u06dc\u06d8\u06e4\u06e5\u06d9\u06e0\u06d9\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06d7\u06d8\u06e1\u06e6\u06e6\u06e7\u06d8";
                                    continue outer;
                                // Stays at the stage level. It swaps the stage string and runs
                                // this switch again, without touching state or copy.
                                case 1090628795:
                                    stage = "\u06d9\u06d8\u06e1\u06e5\u06db\u06df\u06da\u06db\u06d6\u06d8\u06e7\u06e0\u06d9\u06d9\u06e4\u06e5\u06e7\u06eb\u06db\u06e7\u06ec\u06e7\u06eb\u06d6\u06e8\u06d8\u06e8\u06e0\u06e4\u06e4\u06e7\u06df\u06da\u06e4\u06d8\u06e1\u06e2\u06e4\u06e0\u06d8\u06dc\u06d8\u06db\u06e4\u06e0\u06db\u06e2\u06d8\u06e2\u06ec\u06df\u06e8\u06e0\u06e0\u06df\u06db\u06e7\u06e7\u06d8\u06e4\u06ec\u06e7\u06eb\u06d7\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e7\u06d7\u06e8";
                                    continue;
                                // Second exit to the outer loop. It differs from the exit above
                                // only in which next outer state it sets.
                                case 1267853375:
                                    state = "\u06e6\u06db\u06e5\u06e7\u06dc\u06ec\u06e4\u06e0\u06e8\u06d8\u06da\u06d7\u06e4\u06ec\u06e5\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06e8\u06e8\u06ec\u06d8\u06eb\u06e1\u06d9\u06e1\u06e1\u06e6\u06e6\u06d8\u06d7\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06e7\u06e4\u06e5\u06e0\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06db\u06e1\u06e6";
                                    continue outer;
                                // Goes down one level. This case opens the step loop, which may in
                                // turn open the part loop where copy is tested.
                                case 1798528945:
                                    {
                                        // A fresh step string for each entry into this case, so
                                        // coming back down from the stage level always restarts
                                        // the step walk at the same point.
                                        String step = "\u06d9\u06eb\u06da\u06e2\u06e2\u06d9\u06db\u06da\u06d8\u06d8\u06da\u06e5\u06e6\u06ec\u06d9\u06d6\u06d6\u06df\u06db\u06ec\u06d9\u06d6\u06e5\u06d7\u06e7\u06dc\u06e5\u06e6\u06d8\u06e0\u06e4\u06eb\u06d9\u06d8\u06ec\u06da\u06db\u06ec\u06d6\u06d6\u06e7\u06dc\u06e7\u06df\u06dc\u06d9\u06d9\u06e7\u06e4\u06d6\u06d8\u06e0\u06df\u06e2\u06e5\u06ec\u06db\u06db\u06d8\u06d9\u06dc\u06df\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8";
                                        // Labelled so the part level can replace step and restart
                                        // this switch with continue stepLoop.
                                        stepLoop: while (true) {
                                            switch (step.hashCode() ^ 0x50301175) {
                                                // Climbs back to the stage level with a new stage
                                                // string. The two climbing cases in this switch set
                                                // different stages, which is how the choice made
                                                // lower down is carried upward.
                                                case -1701594100:
                                                    stage = "\u06d6\u06d6\u06e1\u06d8\u06e6\u06da\u06e8\u06d6\u06d6\u06e5\u06d8\u06e0\u06dc\u06e5\u06da\u06df\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06db\u06d7\u06e0\u06d7\u06e1\u06e2\u06d6\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06e5\u06eb\u06e2\u06eb\u06e6\u06e7\u06d8\u06e0\u06d9\u06e7\u06db\u06db\u06dc\u06d8\u06d9\u06e4\u06e5\u06eb\u06d9\u06da\u06d9\u06dc\u06e8\u06eb\u06e8\u06e4\u06e4\u06e2\u06d9\u06e5\u06ec\u06e4\u06e4\u06e8\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06e7\u06e2\u06d7\u06e1\u06e7\u06e1";
                                                    continue stageLoop;
                                                // The other climb to the stage level. It carries a
                                                // different stage string from the case above, so the
                                                // stage switch dispatches to a different case.
                                                case -969000072:
                                                    stage = "\u06d7\u06dc\u06e0\u06db\u06e0\u06dc\u06d8\u06db\u06ec\u06e6\u06ec\u06eb\u06e6\u06e1\u06e7\u06e0\u06e5\u06dc\u06e1\u06e5\u06e5\u06e0\u06e6\u06e5\u06d8\u06d8\u06e4\u06e1\u06dc\u06e1\u06e0\u06e4\u06dc\u06eb\u06db\u06e8\u06dc\u06e8\u06e8\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06d6\u06d7\u06d6\u06d9\u06e8\u06d8\u06d8\u06dc\u06d6\u06e4\u06d7\u06e4\u06e6\u06e6\u06da\u06d7\u06da\u06e1\u06e2\u06e2\u06eb\u06e1\u06df\u06ec\u06e8\u06e6\u06e0\u06e5\u06e5\u06db\u06d9\u06d8\u06dc\u06d8\u06e0\u06eb\u06e2";
                                                    continue stageLoop;
                                                // Moves to another step inside this level without
                                                // testing copy.
                                                case 51835729:
                                                    step = "\u06d8\u06e0\u06e1\u06e2\u06db\u06d8\u06e6\u06d6\u06e7\u06d7\u06ec\u06d9\u06d9\u06db\u06d8\u06d6\u06e2\u06e4\u06dc\u06e7\u06d9\u06e5\u06db\u06ec\u06db\u06d8\u06e0\u06e5\u06e5\u06e8\u06e2\u06eb\u06e2\u06e2\u06e5\u06df\u06e4\u06d6\u06da\u06d6\u06d7\u06eb\u06e8\u06ec\u06d6\u06d8";
                                                    continue;
                                                // Opens the part loop, the only place in this block
                                                // where copy is read.
                                                case 308099498:
                                                    {
                                                        // Starting part string, declared per entry like the
                                                        // other level strings, so each descent begins at the
                                                        // same part case.
                                                        String part = "\u06db\u06e7\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06d6\u06e1\u06da\u06d7\u06e1\u06dc\u06e5\u06eb\u06e1\u06da\u06e0\u06d8\u06d8\u06e2\u06e4\u06d9\u06e6\u06ec\u06d8\u06e0\u06e0\u06e6\u06e7\u06d6\u06e4\u06e1\u06e5\u06d6\u06e6\u06e2\u06e0\u06d8\u06d6\u06db\u06d8\u06e6\u06e6\u06d7\u06d8\u06df\u06e2\u06db\u06e4\u06d6\u06d7\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e6\u06e8\u06d9\u06d9\u06eb\u06dc\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e1\u06ec\u06db";
                                                        // Unlabelled, since nothing deeper jumps to it. A
                                                        // plain continue inside restarts this loop, and its
                                                        // only ways out are the continue stepLoop statements
                                                        // in two of its cases.
                                                        while (true) {
                                                            // Part-level key with its own XOR constant. Only the
                                                            // four listed cases change anything; any other key
                                                            // leaves part as it is.
                                                            switch (part.hashCode() ^ 0xf165ee3a) {
                                                                // Exit back to the step level with a new step
                                                                // string. The other exit in this switch sets a
                                                                // different step, so the two part outcomes lead to
                                                                // different step cases.
                                                                case -576647652:
                                                                    step = "\u06db\u06e2\u06dc\u06d8\u06e1\u06df\u06ec\u06e7\u06d7\u06d9\u06eb\u06e1\u06ec\u06e6\u06eb\u06e0\u06e2\u06d8\u06e7\u06d7\u06d9\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06e8\u06d8\u06ec\u06df\u06dc\u06e1\u06d8\u06d9\u06d6\u06e8\u06e2\u06eb\u06eb\u06d6\u06eb\u06e2\u06d6\u06ec\u06db\u06df\u06d6\u06d8\u06e8\u06df\u06e6\u06eb\u06ec\u06eb\u06df\u06e0\u06e6";
                                                                    continue stepLoop;
                                                                // The second exit from the part loop to the step
                                                                // level, with the other of the two step strings.
                                                                case -220052874:
                                                                    step = "\u06eb\u06da\u06e8\u06da\u06da\u06e7\u06e2\u06ec\u06e7\u06da\u06db\u06e7\u06e1\u06d8\u06db\u06d7\u06e8\u06e7\u06dc\u06e4\u06e6\u06df\u06d7\u06dc\u06eb\u06db\u06e2\u06e8\u06d9\u06e5\u06e8\u06da\u06d9\u06e6\u06e2\u06df\u06e6\u06d7\u06df\u06e7\u06e0\u06db\u06df\u06e5\u06e7\u06da\u06db\u06e5\u06db\u06e5\u06d7\u06e5\u06dc\u06d9\u06e7\u06db\u06df\u06df\u06ec\u06e4\u06eb\u06e8\u06d6\u06d8";
                                                                    continue stepLoop;
                                                                // Advances part without a test, so the next pass
                                                                // reaches either the comparison case or one of the
                                                                // exits.
                                                                case 448029799:
                                                                    part = "\u06e7\u06e6\u06d6\u06ec\u06e7\u06e0\u06dc\u06ec\u06e5\u06e1\u06dc\u06da\u06e6\u06e6\u06e6\u06d8\u06e1\u06db\u06eb\u06e8\u06e0\u06df\u06e6\u06e4\u06e8\u06d8\u06ec\u06eb\u06e5\u06e7\u06ec\u06e8\u06d8\u06d9\u06e6\u06e6\u06e6\u06e4\u06da\u06d9\u06df\u06d6\u06d8\u06dc\u06df\u06e1\u06d7\u06db\u06e8\u06e8\u06d8\u06d7\u06e5\u06df\u06d8\u06e7\u06e8\u06e1\u06d9\u06e7\u06ec\u06d9\u06dc\u06e0\u06da\u06dc\u06d8";
                                                                    continue;
                                                                // Branch point on the instance value. copy equal to
                                                                // 5 takes the second literal and any other value
                                                                // takes the first, so in this block the value
                                                                // matters only through equality with 5. For example,
                                                                // 5 follows the second string, while 4 and 6 both
                                                                // follow the first and then take identical paths.
                                                                case 1366470000:
                                                                    part = copy != 5
                                                                            ? "\u06e6\u06eb\u06e6\u06d8\u06db\u06d8\u06e6\u06e7\u06e5\u06d8\u06e1\u06e6\u06e2\u06dc\u06ec\u06e4\u06df\u06e0\u06e6\u06d8\u06e2\u06e7\u06e7\u06e5\u06d6\u06d8\u06df\u06df\u06e8\u06e2\u06da\u06d9\u06eb\u06e7\u06d9\u06dc\u06ec\u06db\u06e1\u06e8\u06e1\u06e2\u06da\u06eb\u06eb\u06db\u06e4"
                                                                            : "\u06e4\u06d8\u06e5\u06e0\u06e1\u06e6\u06e1\u06eb\u06d8\u06d8\u06eb\u06dc\u06e6\u06d9\u06e5\u06ec\u06e0\u06e7\u06e6\u06d8\u06db\u06d6\u06e0\u06ec\u06df\u06ec\u06d8\u06db\u06dc\u06df\u06e7\u06d8\u06ec\u06ec\u06d7\u06d7\u06e8\u06d7\u06e8\u06d8\u06d8\u06e2\u06e1\u06e8\u06d7\u06e4\u06e5\u06e8\u06d6\u06e7\u06d8\u06e2\u06e4\u06e6\u06e5\u06e1";
                                                                    continue;
                                                                // A hash with no matching case leaves part
                                                                // unchanged, and the loop goes round again with the
                                                                // same key.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The part loop above has no break, so control never
                                                // falls out of the case above into this default. It
                                                // runs only when step's key matches no listed case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As at the other levels, an unmatched stage hash repeats the
                                // switch with the same stage. The step loop above never completes
                                // normally, so no case falls through to here.
                                default:
                                    continue;
                            }
                        }
                    }
                // Second nested dispatcher, with the same three levels as the first. Its innermost
                // test compares copy with 29; its stage, step and part strings and XOR constants
                // are its own.
                case -901593140:
                    {
                        // Starting stage for this block, reset on each entry because it is
                        // declared inside the case braces.
                        String stage = "\u06eb\u06eb\u06e2\u06d8\u06e4\u06e6\u06d7\u06e6\u06df\u06e4\u06dc\u06d6\u06d8\u06da\u06eb\u06d8\u06eb\u06e1\u06d8\u06d8\u06d9\u06dc\u06d6\u06e5\u06d7\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d9\u06dc\u06dc\u06e7\u06e4\u06e0\u06db\u06db\u06da\u06e0\u06e6\u06eb\u06e0\u06eb\u06e2\u06e5\u06d8\u06dc\u06d6\u06e7\u06e6\u06e8\u06dc\u06d8\u06e1\u06da\u06e7\u06eb\u06d8\u06e8\u06ec\u06e8\u06d7\u06db\u06e4\u06e7\u06e7\u06eb\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06e1\u06e6\u06ec\u06dc\u06e8\u06dc\u06d8\u06df\u06da\u06e1\u06d8";
                        // Reuses the label name stageLoop. That is legal because the earlier
                        // label's scope ended with its block, and each continue stageLoop here
                        // targets this loop only.
                        stageLoop: while (true) {
                            // Stage dispatch for this block. Its XOR constant is unrelated to the
                            // other blocks', so stage values are not shared between blocks.
                            switch (stage.hashCode() ^ 0x6f7deaa2) {
                                // Goes down to the step level of this block.
                                case -1936763021:
                                    {
                                        // Fresh step string for each descent from the stage level.
                                        String step = "\u06e0\u06e6\u06d6\u06e0\u06ec\u06e1\u06d8\u06e0\u06eb\u06e0\u06e4\u06d9\u06d6\u06d7\u06d7\u06d8\u06e4\u06ec\u06e5\u06d8\u06d6\u06ec\u06e7\u06e5\u06e7\u06e4\u06e2\u06e8\u06d6\u06e5\u06e4\u06d9\u06d9\u06e6\u06d8\u06e8\u06d6\u06e6\u06e8\u06d9\u06da\u06e1\u06e2\u06dc\u06e6\u06d8\u06ec";
                                        stepLoop: while (true) {
                                            // Step dispatch with this block's own constant. Its
                                            // four cases either open the part loop, advance step,
                                            // or climb to the stage level.
                                            switch (step.hashCode() ^ 0xdbbe59c2) {
                                                // Opens the part loop, where copy is compared with
                                                // 29.
                                                case -1903323186:
                                                    {
                                                        // Starting part string for the comparison loop,
                                                        // reset each time the step case above is entered.
                                                        String part = "\u06dc\u06e0\u06e8\u06d8\u06db\u06e0\u06e2\u06df\u06e1\u06d8\u06da\u06ec\u06ec\u06db\u06eb\u06e8\u06d8\u06d9\u06eb\u06da\u06eb\u06ec\u06dc\u06d8\u06d7\u06eb\u06e5\u06e7\u06e6\u06e8\u06e7\u06e2\u06d8\u06d8\u06e6\u06d6\u06e6\u06d9\u06ec\u06da\u06e8\u06e8\u06d9\u06db\u06d8\u06e5\u06d8\u06d9\u06e6\u06e0\u06e2\u06e2\u06e2\u06d9\u06d7\u06df\u06df\u06e0\u06db\u06d6\u06da\u06d8\u06db\u06d6\u06e2\u06da\u06d6\u06dc";
                                                        while (true) {
                                                            // Part-level key. Of its four cases, one performs
                                                            // the comparison, one advances part and two leave
                                                            // for the step level.
                                                            switch (part.hashCode() ^ 0xc92c3886) {
                                                                // Leaves the part loop with one of two step strings.
                                                                // The exit at 1296341888 sets the other one.
                                                                case 36909274:
                                                                    step = "\u06db\u06e0\u06db\u06e6\u06d7\u06e5\u06d8\u06e0\u06d8\u06eb\u06e1\u06e8\u06d8\u06e1\u06e6\u06e0\u06e0\u06dc\u06ec\u06e6\u06d9\u06d7\u06e4\u06e0\u06db\u06e4\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06d7\u06e6\u06d9\u06e6\u06da\u06e6\u06d8\u06d7\u06d6\u06e8\u06e1\u06e4\u06d6\u06e5\u06e8\u06dc\u06db\u06e5\u06e7\u06d8\u06eb\u06da\u06e5\u06d6\u06da\u06d6\u06d8\u06e7\u06eb\u06df\u06d6\u06e0\u06dc\u06da\u06e6\u06d8\u06e2\u06d6\u06e7\u06eb\u06e4\u06e7\u06d6\u06ec\u06d8\u06d8";
                                                                    continue stepLoop;
                                                                case 937914078:
                                                                    // The value is tested here against 29. For example,
                                                                    // 29 takes the second literal, while 28 or 30, or
                                                                    // any other value, takes the first. Everything after
                                                                    // this point depends only on which of the two was
                                                                    // chosen.
                                                                    part = copy != 29
                                                                            ? "\u06e0\u06d7\u06dc\u06da\u06ec\u06ec\u06d7\u06eb\u06e1\u06eb\u06d7\u06e4\u06e8\u06e8\u06e7\u06e8\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06d7\u06e7\u06d7\u06df\u06e5\u06e4\u06db\u06dc\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06da\u06d7\u06dc\u06e4\u06ec\u06d7\u06df\u06e7\u06d7\u06e2\u06dc\u06d9\u06da\u06da\u06e2\u06e8\u06e0\u06eb\u06d9\u06d6\u06d9\u06d9\u06e4\u06e1\u06d8\u06e8\u06db\u06ec\u06ec\u06e7"
                                                                            : "\u06d7\u06e8\u06e8\u06e4\u06e6\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06d6\u06df\u06dc\u06e4\u06eb\u06e1\u06e4\u06e4\u06e2\u06e4\u06d6\u06eb\u06dc\u06e5\u06e5\u06d8\u06ec\u06ec\u06e1\u06d6\u06da\u06e5\u06df\u06e2\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e7\u06df\u06da\u06d9\u06da\u06db\u06da\u06e5\u06e6";
                                                                    continue;
                                                                // Advances part to another literal without a test. A
                                                                // later pass reaches the comparison or an exit.
                                                                case 1190808556:
                                                                    part = "\u06da\u06d8\u06d8\u06e8\u06e7\u06e1\u06db\u06db\u06e8\u06e7\u06da\u06d9\u06da\u06d7\u06e6\u06d8\u06d9\u06e7\u06e2\u06df\u06e8\u06d8\u06d7\u06e4\u06e8\u06e8\u06da\u06ec\u06e7\u06eb\u06da\u06e8\u06e8\u06e1\u06d8\u06ec\u06e6\u06d7\u06e7\u06e8\u06dc\u06e4\u06da\u06dc\u06d8\u06dc\u06da\u06e2\u06e4\u06d6\u06e4\u06e6\u06db\u06e8\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06dc\u06e7\u06da\u06e6\u06d7\u06eb\u06d8\u06d9\u06e4\u06d9\u06db\u06e4\u06e8\u06e2\u06e5\u06d8";
                                                                    continue;
                                                                // The other exit to the step level. Its different
                                                                // step string is what carries the comparison outcome
                                                                // upward.
                                                                case 1296341888:
                                                                    step = "\u06e6\u06e0\u06e6\u06d8\u06df\u06dc\u06dc\u06ec\u06e1\u06e8\u06e0\u06e8\u06e2\u06e1\u06d8\u06d8\u06d8\u06d7\u06d6\u06e8\u06ec\u06df\u06e1\u06e4\u06e1\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e1\u06d8\u06d9\u06d9\u06d9\u06ec\u06d6\u06db\u06e2\u06d6\u06e6\u06e8\u06e7\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e2\u06d6\u06e2\u06db\u06df\u06e2\u06da\u06e6";
                                                                    continue stepLoop;
                                                                // An unmatched part hash keeps the same part and
                                                                // tries again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Moves step forward inside this level without
                                                // reading copy.
                                                case 133158604:
                                                    step = "\u06e0\u06da\u06d8\u06e8\u06d6\u06e1\u06d8\u06df\u06d8\u06e0\u06d7\u06ec\u06df\u06d9\u06e6\u06d6\u06d8\u06d6\u06e5\u06e4\u06d9\u06dc\u06db\u06d8\u06dc\u06e2\u06dc\u06e7\u06e8\u06e4\u06e2\u06dc\u06e2\u06da\u06e5\u06e5\u06e8\u06d7\u06e5\u06ec\u06e2\u06da\u06dc\u06db\u06e6\u06e6\u06e5\u06d9\u06eb\u06d8\u06d8\u06db\u06db\u06e8\u06da\u06e2\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06e6\u06d9\u06dc\u06da\u06e4\u06e4\u06e1\u06d7\u06ec\u06db\u06d9\u06da\u06e8\u06e7\u06ec\u06d9\u06e6";
                                                    continue;
                                                // Climbs to the stage level with one stage string.
                                                // The case at 1386135414 climbs with another.
                                                case 394714013:
                                                    stage = "\u06d8\u06ec\u06db\u06e7\u06d9\u06dc\u06e4\u06e5\u06eb\u06e0\u06e0\u06e6\u06e6\u06e5\u06d8\u06d6\u06d7\u06e5\u06e6\u06e1\u06e8\u06dc\u06eb\u06df\u06e0\u06e4\u06dc\u06e7\u06e8\u06e1\u06e4\u06e5\u06db\u06d7\u06eb\u06e8\u06d8\u06df\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06ec\u06e5\u06e5\u06ec\u06e6\u06d8\u06d8";
                                                    continue stageLoop;
                                                // The second climb. Its distinct stage string lets
                                                // the stage switch tell the two step outcomes apart.
                                                case 1386135414:
                                                    stage = "\u06d8\u06e0\u06e7\u06d9\u06db\u06d6\u06dc\u06e2\u06d8\u06d7\u06df\u06ec\u06e0\u06d7\u06d6\u06e7\u06db\u06e7\u06e8\u06e4\u06e8\u06da\u06d9\u06dc\u06d8\u06dc\u06e6\u06e8\u06d7\u06d6\u06d9\u06dc\u06eb\u06dc\u06e1\u06e7\u06d7\u06e4\u06da\u06e6\u06d6\u06d9\u06e0\u06da";
                                                    continue stageLoop;
                                                // An unmatched step hash re-dispatches with the same
                                                // step.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Swaps stage and stays at this level.
                                case 239913398:
                                    stage = "\u06e5\u06e1\u06eb\u06eb\u06d7\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06df\u06e5\u06d8\u06e5\u06d9\u06e7\u06e2\u06e2\u06db\u06d8\u06db\u06e5\u06d8\u06e2\u06e5\u06df\u06d6\u06e1\u06d8\u06e1\u06d8\u06d9\u06dc\u06d6\u06d6\u06e6\u06eb\u06e4\u06e1\u06e5\u06e6\u06d8\u06e4\u06d7\u06ec\u06e8\u06e4\u06ec\u06da\u06e7\u06d6\u06da\u06e4\u06db\u06e5\u06d7\u06da\u06e5\u06e5\u06e8\u06d6\u06d9\u06e8";
                                    continue;
                                // Exit to the outer loop with one next state. The case at
                                // 803285875 exits with a different one.
                                case 625202755:
                                    state = "\u06da\u06da\u06d9\u06e8\u06e6\u06e0\u06eb\u06db\u06e8\u06d9\u06d6\u06df\u06e6\u06e1\u06eb\u06d8\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06e6\u06eb\u06e7\u06e1\u06e7\u06da\u06d6\u06df\u06d9\u06ec\u06e1\u06e4\u06e7\u06e0\u06e7\u06e5\u06e0\u06da\u06e5\u06e4\u06e5\u06d8\u06e6\u06d6\u06e8\u06e4\u06e2\u06e8\u06e2\u06d8\u06e7\u06d8\u06da\u06db\u06e5\u06d8";
                                    continue outer;
                                // The other exit to the outer loop. It leaves this block's local
                                // strings behind, so re-entering the outer case later starts the
                                // block afresh.
                                case 803285875:
                                    state = "\u06da\u06da\u06e6\u06d8\u06e5\u06da\u06e5\u06e7\u06e7\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06eb\u06e8\u06df\u06e5\u06da\u06d6\u06d8\u06d9\u06d6\u06e0\u06e7\u06eb\u06e8\u06d9\u06d7\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06e7\u06e2\u06ec\u06e4\u06e1\u06e7\u06e8\u06e0\u06d6\u06d8\u06d9\u06db\u06e8\u06e8\u06d6\u06e8\u06db\u06e8\u06e8\u06d8\u06da\u06df\u06e0\u06e0\u06db";
                                    continue outer;
                                // An unmatched stage hash re-dispatches with the same stage. The
                                // step loop above has no break, so nothing falls through into this
                                // default.
                                default:
                                    continue;
                            }
                        }
                    }
                // Third nested dispatcher, built like the others. Its innermost comparison is
                // against 22.
                case -827835943:
                    {
                        // Starting stage for this block, reset on each entry to the outer case.
                        String stage = "\u06e2\u06e7\u06e5\u06db\u06d8\u06e8\u06e4\u06d7\u06dc\u06d8\u06e2\u06d7\u06da\u06e8\u06e6\u06e6\u06e0\u06e8\u06e1\u06e8\u06dc\u06ec\u06da\u06e2\u06d8\u06ec\u06d9\u06d7\u06e4\u06e6\u06e5\u06dc\u06e4\u06da\u06d6\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06da\u06e5\u06db\u06df\u06e2\u06e2\u06db\u06e6\u06e0\u06e0\u06e6\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8\u06e5\u06d6\u06da\u06dc\u06e2\u06e1\u06d8";
                        stageLoop: while (true) {
                            // Stage dispatch with this block's own constant. Two cases stay at
                            // this level, one descends and two leave for the outer loop.
                            switch (stage.hashCode() ^ 0x277b45ba) {
                                // Exit to the outer loop with one next state. The case at
                                // -1035785607 exits with another.
                                case -1840827165:
                                    state = "\u06e2\u06d9\u06e1\u06da\u06da\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06db\u06e2\u06eb\u06e1\u06e5\u06e5\u06e2\u06dc\u06da\u06e2\u06ec\u06eb\u06e1\u06e2\u06eb\u06e1\u06d8\u06d8\u06d8\u06df\u06da\u06dc\u06e0\u06da\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06d7\u06eb\u06d9\u06da\u06df\u06ec\u06e6\u06d7\u06d6\u06d7\u06d9\u06e2";
                                    continue outer;
                                // Goes down to the step level, where the comparison with 22 is
                                // reached.
                                case -1054219625:
                                    {
                                        // Step string reset on each descent.
                                        String step = "\u06e0\u06d9\u06db\u06d9\u06e5\u06dc\u06d7\u06da\u06e5\u06db\u06e5\u06d6\u06dc\u06e5\u06e1\u06d8\u06df\u06df\u06df\u06e7\u06e8\u06e6\u06e0\u06e0\u06eb\u06e4\u06e7\u06e8\u06e5\u06da\u06e8\u06e5\u06e2\u06e5\u06e1\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06d7\u06eb\u06da\u06d6\u06d9\u06e5\u06d8\u06db\u06dc\u06d6\u06e0\u06d7\u06e2\u06e2\u06d9\u06e8";
                                        stepLoop: while (true) {
                                            switch (step.hashCode() ^ 0x813eb83b) {
                                                // Climbs to the stage level with one stage. The case
                                                // at 1333524807 climbs with a different one.
                                                case -2027961807:
                                                    stage = "\u06e2\u06e8\u06e6\u06e4\u06e4\u06e1\u06d8\u06da\u06e1\u06d8\u06dc\u06dc\u06d8\u06e4\u06d6\u06eb\u06e7\u06dc\u06d8\u06ec\u06d9\u06e5\u06e4\u06da\u06d6\u06d8\u06e1\u06e7\u06dc\u06e8\u06e6\u06e8\u06d8\u06da\u06d7\u06ec\u06dc\u06d6\u06df\u06e5\u06db\u06e2\u06e8\u06d9\u06ec\u06df\u06e4\u06d9\u06d7\u06e2\u06eb\u06eb\u06d7\u06eb\u06ec\u06e2\u06d6\u06d8\u06dc\u06d8\u06db\u06df\u06e5\u06df\u06d6\u06db\u06dc\u06e2\u06dc\u06eb\u06eb\u06eb\u06d7\u06db\u06e5";
                                                    continue stageLoop;
                                                // Opens the part loop for this block's test on copy.
                                                case -1658489735:
                                                    {
                                                        // Starting part string for the comparison loop.
                                                        String part = "\u06d7\u06eb\u06e8\u06d8\u06da\u06e5\u06e5\u06e8\u06e8\u06e2\u06da\u06dc\u06df\u06d9\u06da\u06e5\u06da\u06d8\u06d6\u06e1\u06e7\u06eb\u06e5\u06ec\u06e4\u06e6\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06e8\u06ec\u06e6\u06eb\u06e5\u06eb\u06e1\u06e8\u06d6\u06e7\u06d6\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8";
                                                        while (true) {
                                                            switch (part.hashCode() ^ 0x12f49b4b) {
                                                                case -1833327660:
                                                                    // Advances part without reading copy.
                                                                    part = "\u06df\u06ec\u06e5\u06dc\u06e6\u06e0\u06dc\u06eb\u06eb\u06da\u06e5\u06d8\u06e6\u06dc\u06db\u06df\u06e5\u06eb\u06d9\u06db\u06df\u06d7\u06e2\u06ec\u06ec\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06e7\u06d8\u06e8\u06df\u06e6\u06d8\u06d8\u06d8\u06eb\u06df\u06ec\u06e2\u06da\u06d8\u06d7\u06d8\u06d8";
                                                                    continue;
                                                                case -1189195269:
                                                                    // The value is tested here against 22. 22 takes the
                                                                    // second literal and every other int takes the
                                                                    // first; for example, 21 and 23 follow the same
                                                                    // path.
                                                                    part = copy != 22
                                                                            ? "\u06eb\u06e0\u06e6\u06df\u06e4\u06e2\u06d9\u06e0\u06eb\u06da\u06e1\u06e7\u06e6\u06e0\u06e7\u06df\u06e6\u06d8\u06e4\u06d6\u06e0\u06db\u06e6\u06e0\u06e1\u06d6\u06e2\u06d8\u06df\u06e4\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06dc\u06d8\u06dc\u06db\u06d9\u06e6\u06e1\u06eb\u06e7\u06e1\u06e6\u06d8\u06d9\u06e0\u06dc\u06e0\u06e4\u06df\u06e8\u06e8\u06e7\u06d8\u06e7\u06eb\u06ec\u06dc\u06df\u06d8\u06e1\u06e8\u06e7\u06d8\u06db\u06d7\u06dc\u06d8\u06e2\u06db\u06db\u06e8\u06df\u06e0"
                                                                            : "\u06e5\u06e1\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06da\u06eb\u06e6\u06d8\u06da\u06db\u06da\u06d6\u06e8\u06e6\u06e7\u06e8\u06d9\u06df\u06d9\u06eb\u06e1\u06dc\u06d8\u06eb\u06e6\u06e2\u06ec\u06dc\u06e0\u06d8\u06df\u06ec\u06e5\u06e7\u06d8\u06db\u06e6\u06e0\u06d8\u06e7\u06e1\u06e8\u06e0\u06df\u06ec\u06e5\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06e1\u06ec\u06eb\u06df\u06e0\u06e5\u06d8\u06dc\u06e8\u06e1\u06d6\u06eb\u06e5\u06d8\u06db\u06e8\u06e1\u06e5\u06eb\u06d6\u06d8";
                                                                    continue;
                                                                // Leaves the part loop with one step string. The
                                                                // case at 1559301380 leaves with the other.
                                                                case 235813319:
                                                                    step = "\u06e1\u06df\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8\u06df\u06d7\u06e1\u06e5\u06dc\u06d6\u06d8\u06d7\u06db\u06e0\u06d6\u06d9\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e8\u06ec\u06da\u06e4\u06d9\u06dc\u06e5\u06d9\u06e0\u06df\u06e7\u06eb\u06e2\u06df\u06df\u06eb\u06e1\u06e5\u06eb\u06ec\u06e6\u06d7\u06e0\u06eb\u06d6\u06e6\u06e2\u06e6\u06da";
                                                                    continue stepLoop;
                                                                // The second exit to the step level. Its step string
                                                                // differs from the one above, which keeps the two
                                                                // branches apart.
                                                                case 1559301380:
                                                                    step = "\u06da\u06dc\u06df\u06d6\u06e5\u06eb\u06e5\u06d6\u06e1\u06dc\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06d8\u06e5\u06dc\u06e1\u06e4\u06d9\u06e6\u06e5\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e5\u06d7\u06e4\u06da\u06eb\u06e5\u06d8\u06d7\u06d6\u06d9\u06ec\u06d7\u06ec\u06d6\u06e2\u06e6\u06e4\u06e8\u06e4\u06e7\u06d7\u06d7\u06d9\u06e1\u06dc\u06d8\u06e1\u06e0";
                                                                    continue stepLoop;
                                                                // An unmatched part hash repeats the dispatch with
                                                                // the same part.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Moves to another step without a test.
                                                case -643405697:
                                                    step = "\u06d6\u06db\u06e7\u06e1\u06e4\u06dc\u06eb\u06d9\u06d6\u06d8\u06e7\u06eb\u06e4\u06e2\u06e0\u06e8\u06e6\u06e8\u06e2\u06ec\u06e5\u06d8\u06d7\u06df\u06e6\u06d8\u06eb\u06eb\u06e7\u06d8\u06e2\u06df\u06e2\u06dc\u06db\u06e0\u06e1\u06da\u06e4\u06df\u06da\u06df\u06dc\u06d9\u06e6\u06dc\u06e0\u06db\u06e6\u06e1\u06e8\u06d9\u06e5\u06e7\u06eb\u06db";
                                                    continue;
                                                // The second climb to the stage level. Its distinct
                                                // stage string carries this block's outcome upward.
                                                case 1333524807:
                                                    stage = "\u06dc\u06e4\u06e8\u06e6\u06e2\u06d9\u06e1\u06d6\u06d6\u06e6\u06ec\u06db\u06e1\u06d7\u06da\u06da\u06d8\u06ec\u06d7\u06e7\u06e6\u06da\u06ec\u06da\u06ec\u06db\u06df\u06d7\u06da\u06e5\u06e5\u06e0\u06d8\u06e7\u06df\u06e6\u06d8\u06e6\u06e7\u06e5\u06e0\u06da\u06d8\u06d8\u06e1\u06e7\u06d9\u06e5\u06e7\u06ec\u06e6\u06ec\u06e1\u06e2\u06e7\u06d8\u06dc\u06e2\u06e6\u06eb\u06eb\u06d7\u06d9\u06e7\u06df\u06df\u06d6\u06e2\u06e5\u06d7\u06e6";
                                                    continue stageLoop;
                                                // An unmatched step hash keeps the step as it is and
                                                // retries.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The second exit from this block to the outer loop. It differs
                                // from the exit at -1840827165 only in the state it sets.
                                case -1035785607:
                                    state = "\u06e5\u06dc\u06e5\u06e7\u06d7\u06e0\u06d6\u06ec\u06d9\u06e4\u06e0\u06e6\u06d7\u06d9\u06e8\u06db\u06d6\u06eb\u06df\u06d7\u06eb\u06db\u06e1\u06e1\u06d8\u06d6\u06ec\u06e6\u06e2\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06da\u06d9\u06e1\u06e5\u06e5\u06e7\u06e0\u06d6\u06ec\u06df\u06e6\u06dc\u06e4\u06e7\u06dc\u06d6\u06d6\u06db\u06dc\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06df\u06da\u06e6\u06d8";
                                    continue outer;
                                // Swaps stage and re-dispatches at this level.
                                case -179682716:
                                    stage = "\u06d8\u06e6\u06e8\u06d8\u06df\u06da\u06d9\u06eb\u06e4\u06e6\u06d8\u06e7\u06d9\u06dc\u06da\u06e1\u06d8\u06e5\u06d7\u06d6\u06d9\u06e2\u06da\u06e7\u06e8\u06e1\u06e1\u06e8\u06e0\u06e4\u06e4\u06e5\u06e7\u06e5\u06d6\u06d8\u06db\u06e4\u06d9\u06da\u06e4\u06e6\u06d8\u06e4\u06e7\u06eb\u06e2\u06ec\u06e5\u06e4\u06e5\u06d9\u06e6\u06e8\u06d6\u06d8\u06e2\u06e1\u06da\u06da\u06d8\u06d6\u06d9\u06e6\u06e1\u06dc\u06e1\u06dc\u06d8\u06d9\u06eb\u06e4\u06e7\u06d9\u06d9\u06e8\u06d8\u06e7\u06d8\u06d8\u06ec\u06e5\u06e5\u06dc\u06eb\u06d9\u06eb";
                                    continue;
                                // An unmatched stage hash retries with the same stage.
                                default:
                                    continue;
                            }
                        }
                    }
                // Terminal state. 16 is 1 << 4, a single set bit; the break ends the walk and the
                // method returns 16.
                case -749335153:
                    result = 16;
                    break;
                // Fourth nested dispatcher. Its innermost comparison is against 23, and otherwise
                // it is built like the blocks above.
                case -621855552:
                    {
                        // Starting stage, reset each time this outer case is entered.
                        String stage = "\u06dc\u06da\u06db\u06e0\u06e8\u06d6\u06db\u06e1\u06e5\u06e5\u06d7\u06eb\u06e4\u06df\u06e5\u06d8\u06d8\u06e1\u06e0\u06d7\u06e4\u06e6\u06da\u06eb\u06e5\u06e2\u06ec\u06e8\u06db\u06dc\u06e5\u06d8\u06d7\u06eb\u06e6\u06e5\u06da\u06e1\u06d8\u06e8\u06e7\u06e7\u06df\u06d8\u06d8\u06d8\u06eb\u06d8\u06e5\u06da\u06dc\u06e7\u06e6\u06e1\u06e8\u06e0\u06e8\u06da\u06d6\u06e6\u06df\u06e8\u06e8\u06e5\u06e7\u06eb\u06d7\u06e6\u06e4\u06eb\u06da\u06ec\u06e8\u06e6\u06e4\u06d9\u06e0\u06df\u06d7\u06e5\u06e0\u06dc\u06e7\u06ec\u06e5\u06d8";
                        stageLoop: while (true) {
                            // Stage dispatch with this block's own constant.
                            switch (stage.hashCode() ^ 0xa56ad4f4) {
                                // Swaps stage and stays at this level.
                                case -2124003269:
                                    stage = "\u06e5\u06d9\u06e6\u06d9\u06d8\u06df\u06e5\u06db\u06d7\u06eb\u06e7\u06e0\u06db\u06df\u06e8\u06da\u06ec\u06e8\u06e6\u06dc\u06e1\u06dc\u06d7\u06e2\u06dc\u06e0\u06e2\u06e5\u06e0\u06e8\u06d8\u06eb\u06d7\u06db\u06df\u06dc\u06eb\u06e2\u06d6\u06d8\u06df\u06e7\u06d6\u06db\u06d7\u06e4\u06e2\u06e8\u06e5\u06e1\u06e4\u06dc\u06d8\u06e6\u06e1\u06e6\u06e7\u06e5\u06d9\u06e8\u06d7\u06d8\u06d8\u06e0\u06e5\u06d8\u06d7\u06e1\u06db\u06e2\u06e6\u06eb\u06db\u06e1\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e4\u06dc\u06dc";
                                    continue;
                                // One exit to the outer loop. The case at 1499125384 exits with a
                                // different next state.
                                case -786657396:
                                    state = "\u06e6\u06e0\u06d7\u06e5\u06ec\u06e5\u06d8\u06d8\u06ec\u06eb\u06df\u06e4\u06e8\u06d8\u06eb\u06e5\u06e0\u06ec\u06e5\u06e6\u06d8\u06df\u06e7\u06ec\u06e1\u06ec\u06e8\u06d8\u06d9\u06e6\u06db\u06eb\u06db\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06d8\u06dc\u06eb\u06e5\u06e8\u06e5\u06df\u06eb\u06e1\u06d8\u06e8\u06e5\u06e5\u06ec\u06e2\u06e5\u06db\u06e6\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8";
                                    continue outer;
                                // Goes down to the step level.
                                case 1079638768:
                                    {
                                        // Fresh step string per descent.
                                        String step = "\u06e2\u06d9\u06dc\u06d8\u06d7\u06ec\u06d6\u06e8\u06db\u06db\u06e7\u06e5\u06d8\u06e5\u06e7\u06ec\u06e2\u06dc\u06e1\u06d8\u06e1\u06e0\u06e0\u06d9\u06e2\u06db\u06e7\u06e2\u06e2\u06ec\u06e7\u06e6\u06d8\u06da\u06d8\u06e7\u06e7\u06e1\u06da\u06e4\u06e4\u06d8\u06d6\u06ec\u06e1\u06db\u06e7\u06dc\u06e7\u06e1\u06eb\u06df\u06e7\u06e7\u06e4\u06ec\u06e7\u06da\u06e0\u06da\u06da\u06e4\u06d7\u06db\u06eb\u06e2\u06d7\u06d9\u06d6\u06d7\u06e1\u06e2\u06e1\u06eb\u06ec";
                                        stepLoop: while (true) {
                                            switch (step.hashCode() ^ 0x3e7ed2e9) {
                                                // Opens the part loop, where copy is compared with
                                                // 23.
                                                case -1211002703:
                                                    {
                                                        // Starting part string for the comparison loop.
                                                        String part = "\u06e8\u06e4\u06e8\u06dc\u06d8\u06e8\u06d8\u06e4\u06e2\u06e5\u06e6\u06ec\u06ec\u06e4\u06d7\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06d9\u06d8\u06e7\u06e7\u06e4\u06e8\u06df\u06ec\u06e0\u06e8\u06d7\u06d6\u06db\u06d8\u06e2\u06d7\u06db\u06e1\u06e2\u06e0\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06ec\u06e0\u06d7\u06da\u06d9\u06df\u06e7\u06da\u06df";
                                                        while (true) {
                                                            switch (part.hashCode() ^ 0x5fb931bd) {
                                                                case -1055767268:
                                                                    // The value is tested here against 23. 23 takes the
                                                                    // second literal and any other value, for example 22
                                                                    // or 24, takes the first. After this choice the path
                                                                    // no longer reads copy within this block.
                                                                    part = copy != 23
                                                                            ? "\u06eb\u06d9\u06e7\u06df\u06e6\u06ec\u06ec\u06e5\u06e5\u06d8\u06d6\u06ec\u06db\u06d7\u06eb\u06e2\u06e5\u06d9\u06e2\u06e5\u06db\u06e0\u06ec\u06dc\u06e7\u06e2\u06da\u06ec\u06e7\u06e8\u06db\u06e8\u06e7\u06df\u06d6\u06e8\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06e0\u06d8\u06d8\u06e8\u06e6\u06df\u06e1\u06d8\u06e5\u06d8\u06ec\u06e4\u06df\u06e7\u06eb\u06eb\u06ec\u06e0\u06d6\u06e8\u06e1\u06e4\u06e1\u06e2\u06e1"
                                                                            : "\u06d9\u06d6\u06e7\u06d9\u06e0\u06e5\u06e7\u06db\u06e0\u06e4\u06d8\u06e1\u06df\u06d9\u06db\u06e1\u06e0\u06d9\u06e1\u06da\u06d8\u06d8\u06ec\u06e6\u06d7\u06df\u06da\u06e6\u06e0\u06dc\u06df\u06e2\u06da\u06e1\u06d8\u06d6\u06ec\u06df\u06e4\u06e0\u06df\u06e2\u06eb\u06d7\u06d8\u06d9\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06d6\u06eb\u06e7\u06e0\u06dc\u06e5\u06d7\u06e7\u06db\u06df\u06e5\u06e7\u06d8\u06da\u06e0\u06e7\u06db\u06e8\u06dc\u06df\u06eb\u06e7\u06eb\u06d8\u06d7\u06e5\u06db\u06d6\u06d8\u06da\u06e0\u06d7";
                                                                    continue;
                                                                // One exit from the part loop to the step level. The
                                                                // case at 1647079432 exits with the other step
                                                                // string.
                                                                case -585734018:
                                                                    step = "\u06e4\u06e8\u06d8\u06d8\u06d9\u06d9\u06e7\u06e8\u06d7\u06e8\u06db\u06e7\u06e5\u06eb\u06d8\u06dc\u06e2\u06e4\u06db\u06eb\u06e4\u06d9\u06d8\u06e6\u06db\u06da\u06e5\u06e1\u06e8\u06d9\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06d6\u06df\u06d7\u06e5\u06e8\u06e7\u06d8\u06d6\u06ec\u06e1\u06e0\u06e7\u06ec\u06dc\u06e2\u06e1\u06e1\u06ec\u06e7\u06df\u06df\u06db\u06db\u06eb\u06dc\u06d7\u06d8\u06e5\u06d8";
                                                                    continue stepLoop;
                                                                // Advances part without reading copy.
                                                                case 1203819018:
                                                                    part = "\u06d8\u06d6\u06ec\u06e2\u06d6\u06d8\u06e8\u06e8\u06eb\u06da\u06eb\u06e1\u06e2\u06df\u06e4\u06db\u06db\u06dc\u06e5\u06e6\u06d8\u06e1\u06d6\u06e4\u06d6\u06e5\u06d8\u06d8\u06d6\u06d7\u06e4\u06dc\u06e5\u06ec\u06eb\u06e0\u06e1\u06db\u06d8\u06dc\u06d8\u06e7\u06dc\u06d6\u06d7\u06e1\u06d8\u06d8\u06e1\u06db\u06e0\u06e1\u06d7\u06e8\u06da\u06d6\u06ec\u06d7\u06e8\u06ec\u06e8\u06e2\u06e1\u06d8\u06e6\u06d6\u06d8";
                                                                    continue;
                                                                // The second exit from the part loop. Its own step
                                                                // string keeps this branch apart from the other one.
                                                                case 1647079432:
                                                                    step = "\u06da\u06e8\u06e6\u06d8\u06e4\u06db\u06d9\u06e1\u06e5\u06df\u06d8\u06e8\u06d6\u06e4\u06d9\u06dc\u06d8\u06e8\u06d7\u06db\u06ec\u06e6\u06d8\u06e6\u06df\u06e6\u06e1\u06e1\u06da\u06e1\u06d9\u06e8\u06df\u06ec\u06df\u06d6\u06e4\u06eb\u06da\u06db\u06e7\u06e0\u06e0\u06d9\u06d8\u06d9\u06df\u06ec\u06e6\u06e5\u06e4\u06dc\u06d7\u06e8\u06e1\u06e4\u06eb\u06df\u06df\u06e1\u06d8\u06e5\u06e8\u06e4";
                                                                    continue stepLoop;
                                                                // An unmatched part hash repeats with the same part.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Climbs to the stage level with one stage string.
                                                // The case at 1493550992 climbs with another.
                                                case 311733984:
                                                    stage = "\u06e1\u06e0\u06d8\u06db\u06dc\u06dc\u06d9\u06e0\u06e6\u06d8\u06eb\u06e2\u06e4\u06e1\u06e2\u06e5\u06e7\u06e1\u06df\u06e7\u06e4\u06e2\u06e2\u06d7\u06d8\u06e2\u06d8\u06d8\u06e0\u06da\u06df\u06d9\u06da\u06e5\u06e7\u06db\u06d9\u06df\u06e1\u06d8\u06e2\u06ec\u06e0\u06ec\u06df\u06d9\u06d7\u06e5\u06dc\u06e2\u06df\u06e6\u06e0\u06da\u06e5\u06e5\u06d8\u06d9\u06d9\u06e1\u06db\u06e0\u06d9\u06da\u06ec\u06e4\u06dc\u06df\u06d7\u06db\u06da\u06e5\u06d8\u06e4\u06d9\u06df\u06e0\u06da\u06eb\u06e5\u06e2\u06d9";
                                                    continue stageLoop;
                                                // Moves to another step without a test.
                                                case 502447176:
                                                    step = "\u06e0\u06e6\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e4\u06ec\u06ec\u06db\u06e0\u06df\u06e0\u06db\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e4\u06e2\u06e0\u06db\u06e1\u06d6\u06e8\u06e5\u06e6\u06d9\u06e6\u06ec\u06df\u06eb\u06dc\u06e5\u06e6\u06d8\u06dc\u06e7\u06e0\u06e2\u06e5\u06d6\u06eb\u06e1\u06e4";
                                                    continue;
                                                // The second climb to the stage level, with a
                                                // different stage from the case at 311733984.
                                                case 1493550992:
                                                    stage = "\u06e4\u06da\u06e2\u06e0\u06d8\u06d8\u06e0\u06db\u06e0\u06d7\u06e4\u06e7\u06e4\u06e6\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06d9\u06d9\u06ec\u06db\u06d6\u06d8\u06d9\u06dc\u06dc\u06d7\u06d6\u06d8\u06d8\u06e1\u06e7\u06da\u06e4\u06df\u06e8\u06d8\u06eb\u06e6\u06da\u06d6\u06db\u06df\u06d8\u06ec\u06e4\u06da\u06d6\u06ec\u06e1\u06d6\u06d9\u06d7\u06d9\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06ec\u06e2\u06ec\u06ec\u06e0";
                                                    continue stageLoop;
                                                // An unmatched step hash re-dispatches unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The second exit to the outer loop, differing from the one at
                                // -786657396 only in the state it sets.
                                case 1499125384:
                                    state = "\u06df\u06db\u06d8\u06d7\u06e0\u06db\u06e5\u06ec\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e8\u06df\u06df\u06e5\u06dc\u06e7\u06d8\u06e7\u06ec\u06df\u06da\u06e1\u06e8\u06d6\u06e0\u06e7\u06dc\u06e5\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e1\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06e1\u06d7\u06eb\u06df\u06e2\u06e5\u06e7\u06db\u06d9\u06d6\u06da\u06e7\u06e2\u06e4\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06ec\u06e6\u06e0\u06d8\u06e8\u06d7\u06d8\u06e5\u06d8\u06e0\u06da\u06db";
                                    continue outer;
                                // An unmatched stage hash retries with the same stage.
                                default:
                                    continue;
                            }
                        }
                    }
                // Terminal state returning 11.
                case -347976060:
                    result = 11;
                    break;
                // Terminal state returning 10. Like the other terminal cases, it is reached only
                // when state holds a literal whose hash selects this label.
                case -237382410:
                    result = 10;
                    break;
                // A plain transition: it sets a new state without touching result or copy, and the
                // outer switch runs again.
                case 586226855:
                    state = "\u06df\u06d7\u06e2\u06df\u06da\u06d8\u06d8\u06e6\u06d6\u06ec\u06e8\u06e2\u06e7\u06da\u06eb\u06d8\u06d8\u06e1\u06e2\u06e5\u06ec\u06e0\u06ec\u06db\u06db\u06df\u06e5\u06e4\u06e7\u06e1\u06e8\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06db\u06db\u06da\u06e0\u06e1\u06e6\u06d8\u06e4\u06df\u06e6\u06db\u06e1\u06e7\u06d8\u06e2\u06db\u06dc\u06d8\u06da\u06d9\u06eb\u06e1\u06d9\u06df\u06df\u06e8\u06e7\u06e4\u06df\u06dc\u06ec\u06e6\u06e1\u06d7\u06eb\u06dc\u06ec\u06db\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06ec\u06e7\u06d6\u06e2\u06e8\u06db\u06e7\u06e0\u06e7";
                    continue;
                // Terminal state returning 12.
                case 725525193:
                    result = 12;
                    break;
                // Fifth nested dispatcher. Its innermost comparison is against 42.
                case 1032118220:
                    {
                        // Starting stage, reset on each entry to this outer case.
                        String stage = "\u06d7\u06e1\u06df\u06ec\u06d9\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e7\u06e2\u06d9\u06e4\u06e0\u06e6\u06d8\u06e4\u06d6\u06e6\u06d6\u06e0\u06e2\u06d9\u06e5\u06e8\u06d8\u06db\u06e5\u06df\u06eb\u06d9\u06d6\u06d8\u06d9\u06e5\u06e2\u06d8\u06e0\u06db\u06e2\u06db\u06e4\u06e7\u06ec\u06e4\u06e0\u06e0\u06e2\u06e1\u06d9\u06e1\u06d8\u06e7\u06d8\u06d8";
                        stageLoop: while (true) {
                            // Stage dispatch with this block's own constant.
                            switch (stage.hashCode() ^ 0xec6f851a) {
                                // One exit to the outer loop. The case at 1038213077 exits with a
                                // different next state.
                                case -1324804374:
                                    state = "\u06e4\u06db\u06d8\u06d8\u06eb\u06dc\u06e1\u06d6\u06db\u06e7\u06e4\u06e8\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06dc\u06e6\u06d8\u06d8\u06e8\u06e6\u06d7\u06d7\u06e6\u06e0\u06df\u06db\u06eb\u06e5\u06d6\u06d8\u06e0\u06e4\u06e5\u06e4\u06d8\u06d8\u06e0\u06d6\u06da\u06d6\u06d8\u06dc\u06d8\u06e6\u06e8\u06e2\u06d9\u06d7\u06da\u06db\u06d9\u06e1\u06d8\u06df\u06e0\u06e4";
                                    continue outer;
                                // Swaps stage and stays at this level.
                                case 307494738:
                                    stage = "\u06d6\u06ec\u06d6\u06d8\u06df\u06d8\u06e4\u06df\u06d8\u06e7\u06d7\u06df\u06dc\u06d8\u06d6\u06e0\u06d7\u06dc\u06e7\u06d9\u06d9\u06eb\u06d9\u06d8\u06d9\u06d8\u06e8\u06eb\u06e8\u06e2\u06d9\u06e6\u06d8\u06df\u06e6\u06e4\u06dc\u06d9\u06d8\u06d7\u06e8\u06d9\u06db\u06eb\u06e0\u06d6\u06e7\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06e2\u06ec\u06e5\u06d7\u06d6\u06e4";
                                    continue;
                                // The second exit to the outer loop, with its own next state.
                                case 1038213077:
                                    state = "\u06d8\u06df\u06db\u06db\u06d7\u06db\u06df\u06e7\u06e8\u06d8\u06d6\u06df\u06ec\u06db\u06eb\u06db\u06d6\u06e8\u06d8\u06e8\u06ec\u06da\u06d8\u06d7\u06d9\u06e4\u06e4\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06df\u06d6\u06e4\u06e6\u06d6\u06d8\u06d8\u06df\u06eb\u06db\u06d7\u06d8\u06e7";
                                    continue outer;
                                // Goes down to the step level.
                                case 1231515540:
                                    {
                                        // Fresh step string per descent.
                                        String step = "\u06df\u06e0\u06e5\u06e0\u06e4\u06eb\u06da\u06e6\u06d8\u06e0\u06d6\u06da\u06e4\u06e7\u06ec\u06df\u06e5\u06d8\u06d8\u06d8\u06df\u06e2\u06e7\u06e8\u06d8\u06eb\u06e6\u06d9\u06e6\u06e1\u06df\u06e1\u06d9\u06e8\u06d8\u06eb\u06db\u06e1\u06e7\u06e7\u06e5\u06e1\u06e7\u06eb\u06d8\u06eb\u06e2\u06d7\u06e0\u06e1\u06e8\u06e1\u06e0\u06dc\u06da\u06d8\u06e0\u06e4\u06e5\u06e1\u06d7\u06d9\u06dc\u06e6\u06d8\u06ec\u06db\u06e1\u06eb\u06da\u06d6\u06df\u06dc\u06e8\u06e0\u06ec\u06eb\u06d7\u06dc\u06d8\u06d8\u06dc\u06ec\u06df";
                                        stepLoop: while (true) {
                                            switch (step.hashCode() ^ 0xfd454c57) {
                                                // Climbs to the stage level with one stage string.
                                                // The case at 733516293 climbs with the other.
                                                case -1788614264:
                                                    stage = "\u06dc\u06d7\u06e5\u06e5\u06eb\u06e8\u06e2\u06d7\u06d8\u06e1\u06e2\u06dc\u06d8\u06d7\u06e6\u06d9\u06ec\u06ec\u06d6\u06da\u06df\u06d8\u06db\u06df\u06e5\u06d7\u06dc\u06e4\u06e8\u06d7\u06ec\u06e7\u06d7\u06d6\u06d8\u06db\u06d7\u06d8\u06e4\u06e1\u06d8\u06e8\u06dc\u06e5\u06d7\u06ec\u06e7\u06e4\u06d7\u06ec\u06e2\u06e2\u06d7\u06e0\u06e7\u06d9\u06ec\u06e8\u06db\u06e8\u06dc\u06df\u06db\u06eb\u06e5\u06e8\u06eb\u06dc\u06e2\u06e0\u06e6\u06e4\u06d6";
                                                    continue stageLoop;
                                                // Moves to another step without reading copy.
                                                case -1514811237:
                                                    step = "\u06e4\u06eb\u06d8\u06e8\u06e6\u06e0\u06db\u06dc\u06df\u06e2\u06e6\u06e8\u06d8\u06e0\u06d9\u06e8\u06db\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06db\u06e8\u06e2\u06e1\u06e4\u06e7\u06e5\u06e5\u06d8\u06e4\u06dc\u06eb\u06e8\u06db\u06ec\u06d9\u06df\u06d7\u06d7\u06e6\u06e4\u06da\u06eb\u06e2\u06db\u06e7\u06e5\u06d9\u06e7\u06e6\u06d8\u06e1\u06e5\u06ec\u06e2\u06dc\u06e0\u06e0\u06d7\u06e6\u06d8\u06e5\u06d8\u06e8\u06e5";
                                                    continue;
                                                // The second climb to the stage level, with a stage
                                                // string distinct from the case above.
                                                case 733516293:
                                                    stage = "\u06e5\u06ec\u06da\u06e7\u06e0\u06d8\u06e5\u06e8\u06d8\u06d7\u06dc\u06ec\u06ec\u06d9\u06e6\u06d8\u06dc\u06e1\u06e5\u06d6\u06e1\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06e1\u06e5\u06eb\u06ec\u06e1\u06e7\u06d8\u06d6\u06d9\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06e0\u06df";
                                                    continue stageLoop;
                                                // Opens the part loop, where copy is compared with
                                                // 42.
                                                case 1873949139:
                                                    {
                                                        // Starting part string for the comparison loop.
                                                        String part = "\u06e6\u06e8\u06e5\u06e8\u06e2\u06d8\u06e6\u06df\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06d6\u06e5\u06d8\u06e2\u06e5\u06df\u06e2\u06e2\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06e2\u06e0\u06e1\u06e0\u06e7\u06ec\u06eb\u06db\u06e7\u06d6\u06ec\u06e1\u06e0\u06d6\u06d8\u06d8\u06e0\u06d8\u06e2\u06df\u06e5\u06d8\u06e6\u06e7\u06e4\u06e7\u06e6\u06e8\u06d8";
                                                        while (true) {
                                                            switch (part.hashCode() ^ 0x8a186c1c) {
                                                                // One exit from the part loop with one step string.
                                                                // The case at -1327262473 leaves with the other.
                                                                case -1807309804:
                                                                    step = "\u06d9\u06e7\u06db\u06dc\u06e6\u06ec\u06e7\u06dc\u06e1\u06e8\u06e0\u06e4\u06d8\u06e6\u06e7\u06e8\u06e1\u06d6\u06dc\u06e1\u06e6\u06df\u06e4\u06e0\u06df\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06db\u06ec\u06df\u06eb\u06db\u06d9\u06d9\u06ec\u06db\u06ec\u06e7\u06dc\u06d8\u06e2\u06e8\u06d6\u06d8\u06e0\u06eb\u06e2\u06d7\u06da\u06e8\u06df\u06e0\u06db";
                                                                    continue stepLoop;
                                                                case -1402906184:
                                                                    // The value is tested here against 42. 42 takes the
                                                                    // second literal and every other value the first;
                                                                    // for example, 41 and 43 behave alike.
                                                                    part = copy != 42
                                                                            ? "\u06df\u06d9\u06e5\u06e8\u06e4\u06e5\u06e2\u06dc\u06e0\u06e0\u06e8\u06e2\u06da\u06dc\u06e8\u06d8\u06df\u06e2\u06df\u06ec\u06df\u06e5\u06e7\u06ec\u06da\u06db\u06e6\u06dc\u06d8\u06d9\u06e1\u06dc\u06ec\u06e7\u06dc\u06d8\u06e4\u06e8\u06e6\u06e5\u06e5\u06e6\u06d8\u06e7\u06e5\u06e8\u06d7\u06e8\u06eb\u06e1\u06e0\u06e1\u06d8\u06e8\u06d9\u06da\u06e1\u06e7\u06d9\u06e6\u06e5\u06e6\u06da\u06db\u06e1\u06db\u06d9\u06d9"
                                                                            : "\u06d8\u06d7\u06e5\u06e2\u06e4\u06e5\u06df\u06e0\u06e5\u06e4\u06dc\u06da\u06d9\u06db\u06ec\u06e4\u06e5\u06e5\u06d9\u06e6\u06dc\u06d8\u06d6\u06d6\u06e7\u06e4\u06d8\u06e0\u06d8\u06d7\u06d8\u06dc\u06e7\u06db\u06df\u06d8\u06e8\u06d6\u06e4\u06d6\u06d8\u06d7\u06d6\u06ec\u06da\u06d8\u06d8\u06d6\u06d6\u06e5\u06e8\u06d8\u06d6\u06d8\u06eb\u06dc\u06e5\u06e1\u06d9\u06eb\u06ec\u06db\u06d8\u06dc\u06e8\u06d9";
                                                                    continue;
                                                                // The second exit from the part loop. Its distinct
                                                                // step string carries the comparison outcome to the
                                                                // step level.
                                                                case -1327262473:
                                                                    step = "\u06d8\u06e7\u06e6\u06d8\u06d8\u06db\u06dc\u06e5\u06d7\u06e8\u06d9\u06da\u06e7\u06df\u06eb\u06dc\u06e0\u06eb\u06eb\u06e1\u06eb\u06e0\u06eb\u06db\u06e8\u06e5\u06e6\u06d7\u06da\u06d8\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06e2\u06d8\u06d7\u06d8\u06d9\u06d8\u06e8\u06df\u06d7\u06ec\u06db\u06e1\u06e5\u06da\u06e8\u06db\u06d7\u06db\u06dc\u06d8\u06ec\u06e1\u06eb\u06e6\u06d8\u06e8\u06d8\u06e1\u06df\u06dc\u06eb\u06df\u06ec\u06db\u06d6\u06e6\u06d8\u06ec\u06eb\u06eb\u06d8\u06e6\u06e1\u06d6\u06da\u06db\u06e0\u06d6\u06e6";
                                                                    continue stepLoop;
                                                                // Advances part without a test.
                                                                case -164013541:
                                                                    part = "\u06dc\u06d7\u06e1\u06e7\u06e6\u06e4\u06df\u06e1\u06da\u06d8\u06e5\u06e8\u06d8\u06e4\u06e1\u06e4\u06e7\u06e7\u06d9\u06d6\u06e8\u06e5\u06d8\u06e7\u06e1\u06e1\u06e0\u06df\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06e2\u06e6\u06e5\u06e8\u06d8\u06d8\u06e5\u06d6\u06e5\u06dc\u06e8\u06e6\u06e1\u06d8\u06d7\u06d9\u06dc\u06df\u06dc\u06d6\u06d8\u06eb\u06e6\u06e1";
                                                                    continue;
                                                                // An unmatched part hash repeats with the same part.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when step's hash matches no case. The
                                                // part loop above never completes normally.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched stage hash retries with the same stage.
                                default:
                                    continue;
                            }
                        }
                    }
                // Terminal state returning 15.
                case 1463421261:
                    result = 15;
                    break;
                // Terminal state that breaks without assigning. Every earlier assignment to result
                // is followed by its own break, so result is still 0 here and the method returns
                // 0.
                case 1929267444:
                    break;
                // Sixth nested dispatcher. Its innermost comparison is against 2, and it is
                // otherwise shaped like the blocks above.
                case 2112948234:
                    {
                        // Starting stage, reset on each entry to this outer case.
                        String stage = "\u06ec\u06eb\u06d8\u06e4\u06e7\u06da\u06d6\u06db\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06d6\u06e8\u06e5\u06e1\u06d6\u06dc\u06e1\u06e7\u06e1\u06e6\u06df\u06dc\u06d8\u06ec\u06d7\u06eb\u06d7\u06dc\u06d9\u06e2\u06e0\u06e4\u06e4\u06d7\u06da\u06e1\u06e8\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06dc\u06d6\u06e0";
                        stageLoop: while (true) {
                            // Stage dispatch with this block's own constant.
                            switch (stage.hashCode() ^ 0xa743e529) {
                                // Swaps stage and stays at this level.
                                case -438371645:
                                    stage = "\u06e0\u06e8\u06d9\u06e8\u06e1\u06df\u06ec\u06d6\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06d7\u06ec\u06e5\u06d6\u06e1\u06e6\u06d9\u06e4\u06d6\u06d8\u06d7\u06e1\u06db\u06e5\u06d9\u06ec\u06eb\u06e4\u06e6\u06d7\u06df\u06d8\u06d6\u06e1\u06d9\u06d7\u06ec\u06e1\u06d8\u06e5\u06e4\u06e1\u06e5\u06e5\u06d8";
                                    continue;
                                // One exit to the outer loop. The case at 1031968160 exits with a
                                // different next state.
                                case 529068948:
                                    state = "\u06ec\u06df\u06e7\u06eb\u06e8\u06e5\u06d8\u06da\u06db\u06e8\u06d7\u06eb\u06e5\u06e5\u06ec\u06e8\u06d8\u06e6\u06e0\u06df\u06e2\u06e6\u06e5\u06dc\u06d6\u06d7\u06d8\u06dc\u06ec\u06e2\u06d8\u06e6\u06d8\u06d7\u06ec\u06e4\u06e8\u06e1\u06db\u06e4\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06e4\u06da\u06d7\u06d7\u06e8\u06e6\u06d8\u06d6\u06e8\u06d7\u06e1\u06e8\u06e7\u06e1\u06e7\u06e0\u06e6\u06d8\u06e2\u06eb\u06e1\u06dc\u06ec\u06e8\u06e6\u06d8\u06df\u06d6\u06e6\u06e7\u06d6\u06e7\u06d8\u06da\u06e1\u06db\u06ec\u06e6\u06e6\u06d8\u06e8\u06ec\u06d6";
                                    continue outer;
                                // Goes down to the step level.
                                case 614667169:
                                    {
                                        // Fresh step string per descent.
                                        String step = "\u06d8\u06e2\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06da\u06da\u06e1\u06e5\u06ec\u06e4\u06e5\u06db\u06da\u06df\u06e0\u06d6\u06e5\u06d8\u06db\u06e6\u06df\u06da\u06e0\u06e1\u06e5\u06d8\u06eb\u06db\u06d6\u06db\u06e5\u06e8\u06e8\u06da\u06e4\u06e8\u06db\u06da\u06e5\u06dc\u06e8\u06d8\u06df\u06d9\u06e1\u06db\u06e1\u06d9\u06e1\u06dc\u06df\u06e7\u06e1\u06d6\u06e2\u06e5\u06e2\u06eb\u06d8\u06d8\u06e4\u06e7\u06e7\u06e7\u06e5\u06e2\u06d8\u06db\u06d8\u06eb\u06d6\u06d6\u06d8\u06e6\u06e4\u06e5\u06e5\u06db\u06e8\u06d8";
                                        stepLoop: while (true) {
                                            switch (step.hashCode() ^ 0x7fbb4766) {
                                                // Climbs to the stage level with one stage string.
                                                // The case at 995313090 climbs with another.
                                                case -1207798610:
                                                    stage = "\u06e5\u06d8\u06df\u06e5\u06e1\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06d9\u06dc\u06ec\u06e8\u06d9\u06d9\u06eb\u06d8\u06ec\u06db\u06e6\u06d6\u06e1\u06da\u06d9\u06d6\u06e1\u06e8\u06e5\u06e1\u06e8\u06e8\u06e4\u06eb\u06d9\u06d8\u06d6\u06e1\u06ec\u06d7\u06d9\u06e5\u06db\u06e2\u06da\u06dc\u06d8\u06da\u06da\u06e6\u06d8";
                                                    continue stageLoop;
                                                // Opens the part loop, where copy is compared with
                                                // 2.
                                                case -277251873:
                                                    {
                                                        // Starting part string for the comparison loop.
                                                        String part = "\u06e0\u06d6\u06d6\u06e0\u06e6\u06da\u06e7\u06d6\u06ec\u06eb\u06ec\u06e0\u06eb\u06da\u06e5\u06d8\u06d7\u06e2\u06e7\u06d8\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06da\u06e4\u06d8\u06df\u06d7\u06e5\u06d8\u06e7\u06e6\u06df\u06da\u06ec\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06e6\u06e4\u06e5\u06d6\u06d9\u06df\u06e2\u06d8\u06e2\u06da\u06eb\u06d9\u06d6\u06dc\u06e2\u06d7\u06ec\u06d9\u06d8\u06df\u06e4\u06e0\u06ec\u06e7\u06d9\u06db\u06e1\u06d7\u06d6\u06e8\u06e2\u06db\u06e5\u06e6\u06d6\u06d8\u06ec\u06dc\u06eb\u06d6\u06eb\u06d6";
                                                        while (true) {
                                                            switch (part.hashCode() ^ 0xc3d4b900) {
                                                                // One exit from the part loop with one step string.
                                                                // The case at -171089054 exits with the other.
                                                                case -1701030655:
                                                                    step = "\u06eb\u06e8\u06e8\u06e2\u06e6\u06e6\u06e4\u06e5\u06e1\u06d8\u06d9\u06d6\u06dc\u06e8\u06eb\u06e8\u06e7\u06dc\u06d9\u06df\u06df\u06e0\u06e5\u06df\u06e2\u06e6\u06e6\u06d8\u06d8\u06e1\u06e0\u06e7\u06db\u06eb\u06ec\u06d9\u06d7\u06d8\u06d7\u06d7\u06d9\u06ec\u06e7\u06e0\u06e6\u06d8\u06e0\u06e5\u06d9\u06d9\u06df\u06d7\u06ec\u06df";
                                                                    continue stepLoop;
                                                                case -1433089617:
                                                                    // The value is tested here against 2. 2 takes the
                                                                    // second literal, while 0, 1, 3, negatives and every
                                                                    // other int take the first. This includes copy's
                                                                    // initial 0 if this test were ever reached before
                                                                    // the loading case.
                                                                    part = copy != 2
                                                                            ? "\u06e1\u06e7\u06d6\u06d6\u06db\u06e8\u06e0\u06e6\u06eb\u06ec\u06d9\u06db\u06e0\u06d8\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06ec\u06e8\u06e1\u06dc\u06dc\u06d6\u06d8\u06d6\u06e0\u06d7\u06ec\u06d7\u06d6\u06d8\u06e1\u06d6\u06e1\u06e6\u06e8\u06dc\u06e5\u06df\u06ec\u06d7\u06e6\u06e5\u06d8\u06e7\u06d6\u06e1\u06df\u06e4\u06d7\u06d9\u06da\u06d6\u06d8\u06e7\u06e0\u06e2\u06e8\u06df\u06d8\u06d8\u06db\u06d6\u06da\u06e0\u06e6\u06d9\u06df\u06e7\u06e4\u06e2\u06ec\u06e6\u06e8\u06df\u06d9\u06e4\u06d8\u06e2\u06e7\u06ec\u06e6\u06d8\u06da\u06e6\u06d6"
                                                                            : "\u06eb\u06df\u06d8\u06e2\u06ec\u06ec\u06d9\u06e5\u06dc\u06d8\u06da\u06db\u06e4\u06e6\u06d7\u06d7\u06e2\u06e1\u06d6\u06df\u06e0\u06d9\u06ec\u06ec\u06e5\u06d8\u06e8\u06d9\u06e0\u06ec\u06dc\u06db\u06e8\u06e0\u06d7\u06e5\u06eb\u06e5\u06eb\u06d8\u06e4\u06e8\u06e4\u06e6\u06db\u06e0\u06e8\u06e7\u06da\u06e2\u06e1\u06eb\u06dc\u06db\u06db\u06d6\u06e6\u06e6\u06e7\u06e6\u06e4\u06ec\u06e0\u06df";
                                                                    continue;
                                                                // The second exit from the part loop. Its step
                                                                // string differs from the exit at -1701030655.
                                                                case -171089054:
                                                                    step = "\u06db\u06e5\u06e8\u06da\u06dc\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06e4\u06d6\u06ec\u06da\u06e8\u06ec\u06e5\u06df\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06e4\u06e2\u06d6\u06db\u06e0\u06e6\u06e5\u06da\u06dc\u06e0\u06df\u06da\u06e2\u06e0\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e4\u06e2\u06ec\u06db\u06e4\u06e8\u06d8\u06d8\u06d7\u06d6\u06da\u06e5";
                                                                    continue stepLoop;
                                                                // Advances part without reading copy.
                                                                case 1770497969:
                                                                    part = "\u06e5\u06d8\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06d9\u06e1\u06e8\u06e0\u06e8\u06d9\u06ec\u06e2\u06d6\u06eb\u06e7\u06e7\u06ec\u06e6\u06eb\u06da\u06d6\u06e0\u06df\u06e2\u06e5\u06d7\u06d8\u06dc\u06e2\u06eb\u06dc\u06e0\u06d7\u06d9\u06db\u06e4\u06e2\u06d6\u06d7\u06ec\u06d9\u06eb\u06e2\u06d6\u06d8\u06e8\u06d8\u06df\u06df\u06e6\u06e2\u06d8\u06d8\u06e7\u06e2\u06d9\u06d8\u06d8\u06d6";
                                                                    continue;
                                                                // An unmatched part hash repeats with the same part.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Moves to another step without a test.
                                                case 400201947:
                                                    step = "\u06df\u06d8\u06da\u06e8\u06db\u06d6\u06df\u06db\u06e1\u06e4\u06ec\u06d7\u06d6\u06d7\u06e2\u06d7\u06dc\u06d8\u06e4\u06da\u06d7\u06e8\u06d6\u06d7\u06e1\u06d8\u06d8\u06d9\u06df\u06d6\u06ec\u06e4\u06e4\u06ec\u06da\u06e5\u06e1\u06e6\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06dc\u06e6\u06e4\u06e6\u06e0\u06e1\u06d7\u06e0\u06dc\u06e4\u06eb\u06e7\u06e2\u06e1\u06db\u06dc\u06ec\u06df\u06e1\u06d8\u06e4\u06d9\u06e1\u06e6\u06d8\u06d6\u06d9\u06e2\u06e7\u06e5\u06da";
                                                    continue;
                                                // The second climb to the stage level, with its own
                                                // stage string.
                                                case 995313090:
                                                    stage = "\u06e2\u06df\u06e6\u06e4\u06e7\u06e1\u06d8\u06eb\u06d9\u06e1\u06e6\u06e0\u06e5\u06d8\u06e2\u06d8\u06da\u06df\u06e0\u06e8\u06e5\u06db\u06e0\u06df\u06df\u06e7\u06e5\u06dc\u06d6\u06e6\u06eb\u06dc\u06d6\u06d7\u06e2\u06d9\u06e8\u06e1\u06dc\u06ec\u06e0\u06d8\u06ec\u06e4\u06e8\u06e6\u06d8\u06d6\u06e8\u06e2\u06d7\u06e5\u06e5\u06d7\u06eb\u06d7\u06e4\u06e5\u06e4\u06e6\u06e2\u06d7\u06dc\u06d8\u06d8\u06e7\u06db\u06df\u06db\u06d9\u06e4\u06db\u06e5\u06d9\u06e7\u06e6\u06d6\u06d8\u06e1\u06db\u06db\u06e4\u06eb\u06d8";
                                                    continue stageLoop;
                                                // An unmatched step hash re-dispatches unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The second exit from this block to the outer loop, differing
                                // from the case at 529068948 only in the state it sets.
                                case 1031968160:
                                    state = "\u06e7\u06e0\u06da\u06d8\u06dc\u06da\u06eb\u06eb\u06e0\u06db\u06e5\u06e1\u06df\u06df\u06e1\u06dc\u06d9\u06da\u06e7\u06e7\u06e5\u06d8\u06dc\u06d8\u06dc\u06df\u06ec\u06e1\u06d7\u06db\u06d8\u06d9\u06e0\u06d6\u06e2\u06e0\u06e4\u06db\u06eb\u06df\u06db\u06dc\u06d8\u06d8\u06da\u06d7\u06da\u06eb\u06d7\u06e2\u06e2\u06e8\u06e6\u06d8\u06d9\u06e7\u06da";
                                    continue outer;
                                // An unmatched stage hash retries with the same stage.
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer hash with no matching case keeps the same state and runs the switch
                // again. Every nested block above leaves only through continue outer, so nothing
                // falls through to this label.
                default:
                    continue;
            }
            // Reached only through one of the break statements in the terminal cases, since every
            // other outer case ends in continue or in a loop left only by continue outer.
            return result;
        }
    }
}
