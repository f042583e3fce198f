package o.signals;

/** Whether a collection task is turned on; the rule is in no file of this tree. */
public final class TaskHelper {
    private TaskHelper() {
    }

    public static boolean isEnabled(Checkable task) {
        throw new UnsupportedOperationException("TaskHelper.isEnabled is not in this tree");
    }
}
