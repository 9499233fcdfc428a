// Stand-in for the ad SDK's internal source of a result holder.
package unnamed;

public interface ResultSource {
    ResultHolder compute();
}
