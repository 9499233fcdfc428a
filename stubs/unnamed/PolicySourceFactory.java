// Stand-in for the ad SDK's internal policy source factory.
package unnamed;

public final class PolicySourceFactory implements Provider {
    public PolicySourceFactory(Object... args) {}
}
