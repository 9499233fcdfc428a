// Stand-in for a generated enum of codec settings; the code names only its unspecified value.
package unnamed;

public enum ScalingMode {
    UNSPECIFIED(0);

    private final int number;

    ScalingMode(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** Returns the mode with this number, or null if there is none. */
    public static ScalingMode forNumber(int number) {
        for (ScalingMode mode : values()) {
            if (mode.number == number) {
                return mode;
            }
        }
        return null;
    }
}
