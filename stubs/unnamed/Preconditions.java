// Stand-in for the libraries' internal argument and null checks.
package unnamed;

import java.util.Objects;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        return NullChecks.checkNotNull(value);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        NullChecks.checkParameter(value, name);
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        NullChecks.checkValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
