// Stand-in for the ad SDK's helper told when a future is cancelled; it has nothing to undo.
package unnamed;

public final class FutureHelper {
    public static void onCancelled(FutureHelper helper) {
    }
}
