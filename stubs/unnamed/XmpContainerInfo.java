// Stand-in for the media library's motion-photo description read from XMP.
package unnamed;

import java.util.List;

public final class XmpContainerInfo {
    public final long timestampUs;
    public final List<ContainerItem> containers;

    public XmpContainerInfo(long timestampUs, List<ContainerItem> containers) {
        this.timestampUs = timestampUs;
        this.containers = containers;
    }
}
