package o;

/** The service that {@link PolylineBase} binds. */
public interface BoundService {
}
