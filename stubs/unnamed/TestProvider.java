// Stand-in for the ad SDK's internal test provider.
package unnamed;

public final class TestProvider implements Provider {
    public TestProvider(Object... args) {}
}
