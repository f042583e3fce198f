package o;

import java.util.Collection;

public interface CameraInternalState extends StateOwner, CameraUseCase.Host {

    /**
     * Only RELEASED, CLOSED and PENDING_OPEN count as inactive. RELEASING and CLOSING are still
     * active until they finish.
     */
    public enum State {
        RELEASED(false),
        RELEASING(true),
        CLOSED(false),
        PENDING_OPEN(false),
        CLOSING(true),
        OPENING(true),
        OPEN(true),
        CONFIGURED(true);
        
        private final boolean active;

        State(boolean z) {
            this.active = z;
        }

        boolean isActive() {
            return this.active;
        }
    }

    void open();

    InternalCameraControl getControlInternal();

    void close();

    void attachClients(Collection<CameraUseCase> collection);

    default void setPrimary(boolean z) {
    }

    FutureResult<Void> releaseAsync();

    ObservableValue<State> getStateObservable();

    InternalCameraInfo getInfoInternal();

    void detachClients(Collection<CameraUseCase> collection);

    default void setConfig(CameraSettings config) {
    }

    default void setEnabled(boolean z) {
    }

    @Override
    default CameraControlApi getControl() {
        return getControlInternal();
    }

    @Override
    default CameraSettings getConfig() {
        // This always returns the default config; the default setConfig ignores its argument.
        return Configs.defaultConfig();
    }

    @Override
    default o.camera.CameraInfoApi getInfo() {
        return getInfoInternal();
    }

    default boolean isEmpty() {
        // Empty means the control reports a count of zero.
        return getControl().getCount() == 0;
    }

    default boolean isReady() {
        return true;
    }

    default void write() {
    }
}
