// Stand-in for the ad SDK's internal composed signal factory (bp4).
package unnamed;

public final class bp4 implements Provider {
    public bp4(Object... args) {}
}
