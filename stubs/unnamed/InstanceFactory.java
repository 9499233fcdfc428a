// Stand-in for the ad SDK's internal provider of one fixed instance.
package unnamed;

public interface InstanceFactory extends Provider {
    @Override
    Object get();

    static InstanceFactory create(Object value) {
        return () -> value;
    }

    static InstanceFactory createNullable(Object value) {
        return () -> value;
    }
}
