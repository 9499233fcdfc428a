// Stand-in for the ad SDK's internal test mode setter factory.
package unnamed;

public final class TestModeSetterFactory implements Provider {
    public TestModeSetterFactory(Object... args) {}
}
