// Stand-in for the ad SDK's internal view host factory.
package unnamed;

public class ViewHostFactory implements Provider {
    public ViewHostFactory(Object... args) {}
}
