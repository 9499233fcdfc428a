// Stand-in for the ad SDK's internal token.
package unnamed;

public class Token {
}
