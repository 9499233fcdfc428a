// Stand-in for the ad SDK's internal resume comp factory.
package unnamed;

public final class ResumeCompFactory implements Provider {
    public ResumeCompFactory(Object... args) {}
}
