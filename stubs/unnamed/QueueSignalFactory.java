// Stand-in for the ad SDK's internal queue signal factory.
package unnamed;

public final class QueueSignalFactory implements Provider {
    public QueueSignalFactory(Object... args) {}
}
