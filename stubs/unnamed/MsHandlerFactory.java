// Stand-in for the ad SDK's internal ms handler factory.
package unnamed;

public final class MsHandlerFactory implements Provider {
    public MsHandlerFactory(Object... args) {}
}
