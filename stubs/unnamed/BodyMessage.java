// Stand-in for a renamed library's body sub-message.
package unnamed;

public final class BodyMessage extends GeneratedMessage {
    private static final BodyMessage DEFAULT_INSTANCE = new BodyMessage();

    public static BodyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new BodyMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
