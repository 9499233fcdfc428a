/*
 * Single-method callback interface that is notified with an integer index.
 */
package unnamed;

public interface IndexListener {
    public void onIndex(int index);
}
