/*
 * Binder-side base for NativeAdViewDelegateCreator, with a static converter from an IBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class NativeAdViewDelegateCreatorStub extends BinderBase implements NativeAdViewDelegateCreator
{
    public static NativeAdViewDelegateCreator asInterface(IBinder binder)
    {
        if (binder == null)
            return null;
        // queryLocalInterface returns the local object when the binder lives in this process;
        // otherwise a new proxy wraps the binder. A null binder returns null.
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
        if (iInterface instanceof NativeAdViewDelegateCreator)
            return (NativeAdViewDelegateCreator)iInterface;
        return (new NativeAdViewDelegateCreatorProxy(binder));
    }

    protected NativeAdViewDelegateCreatorStub()
    {
        super(null);
    }
}
