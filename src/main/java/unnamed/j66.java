/*
 * Declares a comparable type that exposes an int, a y96 value and a boolean.
 */
package unnamed;

public interface j66 extends Comparable {
    int zza();

    y96 zzb();

    boolean zzc();
}
