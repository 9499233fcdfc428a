// Stand-in for the ad SDK's internal supplier factory.
package unnamed;

public class SupplierFactory {
    public static <T> T create(Object... args) { return null; }
}
