/*
 * Wraps a layout whose root is a ScrollView holding a required ContentLayout child, and exposes
 * both as typed members. Each inflate path ends in bind, which looks up the child by ID before
 * building the object, so a binding exists only when that child was found.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public final class ScrollViewBinding implements LayoutBinding {
   private final ScrollView rootView;
   public final ContentLayout content;

   @Override
   public View getRootView() {
      return this.getRoot();
   }

   private ScrollViewBinding(ScrollView rootView, ContentLayout content) {
      this.rootView = rootView;
      this.content = content;
   }

   public ScrollView getRoot() {
      return this.rootView;
   }

   public static ScrollViewBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ScrollViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Attachment is done by addView below, so a null parent with attachToParent true fails
      // there.
      View root = inflater.inflate(R.layout.scroll_view, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static ScrollViewBinding bind(View root) {
      int id = R.id.content;
      ContentLayout content = (ContentLayout)ViewFinder.findChildViewById(root, id);
      if (content == null) {
         // The message uses the resource's full name rather than the raw integer ID.
         String resourceName = root.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         return new ScrollViewBinding((ScrollView)root, content);
      }
   }
}
