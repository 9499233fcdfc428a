/*
 * Lite protocol message with one int mode field and a registered shared default instance;
 * dispatchMethod answers the base class's numbered requests, and the static helpers hand out
 * builders and the default.
 */
package unnamed;

public final class DefaultMessage
	extends LiteMessageBase
	implements LiteMessageAccessor {
	private static final DefaultMessage DEFAULT_INSTANCE = new DefaultMessage();
	private int mode_;

	@Override
	public final Object dispatchMethod(int method, Object arg0, Object arg1) {
		// The number is shifted down by one: 1 reports initialization as byte 1, 3 message info, 4
		// a new message, 5 a new builder, 6 the default instance, and any other number gives null.
		switch (method - 1) {
			default:
				return null;
			case 5:
				return DEFAULT_INSTANCE;
			case 4:
				return new DefaultProtoBuilder(null);
			case 3:
				return new DefaultMessage();
			case 2:
				return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
			case 0:
				return Byte.valueOf((byte) 1);
		}
	}

	public static MessageBuilder newBuilder() {
		return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static DefaultMessage defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static DefaultMessage defaultInstanceCopy() {
		return DEFAULT_INSTANCE;
	}

	public final int getMode() {
		return this.mode_;
	}

	public static void setMode(DefaultMessage message, int mode) {
		message.mode_ = mode;
	}

	static {
		LiteMessageBase.registerDefaultInstance(DefaultMessage.class, DEFAULT_INSTANCE);
	}
}
