// Stand-in for CodecSettingsMessage's generated builder.
package unnamed;

public final class CodecBuilder extends MessageBuilder {
    public CodecBuilder(BuilderMarker marker) {
        super(CodecSettingsMessage.getDefaultInstance());
    }
}
