// Stand-in for the ad SDK's internal context wrapper factory.
package unnamed;

public final class ContextWrapperFactory implements Provider {
    public ContextWrapperFactory(Object... args) {}
}
