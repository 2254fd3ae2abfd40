/*
 * Background task that reads two names from the held context and proceeds only when both are
 * non-empty and equal. It then registers a connection monitor when a runtime-decoded check passes
 * and the monitor is not yet registered, and then saves device info in the background. Most static
 * helpers take an Object, cast it, and forward it to the monitor, the device-info helper or the
 * task's context.
 */
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.internal.utils.ConnectionMonitor;
import com.umeng.commonsdk.internal.utils.DeviceInfoHelper;

final class UMInnerImpl$2 implements Runnable {
   /**
    * Three encoded strings stored back to back; run decodes slices 0–8, 8–13 and 13–24, each with
    * its own key.
    */
   private static final short[] encodedShorts = {2556, 2555, 2529, 2544, 2535, 2555, 2548, 2553, 2691, 2758, 2703, 2709, 2758,
         1100, 1099, 1099, 1088, 1111, 1146, 1095, 1092, 1105, 1105, 1047};
   final Context context;

   UMInnerImpl$2(Context context) {
      this.context = context;
   }

   public static short[] getEncodedShorts() {
      return encodedShorts;
   }

   public static boolean isConnectionRegistered(Object monitor) {
      return ((ConnectionMonitor) monitor).isRegistered();
   }

   public static void saveDeviceInfo(Object context) {
      DeviceInfoHelper.saveInBackground((Context) context);
   }

   public static Context getContext(Object task) {
      return ((UMInnerImpl$2) task).context;
   }

   public static void registerConnection(Object monitor) {
      ((ConnectionMonitor) monitor).register();
   }

   public static ConnectionMonitor getMonitor(Object context) {
      return ConnectionMonitor.getInstance((Context) context);
   }

   @Override
   public void run() {
      // Log tag and message prefix, both stored encoded
      String tag = GuardedCalls.decodeString(getEncodedShorts(), 0, 8, 2453);
      String prefix = SafeCalls.decodeString(getEncodedShorts(), 8, 5, 2790);
      try {
         String name = StorageHelper.readName(getContext(this));
         String otherName = ApiHelper.readName(getContext(this));
         // An empty name from either source ends the task with nothing done.
         if (ApiHelper.isEmpty(name) || ApiHelper.isEmpty(otherName)) {
            return;
         }
         // Work only when both names match
         if (!SafeCalls.areEqual(name, otherName)) {
            return;
         }
         try {
            // The check is applied to the third decoded string, and the isRegistered test keeps a
            // repeated run from registering the monitor twice.
            if (SafeCalls.check(ApiHelper.decodeString(getEncodedShorts(), 13, 11, 1061))
                  && !isConnectionRegistered(getMonitor(getContext(this)))) {
               registerConnection(getMonitor(getContext(this)));
            }
         } catch (Throwable t) {
            StringBuilder builder = new StringBuilder(prefix);
            StorageHelper.append(builder, t);
            ApiHelper.log(tag, new Object[]{GuardedCalls.textOf(builder)});
         }
         // This step still runs when registration failed, because that failure was caught and
         // logged above.
         try {
            saveDeviceInfo(getContext(this));
         } catch (Throwable t) {
            StringBuilder builder = new StringBuilder(prefix);
            StorageHelper.append(builder, t);
            ApiHelper.log(tag, new Object[]{GuardedCalls.textOf(builder)});
         }
      } catch (Throwable t) {
         // Failures outside the two inner blocks, such as reading the names, go to the error
         // reporter rather than to the log.
         StorageHelper.reportError(getContext(this), t);
      }
   }
}
