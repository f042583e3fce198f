package o;

/** The value that IdGenerator hands out; what it holds is in no file of this tree. */
public final class GeneratedValue {
}
