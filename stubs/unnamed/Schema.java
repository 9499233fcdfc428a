// Stand-in for the ad SDK's internal schema.
package unnamed;

public class Schema {
}
