// Stand-in for the media library's pair of seek points around a time.
package unnamed;

public final class g21 {
    public final j21 first;
    public final j21 second;

    public g21(j21 first, j21 second) {
        this.first = first;
        this.second = second;
    }
}
