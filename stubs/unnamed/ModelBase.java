// Stand-in for the model type built by a renamed library initializer.
package unnamed;

public interface ModelBase {
}
