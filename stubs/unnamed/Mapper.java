// Stand-in for a renamed library's one-argument function type.
package unnamed;

public interface Mapper<A, B> {
    B map(A input);
}
