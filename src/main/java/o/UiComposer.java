package o;

/** The composer a composable function runs in (Compose's Composer), with the calls the files make. */
public interface UiComposer {
    /** True when this group's inputs are unchanged and its content may be skipped. */
    boolean isSkipping();

    void skipToGroupEnd();
}
