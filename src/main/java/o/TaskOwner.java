package o;

/** What owns an OwnerTask: it gives the source that the task's check goes to. */
interface TaskOwner {
    Object getSource();
}
