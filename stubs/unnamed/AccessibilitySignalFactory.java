// Stand-in for the ad SDK's internal accessibility signal factory.
package unnamed;

public final class AccessibilitySignalFactory implements Provider {
    public AccessibilitySignalFactory(Object... args) {}
}
