// Stand-in for the ad SDK's internal message handler 2.
package unnamed;

public final class MessageHandler2 implements Provider {
    public MessageHandler2(Object... args) {}
}
