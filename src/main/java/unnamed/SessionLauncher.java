/*
 * Builder that starts from the default SessionLauncherProto instance.
 */
package unnamed;

public final class SessionLauncher extends AbstractBuilder implements MessageMarker {
    public SessionLauncher(SyntheticAccessor accessor) {
        super(SessionLauncherProto.getDefaultInstance());
    }
}
