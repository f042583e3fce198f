/*
 * Runs a signature check, when executed, through the dispatcher got from the owner's source; the
 * owner must be non-null.
 */
package o;

final class CheckedSignalTask extends OwnerTask {
    final SignatureCheck check;
    final TaskOwner curves;

    CheckedSignalTask(TaskOwner curves, SignatureCheck check) {
        // The owner is checked before the superclass constructor runs.
        super(java.util.Objects.requireNonNull(curves), true);
        this.check = check;
        this.curves = curves;
    }

    @Override
    final void execute() {
        // The dispatcher is looked up from the source on every call.
        CheckDispatcher.from(this.curves.getSource()).dispatch(this.check);
    }
}
