// Stand-in for the ad SDK's internal result signal factory.
package unnamed;

public final class ResultSignalFactory implements Provider {
    public ResultSignalFactory(Object... args) {}
}
