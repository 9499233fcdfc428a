// Stand-in for the ad SDK's internal settings config factory (aa3).
package unnamed;

public class aa3 implements Provider {
    public aa3(Object... args) {}
}
