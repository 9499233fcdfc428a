/*
 * Each get() reads a name and a snapshot source from two providers, in that order, and wraps them
 * in a new NamedSnapshot; nothing is kept between calls.
 */
package unnamed;

/**
 * Builds a {@link NamedSnapshot} from a name and a snapshot source.
 */
public final class StringAndConfigProvider implements Supplier2 {
    public final Provider nameProvider;
    public final Provider configProvider;

    public StringAndConfigProvider(Provider nameProvider, Provider configProvider) {
        this.nameProvider = nameProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        String name = (String) nameProvider.get();
        SnapshotSource source = (SnapshotSource) configProvider.get();
        return new NamedSnapshot(name, source);
    }
}
