// Stand-in for the protobuf-lite runtime's message builder base, under another name.
package unnamed;

public class LiteMessageBuilderBase extends MessageBuilder {
    public LiteMessageBuilderBase(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
