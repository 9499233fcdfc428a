// Stand-in for the ad SDK's internal measure handler.
package unnamed;

public final class MeasureHandler implements Provider {
    public MeasureHandler(Object... args) {}
}
