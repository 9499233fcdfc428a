// Stand-in for the key library's key message: a version, the key bytes and a parameter number.
package unnamed;

public final class KeyProto extends GeneratedMessage {
    private static final KeyProto DEFAULT_INSTANCE = new KeyProto();
    int version;
    Bytes key = Bytes.EMPTY;
    int params;

    public static KeyProtoBuilder newBuilder() {
        return (KeyProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public int getVersion() {
        return version;
    }

    public Bytes getKey() {
        return key;
    }

    public int getParams() {
        return params;
    }

    /**
     * Operation 3 gives null here, whereas a protobuf-lite generated message returns the message
     * info that describes its fields.
     */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new KeyProto();
            case 5:
                return new KeyProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
