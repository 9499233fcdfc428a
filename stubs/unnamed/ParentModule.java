// Stand-in for the ad SDK's internal parent module.
package unnamed;

public class ParentModule {
}
