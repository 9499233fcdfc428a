// Stand-in for the ad SDK's internal component that yields a result.
package unnamed;

public interface Component {
    Object getResult();
}
