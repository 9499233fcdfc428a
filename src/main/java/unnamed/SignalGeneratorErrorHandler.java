package unnamed;

public final class SignalGeneratorErrorHandler implements AdLoadCallback {
  // Throws any Throwable, checked or not, without declaring it; the unchecked cast lets the
  // compiler treat it as T.
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown)
      throws T {
    // Never returns normally; the RuntimeException return type allows callers to write throw
    // rethrow$(e).
    throw (T) thrown;
  }

}
