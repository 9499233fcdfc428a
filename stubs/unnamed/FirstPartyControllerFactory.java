// Stand-in for the ad SDK's internal first party controller factory.
package unnamed;

public final class FirstPartyControllerFactory implements Provider {
    public FirstPartyControllerFactory(Object... args) {}
}
