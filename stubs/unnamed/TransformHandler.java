// Stand-in for the ad SDK's internal transform handler.
package unnamed;

public class TransformHandler {
}
