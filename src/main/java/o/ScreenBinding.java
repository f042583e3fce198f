/*
 * Binds the screen layout's views into typed fields so callers reach the coordinator, container,
 * addressing view, element view and toolbar without repeated lookups. inflate() builds the layout,
 * optionally attaches it to a parent, then passes the root to bind(). bind() looks up each
 * required child by ID in a fixed order and stops at the first one missing, naming that ID's
 * resource in a NullPointerException.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ScreenBinding implements BindingRoot {
   private final CoordinatorLayout rootView;

   /**
    * Holds the same object as rootView, because bind() passes the root for both.
    */
   public final CoordinatorLayout coordinator;

   public final FrameLayout container;

   public final AddressingView addressingView;

   public final ElementView elementView;

   public final Toolbar toolbar;

   @Override
   public View getRootView() {
      return this.getRoot();
   }

   private ScreenBinding(CoordinatorLayout rootView, CoordinatorLayout coordinator, FrameLayout container, AddressingView addressingView, ElementView elementView, Toolbar toolbar) {
      this.rootView = rootView;
      this.coordinator = coordinator;
      this.container = container;
      this.addressingView = addressingView;
      this.elementView = elementView;
      this.toolbar = toolbar;
   }

   public CoordinatorLayout getRoot() {
      return this.rootView;
   }

   public static ScreenBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflating with attach set to false returns the layout root itself rather than the parent,
      // which bind() needs; attaching is then done by hand.
      View root = inflater.inflate(R.layout.screen, parent, false);
      if (attachToParent) {
         // parent must be non-null whenever attachToParent is true.
         parent.addView(root);
      }

      return bind(root);
   }

   public static ScreenBinding bind(View rootView) {
      // Assumes the layout root is a CoordinatorLayout; any other root type fails this cast with a
      // ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
      // id always holds the last ID tried, so the error names the first missing view: if the
      // container is found but addressing_view is not, the message carries addressing_view's
      // resource name.
      int id = R.id.container;
      FrameLayout container = (FrameLayout) ViewLookup.findChildViewById(rootView, id);
      if (container != null) {
         id = R.id.addressing_view;
         AddressingView addressingView = (AddressingView) ViewLookup.findChildViewById(rootView, id);
         if (addressingView != null) {
            id = R.id.element_view;
            ElementView elementView = (ElementView) ViewLookup.findChildViewById(rootView, id);
            if (elementView != null) {
               id = R.id.toolbar;
               Toolbar toolbar = (Toolbar) ViewLookup.findChildViewById(rootView, id);
               if (toolbar != null) {
                  return new ScreenBinding(coordinator, coordinator, container, addressingView, elementView, toolbar);
               }
            }
         }
      }

      // Reached only when one of the four lookups returned null.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
