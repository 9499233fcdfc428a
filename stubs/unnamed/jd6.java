// Stand-in for the ad SDK's internal provider spelled zzb.
package unnamed;

public interface jd6 extends Provider {
    @Override
    Object zzb();

    @Override
    default Object get() {
        return zzb();
    }
}
