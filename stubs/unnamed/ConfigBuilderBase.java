// Stand-in for the media library's data source factory interface.
package unnamed;

public interface ConfigBuilderBase {
    Object build();
}
