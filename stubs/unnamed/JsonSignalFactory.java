// Stand-in for the ad SDK's internal json signal factory.
package unnamed;

public final class JsonSignalFactory implements Provider {
    public JsonSignalFactory(Object... args) {}
}
