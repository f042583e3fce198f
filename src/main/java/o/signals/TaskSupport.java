package o.signals;

/** Whether a collection task can run on this device; the rule is in no file of this tree. */
public final class TaskSupport {
    private TaskSupport() {
    }

    public static boolean isSupported(Checkable task) {
        throw new UnsupportedOperationException("TaskSupport.isSupported is not in this tree");
    }
}
