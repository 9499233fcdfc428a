package unnamed;

public final class SettingsBuilder3 extends
        AbstractBuilder implements MessageMarker {
    // Constructor
    public SettingsBuilder3() {
        super(SettingsMessage3.getDefaultInstance());
    }

    /**
     * @return This builder for chaining.
     */
    public SettingsBuilder3
    setPayload(
            PayloadBuilder builderForValue) {
        ensureMutable();
        // The payload builder is built at call time, and its result is stored.
        SettingsMessage3.setPayload(
                (SettingsMessage3) builder, (PayloadMessage) builderForValue.build());
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public SettingsBuilder3
    setHeader(PayloadMessage value) {
        ensureMutable();
        // Writes the same payload field as setPayload, but takes a finished message instead of a
        // builder.
        SettingsMessage3.setPayload((SettingsMessage3) builder, value);
        return this;
    }

    public SettingsBuilder3
    setBody(BodyBuilder builderForValue) {
        ensureMutable();
        SettingsMessage3.setBody((SettingsMessage3) builder, (BodyMessage) builderForValue.build());
        return this;
    }

    // Always stores 2; the argument is not used.
    public SettingsBuilder3
    setMode(int value) {
        ensureMutable();
        SettingsMessage3.setMode((SettingsMessage3) builder, 2);
        return this;
    }

    /**
     * The marker argument is ignored; this constructor starts from the default instance, just like
     * the no-argument one.
     */
    public SettingsBuilder3(BuilderMarker marker) {
        super(SettingsMessage3.getDefaultInstance());
    }
}
