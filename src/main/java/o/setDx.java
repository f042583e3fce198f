package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A collector's settings: the keys it gathers ({@link getPkg}), loaded once, on first read.
 */
public class setDx {
    public final Settings RemoteActionCompatParcelizer;

    public setDx(Function0<? extends getPkg> load) {
        this.RemoteActionCompatParcelizer = new Settings(load);
    }

    public static final class Settings {
        private final Lazy<getPkg> keys;

        public Settings(Function0<? extends getPkg> load) {
            this.keys = LazyKt.lazy(load);
        }

        public Object ICustomTabsServiceStub() {
            return this.keys.getValue();
        }
    }
}
