/*
 * Wraps a layout whose root is a single TextView. inflate builds the view without attaching it and
 * adds it to the parent only on request. bind casts the root to TextView, and that TextView is
 * also returned as the root view.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

public final class SamplerZ
implements handleSetSessionTimeoutDurationlambda6 {
  private final TextView textView;

  @Override
  public android.view.View ICustomTabsServiceStub() {
    return getTextView();
  }

  private SamplerZ(TextView textView) {
    this.textView = textView;
  }

  public TextView getTextView() {
    return textView;
  }

  public static SamplerZ inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SamplerZ inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters and addView attaches
    // explicitly. Passing attachToParent as true with a null parent throws a NullPointerException
    // at addView.
    android.view.View root = inflater.inflate(challenge.IPostMessageServiceStub.MediaBrowserCompatMediaItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  public static SamplerZ bind(android.view.View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root itself to be the TextView. Any other view type throws a
    // ClassCastException.
    return new SamplerZ((TextView) rootView);
  }
}
