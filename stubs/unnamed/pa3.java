// Stand-in for the ad SDK's internal type pa3.
package unnamed;

public class pa3 {
}
