package unnamed;

public final class InitializerSpec<T extends ModelBase> {
    public final Class<T> clazz;
    public final Mapper<CreationData, T> initializer;

    public InitializerSpec(Class<T> clazz, Mapper<? super CreationData, ? extends T> initializer) {
        Preconditions.checkParameterIsNotNull(clazz, "clazz");
        Preconditions.checkParameterIsNotNull(initializer, "initializer");
        this.clazz = clazz;
        // The raw double cast narrows the wildcard mapper to the exact type. Reads stay sound
        // because the mapper accepts any supertype of CreationData and returns a subtype of T.
        this.initializer = (Mapper<CreationData, T>) (Mapper) initializer;
    }

    public final Class<T> getClazz() {
        return this.clazz;
    }

    public final Mapper<CreationData, T> getInitializer() {
        return this.initializer;
    }
}
