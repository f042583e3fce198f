package app;

import android.os.WorkSource;

/** Play services' WorkSourceUtil under the name the files use. */
final class WorkSourceHelper {
    private WorkSourceHelper() {
    }

    static void add(WorkSource workSource, int uid, String packageName) {
        o.WorkSourceUtil.add(workSource, uid, packageName);
    }
}
