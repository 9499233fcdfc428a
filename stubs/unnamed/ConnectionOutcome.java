// Stand-in for the service client's connection result.
package unnamed;

public final class ConnectionOutcome {
}
