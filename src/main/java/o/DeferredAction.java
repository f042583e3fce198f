package o;

/** An action kept to be performed later, when its host is ready. */
abstract class DeferredAction {
    public abstract void perform();
}
