// Stand-in for the ad SDK's internal holder of the completion listener type.
package unnamed;

public final class d6 {
    public interface ActionListener {
        void onComplete();
    }
}
