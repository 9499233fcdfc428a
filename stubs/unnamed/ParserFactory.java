// Stand-in for the ad SDK's internal parser factory.
package unnamed;

public final class ParserFactory implements Provider {
    public ParserFactory(Object... args) {}
}
