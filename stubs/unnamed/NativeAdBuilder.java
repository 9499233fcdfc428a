// Stand-in for an ad SDK internal type that is only passed through.
package unnamed;

public interface NativeAdBuilder {
}
