// Stand-in for the ad SDK's internal user agent info.
package unnamed;

public class UserAgentInfo {
}
