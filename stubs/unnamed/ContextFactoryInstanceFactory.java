// Stand-in for the ad SDK's internal context factory instance factory.
package unnamed;

public class ContextFactoryInstanceFactory implements Provider {
    public ContextFactoryInstanceFactory(Object... args) {}
}
