// Stand-in for the ad SDK's internal root component, read through static accessors.
package unnamed;

public class RootComponent {
    public static ContextModule contextModule(RootComponent c) { return null; }
    public static Provider scheduledExecutorProvider(RootComponent c) { return null; }
    public static Provider sxSourceProvider(RootComponent c) { return null; }
    public static Provider configInputProvider(RootComponent c) { return null; }
    public static Provider pipelineInputProvider(RootComponent c) { return null; }
}
