package unnamed;

public final class SettingsMessage extends LiteMessageBase implements MessageMarker {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int zzd;
    private int zze;
    private SettingsConfig zzf;
    private String zzg = "";
    private String zzh = "";
    private Bytes signature = Bytes.EMPTY;
    private Metadata metadata;

    @Override
    public Object dispatch(int mode, Object arg1, Object arg2) {
        switch (mode) {
            case 1: // initialization flag
                // Reports the message as always initialized.
                return (byte) 1;
            case 3: // message schema
                Object[] objects = new Object[]{"", "", SettingsTypeVerifier.INSTANCE, "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                                "",
                                objects);
            case 4: // new instance
                return new SettingsMessage();
            case 5: // new builder
                return new SettingsBuilder(null);
            case 6: // default instance
                return DEFAULT_INSTANCE;
            default:
                // Any other mode, 2 included, yields null.
                return null;
        }
    }

    static {
        // Registration sees a non-null DEFAULT_INSTANCE because static initializers run in textual
        // order, after the field above is assigned.
        LiteMessageBase.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSignature(SettingsMessage message, Bytes signature) {
        message.signature = signature;
    }

    public static void setMetadata(SettingsMessage message, Metadata metadata) {
        message.metadata = metadata;
    }

    public static void setFlags(SettingsMessage message, int flags) {
        // The flags value is stored in zzd.
        message.zzd = flags;
    }
}
