// Stand-in for the ad SDK's internal provider; each implementer overrides one spelling, the others reach it.
package unnamed;

public interface Supplier2 extends Provider {
    @Override
    default Object get() {
        return zzb();
    }

    @Override
    default Object zzb() {
        return create();
    }

    default Object create() {
        return resolve();
    }

    default Object resolve() {
        return getValue();
    }

    @Override
    default Object getValue() {
        return compute();
    }

    default Object compute() {
        return get();
    }
}
