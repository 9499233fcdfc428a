// Stand-in for the key library's access token for keyset info.
package unnamed;

public final class KeysetInfoToken {
}
