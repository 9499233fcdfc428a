// Stand-in for the ad SDK's binder interface of a wrapped object.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface ObjectWrapper2 extends IInterface {
    abstract class Stub extends BinderBase implements ObjectWrapper2 {
        public static final String DESCRIPTOR = "unnamed.ObjectWrapper2";

        public Stub() {
            super(DESCRIPTOR);
        }

        /** The local wrapper behind the binder, or a handle on a remote one. */
        public static ObjectWrapper2 asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ObjectWrapper2) {
                return (ObjectWrapper2) local;
            }
            return () -> binder;
        }
    }
}
