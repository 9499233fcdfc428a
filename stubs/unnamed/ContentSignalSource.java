// Stand-in for the ad SDK's internal signal source built from the ad content.
package unnamed;

public final class ContentSignalSource implements SignalSource {
    public ContentSignalSource(Object... args) {}

    @Override
    public int getSignalType() {
        return 0;
    }

    @Override
    public PendingFuture generateSignals() {
        return null;
    }
}
