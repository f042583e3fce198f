/*
 * Binds the single-view layout, whose FrameLayout root must contain a ContentView child; inflate()
 * builds and optionally attaches the layout, then bind() looks up the child and fails with the
 * missing ID's resource name if it is absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class SingleViewBinding implements BindingRoot {
   private final FrameLayout rootView;

   public final ContentView contentView;

   @Override
   public View getRootView() {
      return this.getRoot();
   }

   private SingleViewBinding(FrameLayout rootView, ContentView contentView) {
      this.rootView = rootView;
      this.contentView = contentView;
   }

   public FrameLayout getRoot() {
      return this.rootView;
   }

   public static SingleViewBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static SingleViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflated detached so the returned view is the layout root, not the parent; attaching
      // happens on the next line.
      View root = inflater.inflate(R.layout.single_view, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static SingleViewBinding bind(View rootView) {
      int id = R.id.content_view;
      ContentView contentView = (ContentView) ViewLookup.findChildViewById(rootView, id);
      if (contentView != null) {
         // The root is cast to FrameLayout only after the child is found, so a missing child is
         // reported before any wrong root type.
         return new SingleViewBinding((FrameLayout) rootView, contentView);
      } else {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
   }
}
