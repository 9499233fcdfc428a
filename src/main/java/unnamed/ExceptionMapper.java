/*
 * Function adapter that casts its input to Exception, passes it to the ErrorHandler and returns
 * the handler's result; any other input fails the cast.
 */
package unnamed;

public final class ExceptionMapper implements ValueFunction {
    public final ErrorHandler handler;

    public ExceptionMapper(ErrorHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object apply(Object exception) {
        return this.handler.handleException((Exception)exception);
    }
}
