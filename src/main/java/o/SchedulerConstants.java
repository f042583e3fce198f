package o;

@KotlinMetadata(data1 = "\0\"\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u000e\u0010\0\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0003\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0004\u001a\u00020\u0005X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0006\u001a\u00020\u0005X\u0080T\u00a2\u0006\u0002\n\0\"\u0012\u0010\b\u001a\u00060\u0001j\u0002`\tX\u0080T\u00a2\u0006\u0002\n\0\"\u0012\u0010\n\u001a\u00060\u0001j\u0002`\tX\u0080T\u00a2\u0006\u0002\n\0\"\u0012\u0010\u000b\u001a\u00060\u0001j\u0002`\tX\u0080T\u00a2\u0006\u0002\n\0\"\u0019\u0010\f\u001a\u00020\u0001*\u00020\r8\u00c0\u0002X\u0080\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000e\u0010\u000f*\f\b\0\u0010\u0007\"\u00020\u00012\u00020\u0001\u00a8\u0006\u0010", data2 = {"BUFFER_CAPACITY_BASE", "", "BUFFER_CAPACITY", "MASK", "TASK_STOLEN", "", "NOTHING_TO_STEAL", "StealingMode", "STEAL_ANY", "Lkotlinx/coroutines/scheduling/StealingMode;", "STEAL_CPU_ONLY", "STEAL_BLOCKING_ONLY", "maskForStealingMode", "Lkotlinx/coroutines/scheduling/Task;", "getMaskForStealingMode", "(Lkotlinx/coroutines/scheduling/Task;)I", "kotlinx-coroutines-core"}, kind = 2, metadataVersion = {2, 1, 0}, extraInt = 48)
public final class SchedulerConstants {
    public static final int BUFFER_CAPACITY = 128;
    public static final int BUFFER_CAPACITY_BASE = 7;
    public static final int MASK = 127;
    public static final long NOTHING_TO_STEAL = -1;
    public static final int STEAL_ANY = 3;
    public static final int STEAL_BLOCKING_ONLY = 2;
    public static final int STEAL_CPU_ONLY = 1;
    public static final long TASK_STOLEN = -2;

    public static final int getMaskForStealingMode(SchedulerTask task) {

        return task.stealCpuOnly ? 1 : 2;
    }
}
