// Stand-in for the ad SDK's internal browser session.
package unnamed;

public class BrowserSession {
}
