// Stand-in for an ad SDK internal component module that is only passed through.
package unnamed;

public class BridgeModule {
}
