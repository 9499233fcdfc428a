// Stand-in for the ad SDK's internal schema provider.
package unnamed;

public final class SchemaProvider implements Provider {
    public SchemaProvider(Object... args) {}
}
