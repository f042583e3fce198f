package app;

/** What a started {@link ActionRequest} ended with. */
public abstract class ActionResult {
}
