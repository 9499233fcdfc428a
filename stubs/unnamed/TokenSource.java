// Stand-in for the ad SDK's internal token source.
package unnamed;

public interface TokenSource {
    Token resolve();
}
