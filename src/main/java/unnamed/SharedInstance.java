/*
 * Provides one shared InstanceMarker through the static field instance.
 */
package unnamed;

public final class SharedInstance implements InstanceMarker {
    public static final SharedInstance instance = new SharedInstance();

    public SharedInstance() {
    }
}
