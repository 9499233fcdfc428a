/*
 * Forwards list scrolling to the platform ListView methods through a nested helper; the outer
 * class exposes only scrollListBy, while canScrollList is reached through the nested class.
 */
package unnamed;

import android.widget.ListView;

public final class ListViewScrollCompat {
    public static void scrollListBy(ListView listView, int y) {
        ListViewApi19.scrollListBy(listView, y);
    }

    public static class ListViewApi19 {
        public static boolean canScrollList(ListView listView, int direction) {
            return listView.canScrollList(direction);
        }

        public static void scrollListBy(ListView listView, int y) {
            listView.scrollListBy(y);
        }
    }
}
