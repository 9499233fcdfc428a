// Stand-in for the ad SDK's internal mute dispatcher factory.
package unnamed;

public final class MuteDispatcherFactory implements Provider {
    public MuteDispatcherFactory(Object... args) {}
}
