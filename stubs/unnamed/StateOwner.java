// Stand-in for the library's receiver of a saved instance state.
package unnamed;

public interface StateOwner {
    void setSavedState(SavedInstanceState savedInstanceState);
}
