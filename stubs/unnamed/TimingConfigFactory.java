// Stand-in for the ad SDK's internal timing config factory.
package unnamed;

public class TimingConfigFactory implements Provider {
    public TimingConfigFactory(Object... args) {}
}
