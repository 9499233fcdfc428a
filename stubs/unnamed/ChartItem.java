// Stand-in for the chart library's data item type.
package unnamed;

public interface ChartItem {
}
