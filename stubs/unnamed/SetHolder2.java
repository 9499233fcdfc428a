// Stand-in for the ad SDK's internal set holder 2.
package unnamed;

public final class SetHolder2 implements Provider {
    public SetHolder2(Object... args) {}
}
