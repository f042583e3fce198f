package o;

/** The implementation that {@link PolylineBase} binds to {@link BoundService}. */
public class BoundServiceImpl implements BoundService {
}
