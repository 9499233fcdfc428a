// Stand-in for the ad SDK's internal eb navigator factory.
package unnamed;

public class EbNavigatorFactory implements Provider {
    public EbNavigatorFactory(Object... args) {}
}
