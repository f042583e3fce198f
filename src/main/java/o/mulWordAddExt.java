package o;

/** What the onboarding list's buttons ask the app's store for; it carries nothing. */
public final class mulWordAddExt {
}
