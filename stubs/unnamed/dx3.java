// Stand-in for the ad SDK's internal load state reporter factory (dx3).
package unnamed;

public final class dx3 implements Provider {
    public dx3(Object... args) {}
}
