// Stand-in for a generated enum of a repeated message field; the code names none of its values.
package unnamed;

public enum ProtoEntry {
    ;

    private final int value;

    ProtoEntry(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** Returns the entry with this number, or null if there is none. */
    public static ProtoEntry fromValue(int value) {
        for (ProtoEntry entry : values()) {
            if (entry.value == value) {
                return entry;
            }
        }
        return null;
    }
}
