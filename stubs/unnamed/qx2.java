// Stand-in for the ad SDK's internal provider factory qx2.
package unnamed;

public final class qx2 extends bo3 {
    public qx2(Object... args) {}
}
