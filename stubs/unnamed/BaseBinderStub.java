// Stand-in for the ad SDK's internal binder stub base (same as BinderBase).
package unnamed;

public abstract class BaseBinderStub extends BinderBase {
    public BaseBinderStub(String descriptor) {
        super(descriptor);
    }
}
