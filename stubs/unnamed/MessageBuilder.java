// Stand-in for the protobuf-lite runtime's message builder base.
package unnamed;

/**
 * Builds into a fresh instance of the message it is given. Subclasses read that instance as
 * instance, builder or message; the three fields always hold the same object.
 */
public class MessageBuilder {
    protected GeneratedMessage instance;
    protected GeneratedMessage builder;
    protected GeneratedMessage message;

    public MessageBuilder(GeneratedMessage defaultInstance) {
        if (defaultInstance != null) {
            instance = builder = message = defaultInstance.newMutableInstance();
        }
    }

    /** Every builder owns its instance outright, so there is never a shared one to copy. */
    protected void ensureMutable() {
    }

    public GeneratedMessage build() {
        return instance;
    }
}
