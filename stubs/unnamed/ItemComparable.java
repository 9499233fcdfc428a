// Stand-in for the library's comparable result item.
package unnamed;

public interface ItemComparable {
    int compareWith(ItemComparable other);
}
