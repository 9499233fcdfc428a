// Stand-in for the ad SDK's internal debug factory.
package unnamed;

public final class DebugFactory implements Provider {
    public DebugFactory(Object... args) {}
}
