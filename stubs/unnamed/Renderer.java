// Stand-in for the ad SDK's internal renderer.
package unnamed;

public class Renderer {
    public Renderer(Object... args) {}
}
