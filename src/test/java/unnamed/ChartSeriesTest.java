/*
 * Checks the defaults a chart series uses when the colors and text size are passed as null, and
 * that a text size that is given is kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.List;

import org.junit.Test;

public class ChartSeriesTest {
    @Test
    public void missingSettingsFallBackToTheDefaults() {
        ChartItem item = new ChartItem() {};
        ChartSeries series = new ChartSeries("t", List.of(item), null, null, null, 10, 20, false);
        assertEquals(0xFFCCCCCC, series.getBackgroundColor());
        assertEquals(0xFF0CAECE, series.getAccentColor());
        assertEquals(12, series.getTextSize());
        assertEquals(List.of(item), series.getVisibleItems());
        assertEquals(List.of(item), series.getAllItems());
        // The visible list and the full list hold the same item but must be separate list objects.
        assertNotSame(series.getVisibleItems(), series.getAllItems());
        // With 1, 2 and 7 passed in, the given text size 7 is kept instead of the default 12.
        assertEquals(7, new ChartSeries("t", List.of(), 1, 2, 7, 0, 0, false).getTextSize());
    }
}
