// Stand-in for the work library's request for one unit of work.
package unnamed;

public abstract class WorkRequestSpec {
}
