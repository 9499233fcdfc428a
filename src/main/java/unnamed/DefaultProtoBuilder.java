/*
 * Builder for DefaultMessage that starts from its shared default instance; the constructor
 * argument is not used.
 */
package unnamed;

public final class DefaultProtoBuilder
	extends LiteMessageBuilderBase
	implements LiteMessageAccessor {
	public DefaultProtoBuilder(DefaultBuilder arg) {
		super(DefaultMessage.defaultInstance());
	}
}
