package o;

/** A reference to a mutable property without receiver. */
public interface ActivityControllerModule extends ModuleHandle {
}
