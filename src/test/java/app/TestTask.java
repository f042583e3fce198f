package app;

/** An app task over a Play services task, for driving the relays in tests. */
class TestTask<T> extends Task<T> {
    TestTask(com.google.android.gms.tasks.Task<T> delegate) {
        super(delegate);
    }
}

/** A Sum0 task over a Play services task, for the delayed result in tests. */
class TestSum extends Sum0<String> {
    TestSum(com.google.android.gms.tasks.Task<String> delegate) {
        super(delegate);
    }
}
