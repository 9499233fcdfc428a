// Stand-in for the ad SDK's internal provider interface.
package unnamed;

public interface wd6 {
    Object zzb();
}
