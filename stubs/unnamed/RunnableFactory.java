// Stand-in for the ad SDK's internal runnable factory.
package unnamed;

public class RunnableFactory {
    public static <T> T create(Object... args) { return null; }
}
