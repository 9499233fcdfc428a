// Stand-in for the work library's handle on an enqueue or cancel operation.
package unnamed;

public interface WorkOperation {
}
