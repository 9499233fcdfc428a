// Stand-in for the ad SDK's internal base repo factory.
package unnamed;

public final class BaseRepoFactory implements Provider {
    public BaseRepoFactory(Object... args) {}
}
