// Stand-in for the ad SDK's internal test mode handler.
package unnamed;

public final class TestModeHandler implements Provider {
    public TestModeHandler(Object... args) {}
}
