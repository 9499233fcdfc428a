// Stand-in for the media library's reader of the motion-photo description in an XMP packet.
package unnamed;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class XmpParser {
    private XmpParser() {}

    /**
     * Reads the Motion Photo fields: the Camera:MotionPhoto flag, its presentation timestamp, and
     * the Container:Item entries in file order. Returns null unless the flag is 1 and there is at
     * least one item, or when the packet is not well-formed.
     */
    public static XmpContainerInfo parse(String xmp) {
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new StringReader(xmp));
            boolean motionPhoto = false;
            long timestampUs = -9223372036854775807L;
            List<ContainerItem> items = new ArrayList<>();
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                String flag = parser.getAttributeValue(null, "Camera:MotionPhoto");
                if (flag != null) {
                    motionPhoto = "1".equals(flag);
                }
                String timestamp = parser.getAttributeValue(null, "Camera:MotionPhotoPresentationTimestampUs");
                if (timestamp != null) {
                    timestampUs = Long.parseLong(timestamp);
                }
                if ("Container:Item".equals(parser.getName())) {
                    items.add(new ContainerItem(parser.getAttributeValue(null, "Item:Mime"),
                            longAttribute(parser, "Item:Length"), longAttribute(parser, "Item:Padding")));
                }
            }
            return motionPhoto && !items.isEmpty() ? new XmpContainerInfo(timestampUs, items) : null;
        } catch (XmlPullParserException | IOException | NumberFormatException e) {
            return null;
        }
    }

    private static long longAttribute(XmlPullParser parser, String name) {
        String value = parser.getAttributeValue(null, name);
        return value == null ? 0L : Long.parseLong(value);
    }
}
