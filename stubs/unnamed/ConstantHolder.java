// Stand-in for the media library's holder of a shared key.
package unnamed;

public final class ConstantHolder {
    public static final DataKey KEY = new DataKey();

    private ConstantHolder() {}
}
