// Stand-in for ProtoMessage's generated builder.
package unnamed;

public final class ProtoMessageBuilder extends MessageBuilder {
    public ProtoMessageBuilder(BuilderMarker marker) {
        super(ProtoMessage.getDefaultInstance());
    }
}
