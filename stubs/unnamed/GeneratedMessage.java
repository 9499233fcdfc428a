// Stand-in for the protobuf-lite runtime's generated message base.
package unnamed;

import com.google.android.gms.internal.ads.zzgpi;

import java.io.IOException;
import java.io.InputStream;

/**
 * Messages pick the operation by number: 1 is-initialized, 3 message info, 4 new instance,
 * 5 new builder, 6 default instance. Each message overrides one spelling of the dispatch method;
 * the others chain down to it.
 */
public abstract class GeneratedMessage implements KeyMessage {

    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return dispatch(method, arg0, arg1);
    }

    public Object dispatch(int method, Object arg0, Object arg1) {
        return dispatchMethod(method, arg0, arg1);
    }

    public Object dispatchMethod(int method, Object arg0, Object arg1) {
        return J(method, arg0, arg1);
    }

    public Object J(int method, Object arg0, Object arg1) {
        return null;
    }

    public final MessageBuilder createBuilder() {
        return (MessageBuilder) dynamicMethod(5, null, null);
    }

    public final GeneratedMessage newMutableInstance() {
        return (GeneratedMessage) dynamicMethod(4, null, null);
    }

    /** Nothing looks default instances up by class, so there is nothing to record. */
    public static void registerDefaultInstance(Class type, GeneratedMessage defaultInstance) {
    }

    public static void registerDefault(Class type, GeneratedMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** The blank info strings carry no schema, so they give no info. */
    public static Object newMessageInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        return info.isEmpty() ? null : new EncodedMessageInfo(defaultInstance, info, objects);
    }

    public static Object buildMessageInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    public static ProtobufList emptyList() {
        return ProtoArrayList.EMPTY;
    }

    public static ProtobufList mutableCopy(ProtobufList list) {
        return ProtoArrayList.copyOf(list);
    }

    /** No schema names a field, so every input parses to a new empty message. */
    public static GeneratedMessage parseMessage(GeneratedMessage defaultInstance, Bytes bytes, ExtensionRegistry registry) throws zzgpi {
        return defaultInstance.newMutableInstance();
    }

    public static GeneratedMessage parseMessage(GeneratedMessage defaultInstance, InputStream input, ExtensionRegistry registry) throws IOException {
        return defaultInstance.newMutableInstance();
    }

    public static GeneratedMessage parseFrom(GeneratedMessage defaultInstance, Bytes bytes, ExtensionRegistry registry) throws zzgpi {
        return parseMessage(defaultInstance, bytes, registry);
    }
}
