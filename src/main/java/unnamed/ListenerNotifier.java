package unnamed;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class ListenerNotifier {
    
    // Passes the referenced delegate to the listener and logs any failure
    public static void notifyListener(AtomicReference sink, RemoteListener listener) {
        Object holder = sink.get();
        // Nothing is referenced yet, so the listener is not called.
        if (holder == null) {
            return;
        }
        try {
            listener.onReceived(holder);
        }
        catch (RemoteException e1) {
            String errorMessage = "#007 Could not call remote method.";
            AdLog2.logError(errorMessage, e1);
        }
        catch (NullPointerException e2) {
            String warningMessage = "NullPointerException occurs when invoking a method from a delegating listener.";
            AdLog2.logWarning(warningMessage, e2);
        }
    }
    
}
