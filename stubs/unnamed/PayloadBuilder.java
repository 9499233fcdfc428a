// Stand-in for PayloadMessage's generated builder.
package unnamed;

public final class PayloadBuilder extends MessageBuilder {
    public PayloadBuilder(BuilderMarker marker) {
        super(PayloadMessage.getDefaultInstance());
    }
}
