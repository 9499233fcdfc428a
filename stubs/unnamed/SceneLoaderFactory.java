// Stand-in for the ad SDK's internal scene loader factory.
package unnamed;

public final class SceneLoaderFactory implements Provider {
    public SceneLoaderFactory(Object... args) {}
}
