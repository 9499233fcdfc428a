// Stand-in for the ad SDK's internal factory of one object.
package unnamed;

public interface ObjectFactory {
    Object create();
}
