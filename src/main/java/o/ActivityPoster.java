package o;

import android.app.Activity;

public abstract class ActivityPoster {
  /** Returns an ActivityPoster for the given Activity. */
  public static final ActivityPoster create(Activity activity) {
    // Each call builds a new poster around the wrapped activity.
    return new DefaultActivityPoster(ActivityHolder.wrap(activity));
  }

  /** Posts the given {@link Runnable}. */
  public abstract ActivityPoster post(Runnable runnable);
}
