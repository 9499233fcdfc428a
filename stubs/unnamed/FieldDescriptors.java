// Stand-in for a generated enum verifier named in a message's info array.
package unnamed;

public final class FieldDescriptors {
    public static final FieldInfo2 fieldType = value -> EnumUtil.getIndex(value) != 0;

    private FieldDescriptors() {
    }
}
