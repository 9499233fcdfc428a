// Stand-in for the ad SDK's internal base class of AdComponent.
package unnamed;

public class BaseComponent {
    public Object getLoadEventEmitter() { return null; }
    public Object createEmitterBundle() { return null; }
    public Object createEmitterGroup() { return null; }
    public Object getAdController() { return null; }
}
