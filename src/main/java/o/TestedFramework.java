package o;

/** A framework that the doctor tests. */
public interface TestedFramework {
}
