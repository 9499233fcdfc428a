// Stand-in for the ad SDK's internal callback link factory.
package unnamed;

public final class CallbackLinkFactory implements Provider {
    public CallbackLinkFactory(Object... args) {}
}
