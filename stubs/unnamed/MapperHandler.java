// Stand-in for the ad SDK's internal mapper handler.
package unnamed;

public class MapperHandler {
}
