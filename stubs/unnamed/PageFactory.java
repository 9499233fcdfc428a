// Stand-in for the ad SDK's internal page factory.
package unnamed;

public final class PageFactory implements Provider {
    public PageFactory(Object... args) {}
}
