// Stand-in for BodyMessage's generated builder.
package unnamed;

public final class BodyBuilder extends MessageBuilder {
    public BodyBuilder(BuilderMarker marker) {
        super(BodyMessage.getDefaultInstance());
    }
}
