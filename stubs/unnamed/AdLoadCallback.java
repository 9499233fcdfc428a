// Stand-in for the ad SDK's internal callback of an ad-load future.
package unnamed;

/**
 * A success is reported under both names its implementers use: onSuccess, whose default hands the
 * value on to onValue.
 */
public interface AdLoadCallback {
    default void onSuccess(Object result) {
        onValue(result);
    }

    default void onValue(Object value) {
    }

    default void onFailure(Throwable error) {
    }
}
