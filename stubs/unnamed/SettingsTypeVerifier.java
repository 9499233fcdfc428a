// Stand-in for a generated enum verifier named in a message's info array.
package unnamed;

public final class SettingsTypeVerifier {
    public static final FieldInfo2 INSTANCE = value -> EnumUtil.getIndex(value) != 0;

    private SettingsTypeVerifier() {
    }
}
