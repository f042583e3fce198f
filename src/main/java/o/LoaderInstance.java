package o;

import android.content.Context;

import com.getkeepsafe.relinker.ReLinker;
import com.getkeepsafe.relinker.ReLinkerInstance;

/**
 * ReLinker's ReLinkerInstance under the name the files use: one configurable native library load.
 * Each call hands on to ReLinker.
 */
public class LoaderInstance extends ReLinkerInstance {
    LoaderInstance() {
    }

    public LoaderInstance withForce() {
        force();
        return this;
    }

    public LoaderInstance withLogger(LoaderFacade.Logger callback) {
        log(callback == null ? null : (ReLinker.Logger) callback::log);
        return this;
    }

    public LoaderInstance withRecursion() {
        recursively();
        return this;
    }

    public void load(Context context, String library, String version, LoaderFacade.Callback callback) {
        loadLibrary(context, library, version, callback == null ? null : new ReLinker.LoadListener() {
            @Override
            public void success() {
                callback.onSuccess();
            }

            @Override
            public void failure(Throwable t) {
                callback.onFailure(t);
            }
        });
    }
}
