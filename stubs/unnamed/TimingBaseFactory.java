// Stand-in for the ad SDK's internal timing base factory.
package unnamed;

public class TimingBaseFactory implements Provider {
    public TimingBaseFactory(Object... args) {}
}
