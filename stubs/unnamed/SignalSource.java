// Stand-in for the ad SDK's internal signal source.
package unnamed;

public interface SignalSource {
    int getSignalType();

    PendingFuture generateSignals();
}
