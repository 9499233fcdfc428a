// Stand-in for the ad SDK's internal wrapper module.
package unnamed;

public class WrapperModule {
}
