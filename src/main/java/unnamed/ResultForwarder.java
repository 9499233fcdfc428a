/*
 * Adapts an ad-load callback. A successful result is cast to RequestInfo and passed to the handler
 * taken from the owner, and failures are dropped.
 */
package unnamed;

public final class ResultForwarder implements AdLoadCallback {
    public final ResultOwner owner;

    @Override
    public final void onSuccess(Object result) {
        // A result that is not a RequestInfo throws ClassCastException here.
        RequestInfo info = (RequestInfo) result;
        ResultOwner.getResultHandler(owner).handleResult(info);
    }

    // Failures are ignored.
    @Override
    public final void onFailure(Throwable t) {
    }

    public ResultForwarder(ResultOwner owner) {
        this.owner = owner;
    }
}
