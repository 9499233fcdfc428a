// Stand-in for a marker interface of a renamed library singleton.
package unnamed;

public interface EmptyMarkerTwo {
}
