// Stand-in for the ad SDK's internal parser factory binding.
package unnamed;

public final class ParserFactoryBinding implements Provider {
    public ParserFactoryBinding(Object... args) {}
}
