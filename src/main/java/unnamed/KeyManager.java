package unnamed;

import com.google.android.gms.internal.ads.zzgpi;

import java.security.GeneralSecurityException;

public final class KeyManager extends AbstractKeyFactory {
    public final KeyHelper keyHelper;

    public KeyManager(KeyHelper keyHelper, Class keyClass) {
        super(keyClass);
        this.keyHelper = keyHelper;
    }

    @Override
    public KeyMessage parseKey(Bytes byteString) throws zzgpi {
        // Parses with an empty extension registry; a malformed byte string surfaces as zzgpi.
        return KeyFormat.parseFrom(byteString, RegistryProvider.emptyRegistry());
    }

    @Override
    public void validateKey(KeyMessage format) throws GeneralSecurityException {
        // A format of any other class fails this cast with ClassCastException, not
        // GeneralSecurityException.
        checkKey((KeyFormat) format);
    }

    @Override
    public KeyMessage createKey(KeyMessage format) throws GeneralSecurityException {
        KeyFormat keyFormat = (KeyFormat) format;
        return buildKeyProto(keyFormat);
    }

    public static KeyProto buildKeyProto(KeyFormat keyFormat)
            throws GeneralSecurityException {
        KeyProtoBuilder builder = KeyProto.newBuilder();
        builder.setVersion(keyFormat.getVersion());

        byte[] keyBytes = KeyBytes.create(keyFormat.getKey());
        byte[] keyBytesCopy = keyBytes;
        // Copies the whole derived array, from offset 0 through its full length, into the key
        // field.
        Bytes key = Bytes.copyFrom(keyBytesCopy, 0, keyBytes.length);

        builder.setKey(key);
        builder.setParams(0);
        return (KeyProto) builder.build();
    }

    public void checkKey(KeyFormat keyFormat) throws GeneralSecurityException {
        KeyChecks.validate(keyFormat.getKey());
        KeyHelper.validateVersion(this.keyHelper, keyFormat.getVersion());
    }
}
