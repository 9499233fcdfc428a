package unnamed;

import java.util.concurrent.Callable;

/** Callable that always returns null. */
public final class NullCallable implements Callable {

  /** The singleton instance. */
  public static final NullCallable INSTANCE = new NullCallable();

  @Override
  public Object call() {
    // Always null, with no side effects, so the shared instance serves every caller.
    return null;
  }
}
