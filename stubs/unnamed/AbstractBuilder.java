// Stand-in for the protobuf-lite runtime's message builder base, under another name.
package unnamed;

public class AbstractBuilder extends MessageBuilder {
    public AbstractBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
