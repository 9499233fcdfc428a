// Stand-in for the ad SDK's internal repo sync factory.
package unnamed;

public final class RepoSyncFactory implements Provider {
    public RepoSyncFactory(Object... args) {}
}
