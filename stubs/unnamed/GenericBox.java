// Stand-in for the media library's box of any other type.
package unnamed;

public final class GenericBox implements Box {
    public final String type;

    public GenericBox(String type) {
        this.type = type;
    }
}
