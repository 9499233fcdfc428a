/*
 * Checks that PageListMessage's static setters add pages in order and set the version on a built
 * message while the default instance stays empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PageListMessageTest {
    @Test
    public void addsPagesWithoutTouchingTheDefaultInstance() {
        // A message built from a fresh builder, so the setters below change it and not the default
        // instance.
        PageListMessage message = (PageListMessage) PageListMessage.newBuilder().build();
        PageEntry first = new PageEntry();
        PageEntry second = new PageEntry();
        PageListMessage.addPage(message, first);
        PageListMessage.addPage(message, second);
        PageListMessage.setVersion(message, 3);
        assertEquals(2, message.getPagesCount());
        assertSame(first, message.getPages(0));
        assertSame(second, message.getPagesList().get(1));
        assertEquals(3, message.getVersion());
        // Pages added above did not reach the default instance's list.
        assertEquals(0, PageListMessage.getDefaultInstance().getPagesCount());
    }
}
