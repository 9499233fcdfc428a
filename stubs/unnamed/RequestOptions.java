// Stand-in for a renamed library's task request options.
package unnamed;

public final class RequestOptions {
}
