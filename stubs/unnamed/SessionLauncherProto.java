// Stand-in for a renamed library's session launcher message.
package unnamed;

public final class SessionLauncherProto extends GeneratedMessage {
    private static final SessionLauncherProto DEFAULT_INSTANCE = new SessionLauncherProto();

    public static SessionLauncherProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new SessionLauncherProto();
            case 6:
                return DEFAULT_INSTANCE;
            // Other codes give null in this stub; a generated message answers each code it
            // defines.
            default:
                return null;
        }
    }
}
