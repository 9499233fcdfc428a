/*
 * Lets tests change flag values by writing each flag's private defaultValue field through
 * reflection. restore puts back the values saved before the first change.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/** Gives flags other values for a test: the flag reader returns each flag's default. */
final class FlagOverrides {
    private final Map<ConfigFlag, Object> saved = new HashMap<>();

    /**
     * Only the first change to a flag saves its old value, so after several changes restore still
     * brings back the value from before the test.
     */
    void set(ConfigFlag flag, Object value) {
        if (!saved.containsKey(flag)) {
            saved.put(flag, flag.getDefaultValue());
        }
        write(flag, value);
    }

    void restore() {
        for (Map.Entry<ConfigFlag, Object> entry : saved.entrySet()) {
            write(entry.getKey(), entry.getValue());
        }
        // Clearing the map lets the next test save fresh values.
        saved.clear();
    }

    private static void write(ConfigFlag flag, Object value) {
        try {
            Field field = ConfigFlag.class.getDeclaredField("defaultValue");
            field.setAccessible(true);
            field.set(flag, value);
        } catch (ReflectiveOperationException e) {
            // A missing or unreachable field fails the test right away as an AssertionError.
            throw new AssertionError(e);
        }
    }
}
