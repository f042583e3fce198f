package app;

/** Whether clearing the default event parameters propagates, on the client and on the service. */
public interface EventParameterFlags {
    boolean isClientEnabled();

    boolean isServiceEnabled();
}
