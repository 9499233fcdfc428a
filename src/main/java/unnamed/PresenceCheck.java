package unnamed;

/**
 * Stateless, so the single shared INSTANCE serves every caller.
 */
public final class PresenceCheck implements FieldInfo2 {
    public static final FieldInfo2 INSTANCE = new PresenceCheck();

    // A value is valid only if it maps to a known entry.
    @Override
    public final boolean isValid(int value) {
        return ProtoEntry.fromValue(value) != null;
    }
}
