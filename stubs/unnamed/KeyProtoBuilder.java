// Stand-in for the key library's builder of KeyProto.
package unnamed;

public final class KeyProtoBuilder extends MessageBuilder {
    public KeyProtoBuilder(KeyProto defaultInstance) {
        super(defaultInstance);
    }

    public KeyProtoBuilder setVersion(int version) {
        ensureMutable();
        ((KeyProto) instance).version = version;
        return this;
    }

    /**
     * A null key is kept here; protobuf-lite generated setters throw NullPointerException.
     */
    public KeyProtoBuilder setKey(Bytes key) {
        ensureMutable();
        ((KeyProto) instance).key = key;
        return this;
    }

    public KeyProtoBuilder setParams(int params) {
        ensureMutable();
        ((KeyProto) instance).params = params;
        return this;
    }
}
