package unnamed;

public final class NoOpProvider implements ProviderKind {
  public static final NoOpProvider INSTANCE = new NoOpProvider();
}
