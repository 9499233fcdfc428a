// Stand-in for a renamed library's stateless shared instance.
package unnamed;

public final class Instance {
    public Instance() {
    }

    public static Instance create() {
        return InstanceHolder.getInstance();
    }
}
