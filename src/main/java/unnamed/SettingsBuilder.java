/*
 * Builds a SettingsMessage starting from its default instance; each setter calls ensureMutable
 * before writing through a static SettingsMessage setter, and returns this so calls can be
 * chained.
 */
package unnamed;

public final class SettingsBuilder extends
        AbstractBuilder
        implements MessageMarker {

    public SettingsBuilder() {
        super(SettingsMessage.defaultInstance());
    }

    public final SettingsBuilder setSignature(Bytes signature) {
        this.ensureMutable();
        SettingsMessage.setSignature((SettingsMessage) this.instance, signature);
        return this;
    }

    public final SettingsBuilder setMetadata(Metadata metadata) {
        this.ensureMutable();
        SettingsMessage.setMetadata((SettingsMessage) this.instance, metadata);
        return this;
    }

    // The argument is ignored; the flags are always set to 0.
    public final SettingsBuilder setFlags(int flags) {        ensureMutable();
        SettingsMessage.setFlags((SettingsMessage) this.instance, 0);
        return this;
    }

    public SettingsBuilder(SettingsBuilderAccessor accessor) {
        super(SettingsMessage.defaultInstance());
    }
}
