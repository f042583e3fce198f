/*
 * Camera wrapper that forwards lifecycle, use-case and settings calls straight to a delegate
 * InternalCamera, but puts its own info and control views in front of it. The control is the
 * LimitedCameraControl passed in. The info is a LimitedCameraInfo built once at construction from
 * the delegate's internal info and a processor taken from the control's settings. So getInfo,
 * getInternalInfo, getControl and getInternalControl return these limited objects, while every
 * other call acts on the delegate itself.
 */
package o;

import java.util.Collection;

import o.camera.CameraInfoApi;

public class MenuWrapper implements InternalCamera {
    private final InternalCamera delegate;
    private final LimitedCameraControl host;
    private final LimitedCameraInfo info;

    public MenuWrapper(InternalCamera camera, LimitedCameraControl control) {
        this.delegate = camera;
        this.host = control;
        CameraSettings settings = control.getSettings();
        // The info is built only here, and getProcessor is called with null. Later setSettings
        // calls go to the delegate and do not rebuild this object.
        this.info = new LimitedCameraInfo(camera.getInternalInfo(), settings.getProcessor((CaptureProcessor) null));
    }

    public InternalCamera getDelegate() {
        return this.delegate;
    }

    @Override
    public void open() {
        this.delegate.open();
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public void setResumingEnabled(boolean z) {
        this.delegate.setResumingEnabled(z);
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public FutureResult<Void> release() {
        return this.delegate.release();
    }

    @Override
    public ObservableValue<InternalCamera.State> getStateObservable() {
        return this.delegate.getStateObservable();
    }

    @Override
    public void attachUseCases(Collection<CameraUseCase> collection) {
        this.delegate.attachUseCases(collection);
    }

    @Override
    public void detachUseCases(Collection<CameraUseCase> collection) {
        this.delegate.detachUseCases(collection);
    }

    /**
     * Both info getters return this same LimitedCameraInfo, never the delegate's own info.
     */
    @Override
    public InternalCameraInfo getInternalInfo() {
        return this.info;
    }

    /**
     * Both control getters return the LimitedCameraControl given at construction.
     */
    @Override
    public InternalCameraControl getInternalControl() {
        return this.host;
    }

    @Override
    public CameraInfoApi getInfo() {
        return this.info;
    }

    @Override
    public CameraControlApi getControl() {
        return this.host;
    }

    @Override
    public boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public void setPrimary(boolean z) {
        this.delegate.setPrimary(z);
    }

    /**
     * Settings are read from the delegate, not from the control whose settings supplied the info's
     * processor.
     */
    @Override
    public CameraSettings getSettings() {
        return this.delegate.getSettings();
    }

    @Override
    public boolean isUseCaseSetSupported(CameraUseCase... useCases) {
        return this.delegate.isUseCaseSetSupported(useCases);
    }

    @Override
    public boolean isUseCaseSetSupportedByFramework(CameraUseCase... useCases) {
        return this.delegate.isUseCaseSetSupportedByFramework(useCases);
    }

    @Override
    public boolean isUseCaseSetSupported(boolean z, CameraUseCase... useCases) {
        return this.delegate.isUseCaseSetSupported(z, useCases);
    }

    /**
     * Only the delegate is updated here, and the limited info keeps the processor chosen in the
     * constructor.
     */
    @Override
    public void setSettings(CameraSettings settings) {
        this.delegate.setSettings(settings);
    }

    @Override
    public void onUseCaseActive(CameraUseCase useCase) {
        this.delegate.onUseCaseActive(useCase);
    }

    @Override
    public void onUseCaseInactive(CameraUseCase useCase) {
        this.delegate.onUseCaseInactive(useCase);
    }

    @Override
    public void onUseCaseUpdated(CameraUseCase useCase) {
        this.delegate.onUseCaseUpdated(useCase);
    }

    @Override
    public void onUseCaseReset(CameraUseCase useCase) {
        this.delegate.onUseCaseReset(useCase);
    }
}
