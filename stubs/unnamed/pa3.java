// Stand-in for the ad SDK's internal banner renderer (pa3).
package unnamed;

public class pa3 {
}
