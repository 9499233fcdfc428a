/*
 * Adapts a component to a supplier whose get calls the component's getResult anew on every call.
 */
package unnamed;

public final class ResultSupplier implements Supplier2 {
    public final Component component;

    public ResultSupplier(Component component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getResult();
    }
}
