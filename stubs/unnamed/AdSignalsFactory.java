// Stand-in for the ad SDK's internal ad signals factory.
package unnamed;

public final class AdSignalsFactory implements Provider {
    public AdSignalsFactory(Object... args) {}
}
