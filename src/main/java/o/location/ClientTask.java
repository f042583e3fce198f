package o.location;

/** A task run against the location service client (o.ClientTask is another class). */
public interface ClientTask {
    void execute();
}
