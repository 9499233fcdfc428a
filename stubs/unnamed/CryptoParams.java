// Stand-in for the media library's sample encryption data.
package unnamed;

public final class CryptoParams {
    public byte[] iv;
    public byte[] key;
    public int mode;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public int numSubSamples;
    public int encryptedBlocks;
    public int skippedBlocks;
}
