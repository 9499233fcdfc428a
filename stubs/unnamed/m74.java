// Stand-in for the ad SDK's internal event reporter factory (m74).
package unnamed;

public final class m74 implements Provider {
    public m74(Object... args) {}
}
