// Stand-in for a renamed library's codec config sub-message.
package unnamed;

public final class CodecConfig extends GeneratedMessage {
    private static final CodecConfig DEFAULT_INSTANCE = new CodecConfig();

    public static CodecConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new CodecConfig();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
