// Stand-in for the ad SDK's internal flag store.
package unnamed;

public interface Store {
    Object lookup(ConfigFlag flag);
}
