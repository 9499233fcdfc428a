// Stand-in for the media library's motion-photo container item (one file part).
package unnamed;

public final class ContainerItem {
    public final String mime;
    public final long length;
    public final long paddingLength;

    public ContainerItem(String mime, long length, long paddingLength) {
        this.mime = mime;
        this.length = length;
        this.paddingLength = paddingLength;
    }
}
