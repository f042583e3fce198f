package o;

/** The point a {@link ValueFormatter} formats; the files name no member of it. */
public interface SecT113R1Point {
}
