package app;

import com.google.android.gms.tasks.OnTokenCanceledListener;

/** Cancels a {@link ResultSource}'s task when the token it was made with is cancelled. */
final class SourceCallback implements OnTokenCanceledListener {
    private final ResultSource<?> source;

    SourceCallback(ResultSource<?> source) {
        this.source = source;
    }

    @Override
    public void onCanceled() {
        ResultSource.taskOf(this.source).trySetCanceled();
    }
}
