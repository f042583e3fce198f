package o;

@KotlinMetadata(kind = 1, data1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0004\b\u00c2\u0002\u0018\u00002\u00020\u0001B\t\bB\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000f\u0010\u0004\u001a\u00020\u0005X\u0086\u00d4\b\u00a2\u0006\u0002\n\0R\u000f\u0010\u0006\u001a\u00020\u0005X\u0086\u00d4\b\u00a2\u0006\u0002\n\0R\u000f\u0010\u0007\u001a\u00020\u0005X\u0086\u00d4\b\u00a2\u0006\u0002\n\0R\u000f\u0010\b\u001a\u00020\u0005X\u0086\u00d4\b\u00a2\u0006\u0002\n\0\u00a8\u0006\t", metadataVersion = {2,
        3, 0}, extraInt = 48, data2 = {"Lkotlin/collections/State;", "", "<init>", "()V",
        "NOT_READY", "", "READY", "DONE", "FAILED", "kotlin-stdlib"})
final class State {
    public static final int DONE = 2;
    public static final int FAILED = 3;
    public static final State INSTANCE = new State();
    public static final int NOT_READY = 0;
    public static final int READY = 1;

    private State() {
    }
}
