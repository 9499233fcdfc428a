// Stand-in for the ad SDK's internal context config signal factory.
package unnamed;

public final class ContextConfigSignalFactory implements Provider {
    public ContextConfigSignalFactory(Object... args) {}
}
