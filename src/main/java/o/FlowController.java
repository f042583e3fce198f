package o;

/** The payment sheet's flow controller; the files only hand it on. */
public interface FlowController {
}
