// Stand-in for the ad SDK's internal consent config setter factory.
package unnamed;

public final class ConsentConfigSetterFactory implements Provider {
    public ConsentConfigSetterFactory(Object... args) {}
}
