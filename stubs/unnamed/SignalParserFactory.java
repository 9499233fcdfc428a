// Stand-in for the ad SDK's internal signal parser factory.
package unnamed;

public class SignalParserFactory implements Provider {
    public SignalParserFactory(Object... args) {}
}
