package app;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.List;

/**
 * What this device's Play services offers for instance-id requests: its version code (-1 when it
 * is not installed), and how a request reaches it: 1 by starting its service, 2 by a broadcast to
 * its receiver, 0 when it may not be sent to at all.
 */
public final class GmsServiceInfo {
    private static final String GMS = "com.google.android.gms";

    private final Context context;
    private int serviceType;
    private int versionCode;

    public GmsServiceInfo(Context context) {
        this.context = context;
    }

    public synchronized int getServiceType() {
        if (this.serviceType != 0) {
            return this.serviceType;
        }
        PackageManager pm = this.context.getPackageManager();
        if (pm.checkPermission("com.google.android.c2dm.permission.SEND", GMS) == PackageManager.PERMISSION_DENIED) {
            return 0;
        }
        if (Build.VERSION.SDK_INT < 26) {
            List<ResolveInfo> services = pm.queryIntentServices(new Intent("com.google.android.c2dm.intent.REGISTER").setPackage(GMS), 0);
            if (services != null && !services.isEmpty()) {
                this.serviceType = 1;
                return 1;
            }
        }
        List<ResolveInfo> receivers = pm.queryBroadcastReceivers(new Intent("com.google.iid.TOKEN_REQUEST").setPackage(GMS), 0);
        if (receivers != null && !receivers.isEmpty()) {
            this.serviceType = 2;
            return 2;
        }
        // Neither is declared: fall back to what the platform version allows.
        this.serviceType = Build.VERSION.SDK_INT >= 26 ? 2 : 1;
        return this.serviceType;
    }

    public synchronized int getVersionCode() {
        if (this.versionCode == 0) {
            try {
                PackageInfo info = this.context.getPackageManager().getPackageInfo(GMS, 0);
                this.versionCode = info.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                return -1;
            }
        }
        return this.versionCode;
    }
}
