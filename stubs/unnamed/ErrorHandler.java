// Stand-in for the ad SDK's internal error handler.
package unnamed;

public interface ErrorHandler {
    Object handleException(Exception e);
}
