// Stand-in for the media library's metadata entry with a namespace, a name and a value.
package unnamed;

public class QualifiedAttribute implements MetadataEntry {
    public final String namespace;
    public final String name;
    public final String value;

    public QualifiedAttribute(String namespace, String name, String value) {
        this.namespace = namespace;
        this.name = name;
        this.value = value;
    }
}
