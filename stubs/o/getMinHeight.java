// Stand-in for CameraX's CameraEffect (androidx.camera, which no registry here serves): a surface
// processor with the executor it runs on and the listener of its errors. Plain: it keeps them.
package o;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public class getMinHeight {
    private final Executor executor;
    private final setSystemUiVisibility processor;
    private final Consumer<Throwable> errorListener;

    public getMinHeight(Executor executor, setSystemUiVisibility processor, Consumer<Throwable> errorListener) {
        this.executor = executor;
        this.processor = processor;
        this.errorListener = errorListener;
    }

    public setSystemUiVisibility RemoteActionCompatParcelizer() {
        return processor;
    }

    public Executor ICustomTabsCallbackStub() {
        return executor;
    }

    public Consumer<Throwable> IAuthTabCallbackStub() {
        return errorListener;
    }
}
