package o;

/** The error that a query listener hands on to its event listener. */
public class RIPEMD128 extends Exception {
}
