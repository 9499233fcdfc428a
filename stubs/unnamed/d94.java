// Stand-in for the ad SDK's internal timing tracker factory (d94).
package unnamed;

public class d94 implements Provider {
    public d94(Object... args) {}
}
