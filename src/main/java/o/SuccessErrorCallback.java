package o;

public interface SuccessErrorCallback<T> {

    /**
     * Success carries a status with the result; errors carry only the result.
     */
    void onSuccess(getIndoorViewEnabled<T> result, getRotateGesturesEnabled status);

    void onError(getIndoorViewEnabled<T> result);

}
