package o;

/** The options a request starts from; a request builder takes them whole. */
public interface InitialOptions {
}
