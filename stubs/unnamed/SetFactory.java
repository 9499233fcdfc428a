// Stand-in for the ad SDK's internal multibinding builder SetFactory.
package unnamed;

public class SetFactory {
    public static <T extends SetFactory> T builder(Object... args) { return null; }
    public SetFactory addCollectionProvider(Object... args) { return this; }
    public <T> T build(Object... args) { return null; }
    public SetFactory addProvider(Object... args) { return this; }
}
