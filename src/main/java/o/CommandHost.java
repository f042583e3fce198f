package o;

/** The host that runs {@link HostCommand}s, with the environment its intents go to. */
interface CommandHost {
    Object getEnvironment();
}
