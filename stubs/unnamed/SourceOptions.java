// Stand-in for the ad SDK's internal source options.
package unnamed;

public class SourceOptions {
    public SourceOptions(Object... args) {}
}
