// Stand-in for a renamed library's task with a result.
package unnamed;

public interface BaseTask<TResult> {
}
