// Stand-in for the protobuf-lite runtime's generated message base, with its short static names.
package unnamed;

import com.google.android.gms.internal.ads.zzgpi;

public abstract class s66 extends GeneratedMessage {

    public static ProtoList u() {
        return ProtoArrayList.EMPTY;
    }

    public static ProtoList v(ProtoList list) {
        return ProtoArrayList.copyOf(list);
    }

    public static Object B(GeneratedMessage defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    public static GeneratedMessage q(GeneratedMessage defaultInstance, byte[] data) throws zzgpi {
        return parseMessage(defaultInstance, Bytes.copyFrom(data, 0, data.length), null);
    }

    public static void E(Class type, GeneratedMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public final MessageBuilder l() {
        return createBuilder();
    }
}
