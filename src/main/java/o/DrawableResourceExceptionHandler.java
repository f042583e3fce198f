/*
 * Installed as a thread's uncaught-exception handler, it inspects each throwable and forwards
 * either a rewritten NotFoundException or the original to the wrapped delegate.
 */
package o;

import android.content.res.Resources;

/**
 * Wraps a {@link Thread.UncaughtExceptionHandler} and replaces
 * {@link Resources.NotFoundException}s that mention drawables with an
 * exception carrying a hint about vector resources.
 */
class DrawableResourceExceptionHandler implements Thread.UncaughtExceptionHandler {

  /**
   * Called for every exception, rewritten or not, so it must be non-null.
   */
  final Thread.UncaughtExceptionHandler delegate;

  DrawableResourceExceptionHandler(Thread.UncaughtExceptionHandler delegate) {
    this.delegate = delegate;
  }

  @Override
  public void uncaughtException(Thread t, Throwable e) {
    if (isDrawableResourceException(e)) {
      String msg = e.getMessage() + ". If the resource you are trying to use is a"
          + " vector resource, you may be referencing it in an unsupported way. See"
          + " AppCompatDelegate.setCompatVectorFromResourcesEnabled() for more info.";
      Resources.NotFoundException notFoundException = new Resources.NotFoundException(msg);
      // The replacement takes over the original's cause and stack trace, not the original itself,
      // so the report still points at the same throw site.
      notFoundException.initCause(e.getCause());
      notFoundException.setStackTrace(e.getStackTrace());
      delegate.uncaughtException(t, notFoundException);
    } else {
      delegate.uncaughtException(t, e);
    }
  }

  private boolean isDrawableResourceException(Throwable throwable) {
    if (throwable instanceof Resources.NotFoundException) {
      String message = throwable.getMessage();
      if (message != null) {
        // Only the top-level message is checked, case-sensitively, for these two spellings; a
        // NotFoundException further down the cause chain is not matched.
        if (message.contains("drawable") || message.contains("Drawable")) {
          return true;
        }
      }
    }
    return false;
  }
}
