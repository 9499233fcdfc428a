// Stand-in for the media library's sample encryption data.
package unnamed;

public final class CryptoParams {
    /** Initialisation vector. */
    public byte[] a;
    /** Key id. */
    public byte[] b;
    /** Cipher mode. */
    public int c;
    /** Clear bytes per subsample. */
    public int[] d;
    /** Encrypted bytes per subsample. */
    public int[] e;
    /** Subsample count. */
    public int f;
    /** Pattern: encrypted blocks. */
    public int g;
    /** Pattern: skipped blocks. */
    public int h;
}
