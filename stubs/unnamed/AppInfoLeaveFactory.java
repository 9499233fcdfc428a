// Stand-in for the ad SDK's internal app info leave factory.
package unnamed;

public final class AppInfoLeaveFactory implements Provider {
    public AppInfoLeaveFactory(Object... args) {}
}
