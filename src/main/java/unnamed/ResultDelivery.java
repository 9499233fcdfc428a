/*
 * Hands the stored callback to the service passed to invoke by casting the service to CallbackHost
 * and calling setCallback; a service of another type throws ClassCastException.
 */
package unnamed;

import android.os.RemoteException;

public final class ResultDelivery implements RemoteCallback {
   public final CallbackTarget callback;

   public ResultDelivery(CallbackTarget callback) {
      this.callback = callback;
   }

   @Override
   public final void invoke(Object service) throws RemoteException {
      CallbackTarget callback = this.callback;
      ((CallbackHost)service).setCallback(callback);
   }
}
