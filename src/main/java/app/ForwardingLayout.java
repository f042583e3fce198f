/*
 * Wraps another AsyncControl and passes every call straight to it, returning the delegate's
 * results unchanged. It keeps no state of its own beyond the delegate reference, so ordering,
 * threading and what each AsyncResult delivers are whatever the delegate provides. Because the
 * class is not final, a subclass can override single methods and still inherit forwarding for all
 * the rest.
 */
package app;

import java.util.List;

public class ForwardingLayout implements AsyncControl {

    /**
     * The wrapped control, set once in the constructor and never replaced, so every forwarded call
     * reaches the same object. It is not checked for null, so a null delegate fails only at the
     * first forwarded call.
     */
    private final AsyncControl delegate;

    public ForwardingLayout(AsyncControl control) {
        delegate = control;
    }

    @Override // app.AsyncControl
    public AsyncResult<Void> setEnabled(boolean flag) {
        return delegate.setEnabled(flag);
    }

    @Override // app.AsyncControl
    public AsyncResult<Void> setActive(boolean flag) {
        return delegate.setActive(flag);
    }

    @Override // app.AsyncControl
    public AsyncResult<ActionResult> startAction(ActionRequest request) {
        return delegate.startAction(request);
    }

    @Override // app.AsyncControl
    public AsyncResult<Void> cancelAction() {
        return delegate.cancelAction();
    }

    @Override // app.AsyncControl
    public AsyncResult<Void> setRatio(float value) {
        return delegate.setRatio(value);
    }

    @Override // app.AsyncControl
    public AsyncResult<Void> setLevel(float value) {
        return delegate.setLevel(value);
    }

    @Override // app.AsyncControl
    public AsyncResult<Integer> setIndex(int value) {
        return delegate.setIndex(value);
    }

    @Override // app.AsyncControl
    public AsyncResult<Void> setValue(int value) {
        return delegate.setValue(value);
    }

    @Override // app.AsyncControl
    public int getMode() {
        return delegate.getMode();
    }

    @Override // app.AsyncControl
    public void setMode(int value) {
        delegate.setMode(value);
    }

    @Override // app.AsyncControl
    public void addEntry(ConfigGroup.Entry entry) {
        delegate.addEntry(entry);
    }

    @Override // app.AsyncControl
    public void addOptions(ControlOptions.Part part) {
        delegate.addOptions(part);
    }

    @Override // app.AsyncControl
    public void clearOptions() {
        delegate.clearOptions();
    }

    @Override // app.AsyncControl
    public void setDisabled(boolean flag) {
        delegate.setDisabled(flag);
    }

    @Override // app.AsyncControl
    public boolean isDisabled() {
        return delegate.isDisabled();
    }

    /**
     * The list and both int arguments pass through untouched; no null or range checks happen here,
     * so any validation is the delegate's.
     */
    @Override // app.AsyncControl
    public AsyncResult<List<Void>> submitRequests(List<ControlRequest> list, int first, int second) {
        return delegate.submitRequests(list, first, second);
    }

    @Override // app.AsyncControl
    public AsyncResult<PreparedState> prepare(int first, int second) {
        return delegate.prepare(first, second);
    }

    @Override // app.AsyncControl
    public ControlOptions getOptions() {
        return delegate.getOptions();
    }

    /**
     * Nothing is cached in this wrapper, so getState always reflects the delegate, including state
     * set on the delegate directly rather than through this wrapper.
     */
    @Override // app.AsyncControl
    public void setState(ControlState state) {
        delegate.setState(state);
    }

    @Override // app.AsyncControl
    public void clearState() {
        delegate.clearState();
    }

    @Override // app.AsyncControl
    public ControlState getState() {
        return delegate.getState();
    }

    /**
     * Returns the delegate's own unwrap result rather than the delegate itself, so a chain of
     * these wrappers resolves to whatever the innermost control reports.
     */
    @Override // app.AsyncControl
    public AsyncControl unwrap() {
        return delegate.unwrap();
    }

    /**
     * Attach and detach are forwarded one-for-one; pairing them correctly is left to the caller
     * and the delegate.
     */
    @Override // app.AsyncControl
    public void onAttached() {
        delegate.onAttached();
    }

    @Override // app.AsyncControl
    public void onDetached() {
        delegate.onDetached();
    }

    @Override // app.AsyncControl
    public boolean isAvailable() {
        return delegate.isAvailable();
    }
}
