package o;

final class CheckedSignalTask extends OwnerTask {
    final SignatureCheck check;
    final TaskOwner curves;

    CheckedSignalTask(TaskOwner curves, SignatureCheck check) {
        // Fields are set before the superclass constructor runs, so they are already assigned if
        // it calls overridden methods.
        this.check = check;
        java.util.Objects.requireNonNull(curves);
        this.curves = curves;
        super(curves, true);
    }

    @Override
    final void execute() {
        CheckDispatcher.from(this.curves.getSource()).dispatch(this.check);
    }
}
