// Stand-in for the ad SDK's internal result source 2.
package unnamed;

public class ResultSource2 {
    public static Connector connector;
}
