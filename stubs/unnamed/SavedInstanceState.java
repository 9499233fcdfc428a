// Stand-in for the library's saved instance state object.
package unnamed;

public class SavedInstanceState {
}
