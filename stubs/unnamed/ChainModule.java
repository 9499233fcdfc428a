// Stand-in for the ad SDK's internal chain module.
package unnamed;

public class ChainModule {
    public ChainModule(Object... args) {}
}
