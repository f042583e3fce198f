package app.measurement;

/** Where the answer of a measurement service call goes; the host's result dispatcher hands it over. */
public interface ResultCallback {
}
