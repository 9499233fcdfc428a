/*
 * configure takes RequestOptions and returns a TaskBuilder; build then produces the ResultHolder.
 */
package unnamed;

public interface TaskBuilder {
	TaskBuilder configure(RequestOptions requestOptions);

	ResultHolder build();
}
