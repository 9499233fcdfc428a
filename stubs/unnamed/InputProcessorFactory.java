// Stand-in for the ad SDK's internal input processor factory.
package unnamed;

public final class InputProcessorFactory implements Provider {
    public InputProcessorFactory(Object... args) {}
}
