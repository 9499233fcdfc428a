// Stand-in for the ad SDK's internal successful outcome.
package unnamed;

public final class Success {
    public final Result result;

    public Success(Result result) {
        this.result = result;
    }
}
