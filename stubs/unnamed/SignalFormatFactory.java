// Stand-in for the ad SDK's internal signal format factory.
package unnamed;

public final class SignalFormatFactory implements Provider {
    public SignalFormatFactory(Object... args) {}
}
