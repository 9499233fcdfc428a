// Stand-in for the ad SDK's internal DefaultFactory singleton.
package unnamed;

public final class DefaultInstanceProvider {
    private static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultInstanceProvider() {
    }

    public static DefaultFactory instance() {
        return INSTANCE;
    }
}
