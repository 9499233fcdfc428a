// Stand-in for the message a renamed library's builder wraps.
package unnamed;

public final class WrapperMessage extends GeneratedMessage {
    private static final WrapperMessage DEFAULT_INSTANCE = new WrapperMessage();

    public static WrapperMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new WrapperMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
