/*
 * Static checks for mock location. One counts other installed apps that request the mock-location
 * permission, one reads the mock flag on a Location with the API that fits the SDK level, and one
 * probes whether a freshly built Location keeps what is set on it. The methods share no state.
 */
package app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build.VERSION;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import app.integrity.KyberKeyGeneratorSpi;

public abstract class MockLocationDetector {
   /**
    * Returns how many installed apps, not counting this one, list ACCESS_MOCK_LOCATION among their
    * requested permissions, or -2 if anything outside the per-package lookup throws. A package
    * that vanished between listing and lookup is simply not counted.
    */
   public static int countMockLocationApps(Context context) {
      int count;
      try {
         PackageManager packageManager = context.getPackageManager();
         count = 0;
         // 128 is PackageManager.GET_META_DATA.
         Iterator iterator = packageManager.getInstalledApplications(128).iterator();

         while(iterator.hasNext()) {
            ApplicationInfo info = (ApplicationInfo)iterator.next();
            if (!info.packageName.equals(context.getPackageName())) {
               try {
                  String packageName = info.packageName;
                  if (KyberKeyGeneratorSpi.Kyber1024.ICustomTabsServiceStub(new ArrayList<>()) != 0) {
                     throw new RuntimeException(String.valueOf(0));
                  }

                  // 4096 is PackageManager.GET_PERMISSIONS, which is needed for
                  // requestedPermissions to be filled in.
                  PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 4096);
                  String[] permissions = packageInfo.requestedPermissions;
                  if (permissions != null) {
                     int length = permissions.length;

                     for(int i = 0; i < length; ++i) {
                        if ("android.permission.ACCESS_MOCK_LOCATION".equals(permissions[i])) {
                           // The loop does not stop at the first match, so an app listing the
                           // permission twice adds two.
                           ++count;
                        }
                     }
                  }
               } catch (PackageManager.NameNotFoundException e) {
               }
            }
         }
      } catch (Exception e) {
         count = -2;
      }

      return count;
   }

   public static String getInstallerName(Context context) {
      // Gives the fixed text N/A whatever context is passed.
      return "N/A";
   }

   public static boolean isMockLocation(Location location) {
      // Location.isMock exists from API 31, and older releases use isFromMockProvider.
      return VERSION.SDK_INT >= 31 ? location.isMock() : location.isFromMockProvider();
   }

   // True when a fresh Location does not keep the mock flag or the coordinates set on it
   public static boolean isMockProviderActive() {
      try {
         // The coordinates are random values in the range 0 to 1, so a provider that rewrites
         // locations is unlikely to leave them unchanged by chance.
         Random random = new SecureRandom();
         Location location = new Location("");
         double latitude = random.nextDouble();
         double longitude = random.nextDouble();
         location.setLatitude(latitude);
         location.setLongitude(longitude);
         // On API 31 and up, a setMock(true) that does not stick is a positive result on its own.
         if (VERSION.SDK_INT >= 31) {
            location.setMock(true);
            if (!location.isMock()) {
               return true;
            }
         }

         // For example, if latitude 0.42 is set and 0.42 is read back, the result depends only on
         // whether the longitude also came back unchanged. A latitude that differs falls through
         // to true.
         if (location.getLatitude() == latitude) {
            boolean changed = location.getLongitude() != longitude;
            return changed;
         }
      } catch (Throwable e) {
         // A failure anywhere in the probe is reported as no mock provider.
         return false;
      }

      return true;
   }
}
