// Stand-in for the Play services object-wrapper binder interface.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface ObjectWrapper2 extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    abstract class Stub extends BinderBase implements ObjectWrapper2 {
        public Stub() {
            super(DESCRIPTOR);
        }

        /** Null for null, the local wrapper when the binder is in this process, else a proxy. */
        public static ObjectWrapper2 asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof ObjectWrapper2 ? (ObjectWrapper2) local : new Proxy(binder);
        }

        static final class Proxy extends BaseProxy implements ObjectWrapper2 {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }
        }
    }
}
