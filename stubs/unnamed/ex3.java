// Stand-in for the ad SDK's internal load state callback factory (ex3).
package unnamed;

public final class ex3 implements Provider {
    public ex3(Object... args) {}
}
