package unnamed;

public final class BundleProvider implements Supplier2 {
    public final SessionModule source;

    public BundleProvider(SessionModule source) {
        this.source = source;
    }

    public Session getSession() {
        return source.provideSession();
    }

    @Override
    public Object create() {
        return source.provideSession();
    }
}
