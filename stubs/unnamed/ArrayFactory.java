// Stand-in for the media library's factory handed to SparseBooleanArrayWrapper.
package unnamed;

public interface ArrayFactory {
}
