// Stand-in for the ad SDK's internal codec provider.
package unnamed;

public final class CodecProvider implements Provider {
    public CodecProvider(Object... args) {}
}
