// Stand-in for a renamed library's record sub-message.
package unnamed;

public final class RecordFifthPart {
}
