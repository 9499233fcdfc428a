// Stand-in for a renamed library's settings message, built by SettingsBuilder3.
package unnamed;

/**
 * Static setters fill payload, body and mode; dynamicMethod answers only codes 1, 4 and 6, giving
 * null otherwise.
 */
public final class SettingsMessage3 extends GeneratedMessage {
    private static final SettingsMessage3 DEFAULT_INSTANCE = new SettingsMessage3();
    private PayloadMessage payload;
    private BodyMessage body;
    private int mode;

    public static void setPayload(SettingsMessage3 message, PayloadMessage payload) {
        message.payload = payload;
    }

    public static void setBody(SettingsMessage3 message, BodyMessage body) {
        message.body = body;
    }

    public static void setMode(SettingsMessage3 message, int mode) {
        message.mode = mode;
    }

    public static SettingsMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new SettingsMessage3();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
