package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CacheServiceProxy extends BaseProxy {
   public CacheServiceProxy(IBinder binder) {
      // The remote side checks this descriptor against the interface token in every call, so it
      // must match the service's name exactly or each transaction is rejected.
      super(binder, "com.google.android.gms.ads.internal.cache.ICacheService");
   }

   // Transaction code 3: sends the entry and reads back a long.
   public final long queryValue(CacheEntry entry) throws RemoteException {
      Parcel data = this.obtainAndWriteInterfaceToken();
      ParcelHelper.writeParcelable(data, entry);
      // The remote service dispatches on this code, so it must match its numbering.
      Parcel reply = this.transactAndReadException(3, data);
      long value = reply.readLong();
      // Recycle only after reading the value, since the parcel goes back to the pool.
      reply.recycle();
      return value;
   }

   // Transaction code 1: sends the entry and reads back a response.
   public final CacheResponse queryResponse(CacheEntry entry) throws RemoteException {
      Parcel data = this.obtainAndWriteInterfaceToken();
      ParcelHelper.writeParcelable(data, entry);
      Parcel reply = this.transactAndReadException(1, data);
      CacheResponse response = (CacheResponse) ParcelHelper.createParcelable(reply, CacheResponse.CREATOR);
      reply.recycle();
      return response;
   }

   // Transaction code 2: sends the entry and reads back a response.
   public final CacheResponse querySecondaryResponse(CacheEntry entry) throws RemoteException {
      Parcel data = this.obtainAndWriteInterfaceToken();
      ParcelHelper.writeParcelable(data, entry);
      Parcel reply = this.transactAndReadException(2, data);
      CacheResponse response = (CacheResponse) ParcelHelper.createParcelable(reply, CacheResponse.CREATOR);
      reply.recycle();
      return response;
   }
}
