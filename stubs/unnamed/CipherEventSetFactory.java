// Stand-in for the ad SDK's internal cipher event set factory.
package unnamed;

public final class CipherEventSetFactory implements Provider {
    public CipherEventSetFactory(Object... args) {}
}
