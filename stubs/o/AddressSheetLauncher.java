// Stand-in for Stripe's address launcher (Stripe's payment sheet, which no registry serves): plain;
// it keeps the application and the launcher that would show the address sheet.
package o;

import android.app.Application;

import androidx.activity.result.ActivityResultLauncher;

public final class AddressSheetLauncher {
    final Application application;
    final ActivityResultLauncher<?> launcher;

    public AddressSheetLauncher(Application application, ActivityResultLauncher<?> launcher) {
        this.application = application;
        this.launcher = launcher;
    }
}
