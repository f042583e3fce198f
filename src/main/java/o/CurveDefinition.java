package o;

/** The curve that {@link CurveParameters} describe. */
public interface CurveDefinition {
}
