// Stand-in for a renamed library's config message, built by ConfigMessageBuilder.
package unnamed;

public final class ConfigMessage extends GeneratedMessage {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private Bytes target = Bytes.EMPTY;
    private String name = "";
    private RawDataPayload payload;

    public static void setTarget(ConfigMessage message, Bytes target) {
        message.target = target;
    }

    public static void setName(ConfigMessage message, String name) {
        message.name = name;
    }

    public static void setPayload(ConfigMessage message, RawDataPayload payload) {
        message.payload = payload;
    }

    public static ConfigMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ConfigMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
