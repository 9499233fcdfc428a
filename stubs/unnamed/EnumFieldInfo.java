// Stand-in for a generated enum verifier named in a message's info array.
package unnamed;

public final class EnumFieldInfo {
    public static final FieldInfo2 fieldInfo = value -> EnumUtil.getIndex(value) != 0;

    private EnumFieldInfo() {
    }
}
