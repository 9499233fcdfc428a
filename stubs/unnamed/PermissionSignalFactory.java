// Stand-in for the ad SDK's internal permission signal factory.
package unnamed;

public final class PermissionSignalFactory implements Provider {
    public PermissionSignalFactory(Object... args) {}
}
