/*
 * Builder for RequestSettings that starts from its default instance. Each setter calls
 * ensureMutable before changing this.instance and returns this for chaining.
 */
package unnamed;

public final class SettingsBuilder2 extends MessageBuilder implements ProtoMessageOrBuilder {
    public SettingsBuilder2() {
        super(RequestSettings.getDefaultInstance());
    }

    /**
     * The BuilderOptions argument is ignored, so this builds the same state as the no-argument
     * form.
     */
    public SettingsBuilder2(BuilderOptions k) {
        this();
    }

    public final SettingsBuilder2 setTitle(Bytes b) {
        ensureMutable();
        RequestSettings.setPayload((RequestSettings) this.instance, b);
        return this;
    }

    public final SettingsBuilder2 setFlags(FlagsValue config_FlagsValue) {
        ensureMutable();
        RequestSettings.setConfig((RequestSettings) this.instance, config_FlagsValue);
        return this;
    }

    public final SettingsBuilder2 setVersion(int i) {
        ensureMutable();
        RequestSettings.clearFlags((RequestSettings) this.instance, 0);
        return this;
    }
}
