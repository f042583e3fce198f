package o;

public final class HandleListener implements Callbacks.StringListener {
    public final Handle handle;

    public HandleListener(Handle handle) {
        this.handle = handle;
    }

    @Override
    public final void onResult(String str) {
        Object[] args = new Object[]{this.handle, str};
        // Four codes are drawn in sequence, and the dispatch receives the fourth, then the second,
        // third and first.
        int first = HashCodes.next();
        int second = HashCodes.next();
        int third = HashCodes.next();
        // Codes are fetched in a fixed order before the dispatch call.
        Handle.invokeMethod(HashCodes.next(), args, -1803703543, second, third, first, 1803703550);
    }
}
