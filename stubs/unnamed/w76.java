// Stand-in for the protobuf-lite runtime's message-info interface.
package unnamed;

public interface w76 {
    MessageTemplate zza();

    boolean zzb();

    int zzc();
}
