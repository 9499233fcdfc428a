// Stand-in for the ad SDK's internal configuration holder.
package unnamed;

public interface ConfigHolder {
}
