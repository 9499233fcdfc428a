package unnamed;

/** A {@link Factory} that creates a {@link Record} of fixed values. */
public final class IntProvider implements Factory {

  @Override
  public final Object get() {
    // Returns a new Record on each call, always holding these three values.
    return new Record(1001, 1002, 1003);
  }

  public static IntProvider create() {
    return IntProviderHolder.create();
  }

}
