/*
 * Immutable value that pairs the executor and the Handler used for camera work. Both are checked
 * for null when it is built, and equals and hashCode compare and mix exactly these two fields.
 */
package o;

import android.os.Handler;

import java.util.concurrent.Executor;

final class CameraThreadConfig extends AbstractCameraThreadConfig {
    private final Executor cameraExecutor;
    private final Handler schedulerHandler;

    /**
     * Both arguments are required, and a null one throws NullPointerException naming that field.
     */
    CameraThreadConfig(Executor executor, Handler handler) {
        if (executor == null) {
            throw new NullPointerException("Null cameraExecutor");
        }
        this.cameraExecutor = executor;
        if (handler == null) {
            throw new NullPointerException("Null schedulerHandler");
        }
        this.schedulerHandler = handler;
    }

    @Override
    public Executor getCameraExecutor() {
        return this.cameraExecutor;
    }

    @Override
    public Handler getSchedulerHandler() {
        return this.schedulerHandler;
    }

    @Override
    public String toString() {
        return "CameraThreadConfig{cameraExecutor=" + this.cameraExecutor + ", schedulerHandler=" + this.schedulerHandler + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // It accepts any AbstractCameraThreadConfig and compares through its getters, so another
        // implementation holding the same executor and handler counts as equal.
        if (!(obj instanceof AbstractCameraThreadConfig)) {
            return false;
        }
        AbstractCameraThreadConfig cameraThreadConfig = (AbstractCameraThreadConfig) obj;
        if (!this.cameraExecutor.equals(cameraThreadConfig.getCameraExecutor()) || !this.schedulerHandler.equals(cameraThreadConfig.getSchedulerHandler())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // It mixes the two hashes with the 1000003 multiplier, so configs that are equal under
        // equals get equal hashes.
        return ((this.cameraExecutor.hashCode() ^ 1000003) * 1000003) ^ this.schedulerHandler.hashCode();
    }
}
