// Stand-in for the ad SDK's internal key event set factory.
package unnamed;

public final class KeyEventSetFactory implements Provider {
    public KeyEventSetFactory(Object... args) {}
}
