// Stand-in for the ad SDK's internal source of one signal type.
package unnamed;

public interface SignalSource {
    int getSignalType();

    PendingFuture generateSignals();
}
