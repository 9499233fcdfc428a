/*
 * Hands the object held in an AtomicReference to a listener, and skips the call when the reference
 * is empty.
 */
package unnamed;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class ListenerNotifier {
    
    // Passes the referenced delegate to the listener and logs any failure
    public static void notifyListener(AtomicReference sink, RemoteListener listener) {
        // The value is read once, so the listener gets the object that passed the null check even
        // if the reference changes afterwards.
        Object holder = sink.get();
        if (holder == null) {
            return;
        }
        try {
            listener.onReceived(holder);
        }
        catch (RemoteException e) {
            // Other runtime exceptions are not caught and reach the caller.
            AdLog2.logError("#007 Could not call remote method.", e);
        }
        catch (NullPointerException e) {
            AdLog2.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", e);
        }
    }
    
}
