package o;

/** A task of a TaskOwner; its subclass says what it executes. What runs it is not in this tree. */
abstract class OwnerTask {
    OwnerTask(TaskOwner owner, boolean flag) {
    }

    abstract void execute();
}
