// Stand-in for the library's action that is applied to a state owner.
package unnamed;

public interface StateAction {
    void attach(StateOwner stateOwner);
}
