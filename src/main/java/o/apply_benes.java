package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Seed entries waiting by key, and the lock that guards them. */
public final class apply_benes {
    /** Held while the waiting entries are read or changed. */
    public static final Mutex RemoteActionCompatParcelizer = MutexKt.Mutex(false);

    private apply_benes() {
    }

    /** The waiting entries. */
    public static final class ICustomTabsServiceStub {
        /** The entries waiting under each key. */
        public static final Map<String, ArrayList<BENES12>> IEngagementSignalsCallbackStub = new HashMap<>();

        private ICustomTabsServiceStub() {
        }
    }
}
