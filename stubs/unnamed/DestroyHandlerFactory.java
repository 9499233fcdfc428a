// Stand-in for the ad SDK's internal destroy handler factory.
package unnamed;

public final class DestroyHandlerFactory implements Provider {
    public DestroyHandlerFactory(Object... args) {}
}
