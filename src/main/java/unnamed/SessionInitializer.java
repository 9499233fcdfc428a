/*
 * Builder that starts from the default SessionInitializerProto instance.
 */
package unnamed;

public final class SessionInitializer extends AbstractBuilder implements MessageMarker {
    public SessionInitializer(SyntheticAccessor accessor) {
        super(SessionInitializerProto.getDefaultInstance());
    }
}
