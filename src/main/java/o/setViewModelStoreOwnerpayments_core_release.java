package o;

/** Compose UI's IndirectTouchEvent: an event from an indirect touch source, as its base names it. */
public interface setViewModelStoreOwnerpayments_core_release {
}
