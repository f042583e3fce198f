package reflection;

/** A test of one int: Java's {@link java.util.function.IntPredicate} under this package's name. */
public interface IntCondition extends java.util.function.IntPredicate {
}
