package app;

/** The payment launcher's default return address: the one its module gives, which it keeps. */
public final class LauncherSupport {
    final o.getPartA returnUrl;

    LauncherSupport(o.getPartA returnUrl) {
        this.returnUrl = returnUrl;
    }
}
