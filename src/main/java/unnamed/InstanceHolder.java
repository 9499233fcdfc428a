/*
 * Holds one Instance that is created while the class initializes and hands it out through a static
 * getter. The static block and the getter each run a hash-keyed state loop around a trivial
 * action. The field is final and set only in the static initializer, so every caller gets the same
 * object once the class has loaded.
 */
package unnamed;

public final class InstanceHolder {
    public static final Instance instance;

    static {
        // created stays null until the constructing case runs, and the field takes whatever
        // created holds when the loop exits.
        Instance created = null;
        String str = "\u06d8\u06e5\u06e1\u06d8\u06d8\u06e2\u06e4\u06eb\u06e4\u06dc\u06db\u06e5\u06eb\u06dc\u06db\u06e5\u06e5\u06d9\u06dc\u06e0\u06ec\u06e4\u06d9\u06e8\u06e0\u06df\u06e6\u06d8\u06e0\u06e6\u06d7\u06e4\u06e0\u06d7\u06e5\u06e8\u06ec\u06da\u06e1\u06e4\u06da\u06eb\u06e0\u06e2\u06e1\u06d8";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            // The default branch continues with str unchanged, so only a string whose key reaches
            // the break case ends the loop.
            switch (str.hashCode() ^ 0x154 ^ 0x3d4 ^ 0x2ef ^ 0x1fa ^ 0x251 ^ 0x39d ^ 0x37b ^ 0xcbfd3824) {
                case -168278452:
                    created = new Instance();
                    str = "\u06df\u06e8\u06d9\u06da\u06e0\u06da\u06ec\u06dc\u06e0\u06e0\u06df\u06e5\u06d8\u06d7\u06e4\u06df\u06d7\u06e7\u06e6\u06d8\u06d8\u06e7\u06e1\u06e2\u06d7\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06e5\u06d9\u06e8\u06d9\u06da\u06e0\u06e8\u06e0\u06e8\u06d8\u06e2\u06df\u06da\u06e1\u06d8\u06e1\u06d8\u06d6\u06d6\u06e8\u06e7\u06e2\u06e8\u06e6\u06d8\u06e8\u06d8\u06e4\u06eb\u06e8\u06e5\u06e6\u06d6\u06e7\u06dc\u06d8\u06e5\u06df\u06e2\u06d8\u06e6\u06dc\u06d8\u06db\u06e1\u06e6\u06e5\u06dc\u06dc";
                    continue;
                case 1458438818:
                    break;
                default:
                    continue;
            }
            // This is reached only when the switch itself breaks; every continue skips it.
            break;
        }
        instance = created;
    }

    /**
     * The getter returns the field from its single case and never creates an Instance itself.
     */
    public static Instance getInstance() {
        String str = "\u06db\u06e0\u06d9\u06e4\u06e6\u06e6\u06db\u06e2\u06d6\u06d8\u06df\u06e4\u06e8\u06e2\u06da\u06df\u06e4\u06ec\u06d8\u06d7\u06e6\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06e4\u06e2\u06da\u06da\u06d7\u06db\u06d7\u06e6\u06ec\u06da\u06e7\u06ec\u06d8\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06d7\u06e5\u06e1\u06db\u06e0\u06d6\u06e0\u06e8\u06e2";
        while (true) {
            switch (str.hashCode() ^ 6 ^ 0x3dc ^ 0xf1 ^ 0x30e ^ 0x182 ^ 0x110 ^ 0x29b ^ 0x4be562a0) {
                case -1768262028:
                    return instance;
            }
        }
    }
}
