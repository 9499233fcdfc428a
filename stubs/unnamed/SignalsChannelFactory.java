// Stand-in for the ad SDK's internal signals channel factory.
package unnamed;

public class SignalsChannelFactory {
    public static <T> T create(Object... args) { return null; }
}
