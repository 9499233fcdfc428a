// Stand-in for the ad SDK's internal logger holder.
package unnamed;

public final class LoggerHolder implements Provider {
    public LoggerHolder(Object... args) {}
}
