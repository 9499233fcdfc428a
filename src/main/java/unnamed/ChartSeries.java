/*
 * Holds one chart's title, size, colors, text size and items. The constructor fills every field
 * once, falling back to shared defaults when a color or the text size is null. The getters return
 * the stored values, and the two lists come back as the live instances.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class ChartSeries extends ChartSeriesBase {
   public static final int ACCENT_COLOR = Color.rgb(12, 174, 206);
   public static final int DEFAULT_ACCENT_COLOR;
   public static final int BACKGROUND_COLOR;
   public final String title;
   public final int backgroundColor;
   public final int accentColor;
   public final int textSize;
   /**
    * Both lists start with the same items in input order, but they are separate lists, so adding
    * or removing in one leaves the other alone.
    */
   public final List visibleItems = new ArrayList();
   public final List allItems = new ArrayList();
   public final int width;
   public final int height;

   public ChartSeries(String title, List items, Integer backgroundColor, Integer accentColor, Integer textSize, int width, int height, boolean flag) {
      this.title = title;

      // A null items list throws NullPointerException, and an element that is not a ChartItem
      // throws ClassCastException.
      for(int i = 0; i < items.size(); ++i) {
         ChartItem item = (ChartItem)items.get(i);
         this.visibleItems.add(item);
         this.allItems.add(item);
      }

      this.backgroundColor = backgroundColor != null?backgroundColor.intValue():BACKGROUND_COLOR;
      this.accentColor = accentColor != null?accentColor.intValue():DEFAULT_ACCENT_COLOR;
      this.textSize = textSize != null?textSize.intValue():12;
      this.width = width;
      this.height = height;
   }

   public final int getTextSize() {
      return this.textSize;
   }

   public final List getVisibleItems() {
      return this.visibleItems;
   }

   public final int getWidth() {
      return this.width;
   }

   public final int getHeight() {
      return this.height;
   }

   public final int getBackgroundColor() {
      return this.backgroundColor;
   }

   public final int getAccentColor() {
      return this.accentColor;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final List getAllItems() {
      return this.allItems;
   }

   static {
      // Runs after the ACCENT_COLOR initializer above, so the default accent copies its value;
      // Color.rgb gives an opaque color.
      DEFAULT_ACCENT_COLOR = ACCENT_COLOR;
      BACKGROUND_COLOR = Color.rgb(204, 204, 204);
   }
}
