// Stand-in for the ad SDK's internal transaction factory.
package unnamed;

public final class TransactionFactory implements Provider {
    public TransactionFactory(Object... args) {}
}
