package unnamed;

/** Default implementation for the {@link InstanceSupplier} interface. */
public final class DefaultFactory implements InstanceSupplier {

  @Override
  public final Object get() {
    // Each call builds a new instance.
    return new DefaultInstance();
  }

  /** Returns the shared factory. */
  public static DefaultFactory getInstance() {
    // Returns the provider's shared factory rather than a new one.
    return DefaultInstanceProvider.instance();
  }
}
