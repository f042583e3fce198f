package app;

/** Where the answer of a measurement service call goes; the host's result dispatcher hands it over. */
public interface ResultCallback {
}
