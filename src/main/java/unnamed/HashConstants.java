/*
 * Defines one int constant, DEFAULT_FLAG, fixed at 0 before any other step, followed by a state
 * loop that only repeats until its string's hash matches the single exit case and has no other
 * effect.
 */
package unnamed;

public final class HashConstants {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        String str = "\u06e5\u06dc\u06d8\u06d8\u06d6\u06e2\u06d9\u06dc\u06dc\u06e1\u06da\u06da\u06da\u06e5\u06d7\u06d6\u06e5\u06d8\u06e0\u06e2\u06ec\u06d7\u06ec\u06e7\u06d8\u06d8\u06e1\u06dc\u06d7\u06e6\u06e0\u06db\u06da\u06e2\u06e0\u06d8\u06e6\u06e7\u06e7\u06e5\u06e2\u06df\u06da\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e4\u06d9\u06ec\u06d8\u06e5\u06d6\u06d9\u06e0\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06e7\u06eb\u06e5\u06e4\u06df\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x161 ^ 0x38c ^ 0x94 ^ 0x31f ^ 0x3b9 ^ 0x135 ^ 0x16e ^ 0x46130115) {
                case -912930065:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
