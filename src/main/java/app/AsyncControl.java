package app;

import java.util.List;

/**
 * A camera-style control: its asynchronous calls (enable, activate, actions, ratio, level, index,
 * value, capture requests) hand back an {@link AsyncResult}; the rest set and read its mode,
 * options and state, and tell it when it is attached.
 */
public interface AsyncControl {
    AsyncResult<Void> setEnabled(boolean flag);

    AsyncResult<Void> setActive(boolean flag);

    AsyncResult<ActionResult> startAction(ActionRequest request);

    AsyncResult<Void> cancelAction();

    AsyncResult<Void> setRatio(float value);

    AsyncResult<Void> setLevel(float value);

    AsyncResult<Integer> setIndex(int value);

    AsyncResult<Void> setValue(int value);

    int getMode();

    void setMode(int value);

    void addEntry(ConfigGroup.Entry entry);

    void addOptions(ControlOptions.Part part);

    void clearOptions();

    void setDisabled(boolean flag);

    boolean isDisabled();

    AsyncResult<List<Void>> submitRequests(List<ControlRequest> list, int first, int second);

    AsyncResult<PreparedState> prepare(int first, int second);

    ControlOptions getOptions();

    void setState(ControlState state);

    void clearState();

    ControlState getState();

    /** The innermost control, past any wrappers. */
    AsyncControl unwrap();

    void onAttached();

    void onDetached();

    boolean isAvailable();
}
