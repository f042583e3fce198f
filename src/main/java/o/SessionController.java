package o;

/** Measurement's session controller: it runs in the measurement engine that it is made with. */
public class SessionController {
    final MeasurementEngine engine;

    public SessionController(MeasurementEngine engine) {
        this.engine = engine;
    }
}
