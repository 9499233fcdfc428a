// Stand-in for the ad SDK's internal constant factory.
package unnamed;

public class ConstantFactory implements Provider {
    public static <T> T create(Object... args) { return null; }
    public static <T> T of(Object... args) { return null; }
    public static <T> T ofNullable(Object... args) { return null; }
}
