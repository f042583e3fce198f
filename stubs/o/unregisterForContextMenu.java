// Stand-in for CameraX's QuirkSettingsHolder (androidx.camera, which no registry here serves): the
// quirk settings that the device quirks are loaded with. Plain: this host has one set of settings
// that never changes, and an observer gets it once, on the executor it gives.
package o;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class unregisterForContextMenu {
    private static final unregisterForContextMenu INSTANCE = new unregisterForContextMenu();
    private final Settings settings = new Settings();

    private unregisterForContextMenu() {
    }

    public static unregisterForContextMenu ICustomTabsServiceStub() {
        return INSTANCE;
    }

    /** Hands the current settings to the observer. */
    public void IAuthTabCallbackStub(Executor executor, Consumer<Settings> observer) {
        executor.execute(() -> observer.accept(this.settings));
    }

    /** The quirk settings. */
    public static final class Settings {
    }
}
