package o;

import java.util.concurrent.atomic.AtomicBoolean;

/** Watches content for changes: its flag is set once the content has changed. */
interface ChangeMonitor {
    AtomicBoolean getChangedFlag();
}
