// Stand-in for a renamed library's flags sub-message.
package unnamed;

public final class FlagsValue extends GeneratedMessage {
    private static final FlagsValue DEFAULT_INSTANCE = new FlagsValue();

    public static FlagsValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Message info (3) and builder (5) give null here, where generated messages return both.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new FlagsValue();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
