// Stand-in for a renamed library's raw payload sub-message.
package unnamed;

public final class RawDataPayload {
}
