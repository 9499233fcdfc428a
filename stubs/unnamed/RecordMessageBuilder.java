// Stand-in for RecordMessage's generated builder.
package unnamed;

public final class RecordMessageBuilder extends MessageBuilder {
    public RecordMessageBuilder(BuilderMarker marker) {
        super(RecordMessage.getDefaultInstance());
    }
}
