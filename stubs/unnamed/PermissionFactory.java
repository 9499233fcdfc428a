// Stand-in for the ad SDK's internal permission factory.
package unnamed;

public final class PermissionFactory implements Provider {
    public PermissionFactory(Object... args) {}
}
