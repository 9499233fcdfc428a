// Stand-in for the ad SDK's internal provider: one value under each of the names its callers use.
package unnamed;

public interface Provider extends DependencyProvider, wd6, ValueSource, InstanceSource, InstanceProvider, ValueProvider, HolderFactory {
    @Override
    default Object get() {
        return null;
    }

    @Override
    default Object zzb() {
        return get();
    }

    @Override
    default Object getValue() {
        return get();
    }

    @Override
    default Object provide() {
        return get();
    }
}
