// Stand-in for the ad SDK's internal parsed signals factory.
package unnamed;

public final class ParsedSignalsFactory implements Provider {
    public ParsedSignalsFactory(Object... args) {}
}
