// Stand-in for the chart library's series base.
package unnamed;

import java.util.List;

public abstract class ChartSeriesBase {
    public abstract String getTitle();

    public abstract List getAllItems();
}
