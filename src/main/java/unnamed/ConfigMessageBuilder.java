/*
 * Builder that fills the target, name and payload fields of a ConfigMessage, starting from its
 * default instance. Each setter calls ensureMutable before writing through a static ConfigMessage
 * setter, then returns the builder so calls can chain.
 */
package unnamed;

public final class ConfigMessageBuilder extends AbstractBuilder
    implements MessageMarker {

  public ConfigMessageBuilder() {
    super(ConfigMessage.defaultInstance());
  }

  public final ConfigMessageBuilder setTarget(Bytes value) {
    ensureMutable();
    ConfigMessage.setTarget((ConfigMessage) message, value);
    return this;
  }

  public final ConfigMessageBuilder setName(String value) {
    ensureMutable();
    ConfigMessage.setName((ConfigMessage) message, value);
    return this;
  }

  public final ConfigMessageBuilder setPayload(RawDataPayload value) {
    ensureMutable();
    ConfigMessage.setPayload((ConfigMessage) message, value);
    return this;
  }

  /**
   * The supplier argument is never read, so this builder starts exactly like the no-argument one.
   */
  public ConfigMessageBuilder(BuilderMarker supplier) {
    super(ConfigMessage.defaultInstance());
  }
}
