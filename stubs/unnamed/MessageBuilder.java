// Stand-in for the protobuf-lite runtime's message builder base.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Builds into a fresh instance of the message it is given. Subclasses read that instance as
 * instance, builder or message; the three fields always hold the same object. Once built, that
 * instance belongs to the message handed out, so the next write copies it first.
 */
public class MessageBuilder {
    protected GeneratedMessage instance;
    protected GeneratedMessage builder;
    protected GeneratedMessage message;
    private boolean built;

    public MessageBuilder(GeneratedMessage defaultInstance) {
        if (defaultInstance != null) {
            instance = builder = message = defaultInstance.newMutableInstance();
        }
    }

    /** Gives the builder its own copy of a built instance, its repeated fields copied too. */
    protected void ensureMutable() {
        if (!built) {
            return;
        }
        GeneratedMessage copy = instance.newMutableInstance();
        try {
            for (Class type = instance.getClass(); type != GeneratedMessage.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        Object value = field.get(instance);
                        field.set(copy, value instanceof ProtobufList && ((ProtobufList) value).isModifiable()
                                ? GeneratedMessage.mutableCopy((ProtobufList) value) : value);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        instance = builder = message = copy;
        built = false;
    }

    public GeneratedMessage build() {
        built = true;
        return instance;
    }
}
