/*
 * Keeps one process-wide instance that may wrap a binder, loaded by reflection, which supplies
 * lite SDK info. The adapter creator and the request config come from that binder when flags allow
 * and it answers. Otherwise they fall back to the caller's value or to defaults.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzck;
import com.google.android.gms.ads.internal.client.zzcl;
import com.google.android.gms.ads.internal.client.zzen;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class SdkInfoProvider {
  /**
   * Read and written only inside the class lock in getInstance.
   */
  public static SdkInfoProvider instance;
  public final zzcl liteSdkInfo;
  public final Context appContext;
  /**
   * Starts null and is filled once through setIfAbsent, so later setAdapterCreator calls keep the
   * first stored value.
   */
  public final AtomicReference adapterCreatorRef = new AtomicReference();

  public SdkInfoProvider(Context context, zzcl liteSdkInfo) {
    this.appContext = context;
    this.liteSdkInfo = liteSdkInfo;
  }

  /**
   * Only the first call's context matters: its application context is stored, and later calls
   * return the cached instance and ignore their argument.
   */
  public static SdkInfoProvider getInstance(Context context) {
    synchronized (SdkInfoProvider.class) {
      SdkInfoProvider current = SdkInfoProvider.instance;
      if (current != null) {
        return current;
      }
      Context applicationContext = context.getApplicationContext();
      long liteSdkVersion = (Long) FlagHolder.liteSdkVersion.getValue();
      zzcl liteInfo = null;
      // The lite SDK info is only loaded for a configured version within the supported range.
      if (liteSdkVersion > 0L && liteSdkVersion <= 231710100L) {
        liteInfo = loadLiteSdkInfo(applicationContext);
      }
      current = new SdkInfoProvider(applicationContext, liteInfo);
      SdkInfoProvider.instance = current;
      return current;
    }
  }

  /**
   * Loads the class by name through the context's class loader, builds it with the context and
   * wraps the result as a zzcl. The caught reflection failures are logged and give null; other
   * runtime exceptions still propagate.
   */
  public static zzcl loadLiteSdkInfo(Context context) {
    zzcl zzclVar;
    try {
      IBinder binder =
          (IBinder)
              context
                  .getClassLoader()
                  .loadClass("com.google.android.gms.ads.internal.client.LiteSdkInfo")
                  .getConstructor(Context.class)
                  .newInstance(context);
      zzclVar = zzck.asInterface(binder);
    } catch (ClassCastException
        | ClassNotFoundException
        | NoSuchMethodException
        | IllegalAccessException
        | InstantiationException
        | InvocationTargetException e) {
      AdLog2.log("Failed to retrieve lite SDK info.", e);
      zzclVar = null;
    }
    return zzclVar;
  }

  public final AdapterCreator getAdapterCreator() {
    return (AdapterCreator) this.adapterCreatorRef.get();
  }

  public final void setAdapterCreator(AdapterCreator adapterCreator) {
    if (!((Boolean) FlagHolder.adapterCreatorEnabled.getValue()).booleanValue()) {
      // With the flag off, the binder is skipped and the argument is offered as is.
      ReferenceUtil.setIfAbsent(this.adapterCreatorRef, null, adapterCreator);
      return;
    }
    zzcl liteInfo = this.liteSdkInfo;
    AdapterCreator liteAdapterCreator = null;
    if (liteInfo != null) {
      try {
        liteAdapterCreator = liteInfo.getAdapterCreator();
      } catch (RemoteException e) {
        // Falls back to the given adapter creator.
      }
    }
    if (liteAdapterCreator == null) {
      liteAdapterCreator = adapterCreator;
    }
    ReferenceUtil.setIfAbsent(this.adapterCreatorRef, null, liteAdapterCreator);
  }

  public final AdRequestConfig buildVersionInfo(int mediationSdkVersion, boolean useThirdPartyAds, int demoDsrEnabled) {
    zzt.zzp();
    boolean pubNormal = zzs.zzA(this.appContext);
    // The second field starts as demoDsrEnabled; the flag and binder checks below may replace it.
    AdRequestConfig local2 = new AdRequestConfig(231700000, demoDsrEnabled, true, pubNormal);
    if (!((Boolean) FlagHolder.liteSdkVersionEnabled.getValue()).booleanValue()) {
      return local2;
    }
    zzcl liteInfo = this.liteSdkInfo;
    zzen liteVersion = null;
    if (liteInfo != null) {
      try {
        liteVersion = liteInfo.getLiteSdkVersion();
      } catch (RemoteException e) {
        // Falls back to the default version info.
      }
    }
    if (liteVersion == null) {
      return local2;
    }
    // Only the second field changes, taking the binder's version value; the other fields match the
    // default config.
    return new AdRequestConfig(231700000, liteVersion.zza(), true, pubNormal);
  }
}
