package o;

/**
 * The unchanged names of an existence filter (CAST6, XSalsa20Base); it is only handed around.
 */
public interface ThreefishECB_256 {
}
