// Stand-in for the ad SDK's internal time factory.
package unnamed;

public final class TimeFactory implements Provider {
    public TimeFactory(Object... args) {}
}
