package o;

import java.util.Collection;

/** A camera as CameraX's internals drive it: opening, its use cases, its info, control and settings. */
public interface InternalCamera {
    void open();

    void close();

    void setResumingEnabled(boolean enabled);

    boolean isEmpty();

    FutureResult<Void> release();

    ObservableValue<State> getStateObservable();

    void attachUseCases(Collection<CameraUseCase> useCases);

    void detachUseCases(Collection<CameraUseCase> useCases);

    InternalCameraInfo getInternalInfo();

    InternalCameraControl getInternalControl();

    o.camera.CameraInfoApi getInfo();

    CameraControlApi getControl();

    boolean isReady();

    void setPrimary(boolean primary);

    CameraSettings getSettings();

    boolean isUseCaseSetSupported(CameraUseCase... useCases);

    boolean isUseCaseSetSupportedByFramework(CameraUseCase... useCases);

    boolean isUseCaseSetSupported(boolean withStreamSharing, CameraUseCase... useCases);

    void setSettings(CameraSettings settings);

    void onUseCaseActive(CameraUseCase useCase);

    void onUseCaseInactive(CameraUseCase useCase);

    void onUseCaseUpdated(CameraUseCase useCase);

    void onUseCaseReset(CameraUseCase useCase);

    /** A camera's states; no file names one. */
    enum State {
    }
}
