package o;

/** The parts of Kotlin's CharsKt facade that CharsKt extends. */
public class CharsBase {
    CharsBase() {
    }
}
