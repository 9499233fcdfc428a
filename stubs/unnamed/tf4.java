// Stand-in for the ad SDK's internal rtb image support factory (tf4).
package unnamed;

public final class tf4 implements Provider {
    public tf4(Object... args) {}
}
