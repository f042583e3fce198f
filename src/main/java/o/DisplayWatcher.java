/*
 * Listens to display manager callbacks for displays other than the default one and posts ADDED,
 * REMOVED or CHANGED events to the shared DisplayEventBus, for the event names requested in a JSON
 * array at construction. Details of each display (its name and owner package) are looked up once
 * per display id and cached in a SparseArray; a removed display's entry is dropped once its event
 * has been built. Callbacks arrive only after register() is called, and they run on the main
 * looper's handler; unregister() stops them. Each callback and the register and unregister calls
 * catch any Throwable.
 */
package o;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.Display;

import java.lang.reflect.Field;

import org.json.JSONArray;

public final class DisplayWatcher implements DisplayManager.DisplayListener {
    public final DisplayManager displayManager;
    public final Handler handler;
    /**
     * Cache from display id to info; getDisplayInfo fills it and onDisplayRemoved trims it.
     */
    public final SparseArray<DisplayInfo> displayInfos = new SparseArray<>();
    public boolean notifyAdded = false;
    public boolean notifyRemoved = false;
    public boolean notifyChanged = false;

    /**
     * Unrecognized entries are ignored, so ["added","changed"] sets notifyAdded and notifyChanged
     * but leaves notifyRemoved false.
     */
    public DisplayWatcher(Context context, JSONArray events) {
        displayManager = DisplayServices.getDisplayManager(context);
        // Handed to registerDisplayListener, so callbacks are delivered on the main thread.
        handler = new Handler(Looper.getMainLooper());
        for (int i = 0; i < events.length(); i++) {
            final String event = events.optString(i);
            if ("added".equals(event)) {
                notifyAdded = true;
            } else if ("removed".equals(event)) {
                notifyRemoved = true;
            } else if ("changed".equals(event)) {
                this.notifyChanged = true;
            }
        }
    }

    /**
     * Returns the cached info for displayId, or builds one and caches it. The new info is cached
     * even when the display manager or the display is null, so later lookups return that bare info
     * without querying again.
     */
    public final DisplayInfo getDisplayInfo(final int displayId) {
        DisplayInfo info = displayInfos.get(displayId);
        if (null != info) {
            return info;
        }
        info = new DisplayInfo(displayId);
        if (null != displayManager) {
            final Display display = displayManager.getDisplay(displayId);
            if (null != display) {
                info.name = display.getName();
                // Any reflection failure is ignored; the name stays filled in and ownerPackageName
                // is left unset.
                try {
                    // The owner package is only available through the hidden Display field
                    final Field field = Display.class.getDeclaredField("mOwnerPackageName");
                    field.setAccessible(true);
                    final Object value = field.get(display);
                    if (value instanceof String) {
                        info.ownerPackageName = (String) value;
                    }
                } catch (Throwable ignored) {
                }
            }
        }
        displayInfos.put(displayId, info);
        return info;
    }

    public final void unregister() {
        try {
            if (null != displayManager) {
                displayManager.unregisterDisplayListener(this);
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final void onDisplayAdded(final int displayId) {
        try {
            // Info is fetched and cached on add even when only removals are requested, so a later
            // REMOVED event can carry details captured while the display still existed.
            if ((notifyAdded || notifyRemoved) && displayId != Display.DEFAULT_DISPLAY) {
                final DisplayInfo displayInfo = getDisplayInfo(displayId);
                final DisplayEventBus displayEventBus = DisplayEventBus.INSTANCE;
                if (notifyAdded && displayEventBus.hasSubscribers(false)) {
                    displayEventBus.post(new DisplayEvent("ADDED", displayInfo));
                }
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final void onDisplayRemoved(final int displayId) {
        try {
            // The cached info is read before the entry is removed, so the event still carries it;
            // a display that reappears with the same id is looked up afresh.
            if (notifyRemoved && displayId != Display.DEFAULT_DISPLAY) {
                final DisplayInfo displayInfo = getDisplayInfo(displayId);
                displayInfos.remove(displayId);
                final DisplayEventBus displayEventBus = DisplayEventBus.INSTANCE;
                if (displayEventBus.hasSubscribers(false)) {
                    displayEventBus.post(new DisplayEvent("REMOVED", displayInfo));
                }
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final void onDisplayChanged(final int displayId) {
        try {
            if (notifyChanged && displayId != Display.DEFAULT_DISPLAY) {
                final DisplayInfo displayInfo = getDisplayInfo(displayId);
                final DisplayEventBus displayEventBus = DisplayEventBus.INSTANCE;
                if (displayEventBus.hasSubscribers(false)) {
                    displayEventBus.post(new DisplayEvent("CHANGED", displayInfo));
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Until this is called no callbacks arrive; the registration uses the main-looper handler.
     */
    public final void register() {
        try {
            if (null != displayManager) {
                displayManager.registerDisplayListener(this, handler);
            }
        } catch (Throwable ignored) {
        }
    }
}
