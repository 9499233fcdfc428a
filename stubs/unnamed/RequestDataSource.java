// Stand-in for an ad SDK internal component module that is only passed through.
package unnamed;

public class RequestDataSource {
    public <T> T requestInfo(Object... args) {
        return null;
    }

    public <T> T params(Object... args) {
        return null;
    }

    public <T> T requestId(Object... args) {
        return null;
    }

    public <T> T extras(Object... args) {
        return null;
    }

    public <T> T clock(Object... args) {
        return null;
    }

    public <T> T context(Object... args) {
        return null;
    }

    public <T> T getName(Object... args) {
        return null;
    }

    public <T> T encoder(Object... args) {
        return null;
    }

    public <T> T getRequestInfo(Object... args) {
        return null;
    }

    public <T> T getAdOptions(Object... args) {
        return null;
    }

    public <T> T getAdUnitId(Object... args) {
        return null;
    }

    public <T> T getExtras(Object... args) {
        return null;
    }
}
