package o;

/** A validator that FlagBuilder may be given; no file shows what it checks. */
public interface FlagValidator {
}
