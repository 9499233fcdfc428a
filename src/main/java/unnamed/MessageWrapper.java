/*
 * Builder for WrapperMessage that starts from its default instance and ignores its supplier
 * argument.
 */
package unnamed;

public final class MessageWrapper extends AbstractBuilder
    implements MessageMarker {
  public MessageWrapper(WrapperMarker supplier) {
    super(WrapperMessage.defaultInstance());
  }
}
