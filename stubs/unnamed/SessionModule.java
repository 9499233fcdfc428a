// Stand-in for the ad SDK's internal session module.
package unnamed;

public interface SessionModule {
    Session provideSession();
}
