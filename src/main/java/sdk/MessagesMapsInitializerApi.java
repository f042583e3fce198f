package sdk;

import android.content.Context;
import android.os.Process;

/** Whether this process holds a permission: 0 (PackageManager.PERMISSION_GRANTED) when it does, -1 when not. */
public final class MessagesMapsInitializerApi {
    private MessagesMapsInitializerApi() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
