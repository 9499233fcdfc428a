// Stand-in for the media library's metadata entry with a name and a value.
package unnamed;

public class NamedAttribute implements MetadataEntry {
    public final String name;
    public final String value;

    public NamedAttribute(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
