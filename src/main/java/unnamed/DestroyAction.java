/*
 * Deferred action that destroys the HostView it was built with when executed.
 */
package unnamed;

public final class DestroyAction implements DeferredAction {
    public final HostView host;

    public DestroyAction(HostView host) {
        this.host = host;
    }

    @Override
    public final void execute() {
        this.host.destroy();
    }
}
