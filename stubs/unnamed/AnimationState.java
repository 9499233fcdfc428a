// Stand-in for the motion library's per-view animation state.
package unnamed;

public class AnimationState {
}
