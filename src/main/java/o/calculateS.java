package o;

/** An interceptor of the events the measurement service logs, handed to a measurement session. */
public interface calculateS {
}
