// Stand-in for the ad SDK's internal future callback: a on success, b on failure.
package unnamed;

public interface om5 {
    void a(Object value);

    void b(Throwable failure);
}
