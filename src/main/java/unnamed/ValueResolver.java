package unnamed;

public final class ValueResolver implements Supplier2 {

    public final Provider primary, secondary, fallback;

    public ValueResolver(
            final Provider primary,
            final Provider secondary,
            final Provider fallback) {
        this.primary = primary;
        this.secondary = secondary;
        this.fallback = fallback;
    }

    @Override
    public final Object compute() {
        // Each provider must implement its matching source interface or the cast throws
        // ClassCastException; a null request info fails at the check below.
        AdRequestInfo info = ((ConfigSource) primary).getRequestInfo();
        ResultHolder r = ((ResultSource) secondary).compute();
        Object result = ((FallbackSource) fallback).compute();
        // All three sources are resolved up front; the secondary value wins only when the request info carries a value.
        if (info.getValue() != null) {
            result = r;
        }
        return result;
    }
}
