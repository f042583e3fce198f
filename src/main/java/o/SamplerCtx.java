/*
 * Binds a laid-out view hierarchy to typed fields holding eleven child views plus a root view.
 * inflate inflates the layout into a required parent and then binds starting from that parent.
 * bind looks up each child by ID and throws, naming the resource of the first child not found. The
 * root is exposed through the interface method.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class SamplerCtx
implements handleSetSessionTimeoutDurationlambda6 {
  /**
   * This is the view the children were searched under. After inflate, it is the parent group, not
   * the inflated layout's own top view.
   */
  private final android.view.View rootView;

  public final FrameLayout frameLayout;

  public final CharUtils utils;

  public final resetBit bit;

  public final mult32 mult;

  public final addToThis att;

  public final Expand expand1;

  public final Expand expand2;

  public final LinearLayout linearLayout;

  public final Expand expand;

  public final squareRootThis srt;

  public final multiplyClassic classic;

  private SamplerCtx(android.view.View rootView, CharUtils utils,
      FrameLayout frameLayout, mult32 mult,
      multiplyClassic classic, resetBit bit,
      squareRootThis srt, LinearLayout linearLayout,
      addToThis att, Expand expand,
      Expand expand1, Expand expand2) {
    this.rootView = rootView;
    this.utils = utils;
    this.frameLayout = frameLayout;
    this.mult = mult;
    this.classic = classic;
    this.bit = bit;
    this.srt = srt;
    this.linearLayout = linearLayout;
    this.att = att;
    this.expand = expand;
    this.expand1 = expand1;
    this.expand2 = expand2;
  }

  @Override
  public android.view.View ICustomTabsServiceStub() {
    return rootView;
  }

  public static SamplerCtx inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // The parent is mandatory because the layout is inflated into it and binding starts from it. A
    // null parent fails here, reporting the parameter name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate attaches the new views to parent. Its return value is ignored
    // because bind searches parent instead.
    inflater.inflate(challenge.IPostMessageServiceStub.MediaBrowserCompatCustomActionResultReceiver, parent);
    return bind(parent);
  }

  public static SamplerCtx bind(android.view.View rootView) {
    // Looks up each required child view; the first missing one leaves the block and is reported below.
    int id;
    missingId: {
      // Lookups run in a fixed order. If several views are absent, only the first in this order
      // appears in the exception.
      id = challenge.RemoteActionCompatParcelizer.IconCompatParcelizer;
      CharUtils utils = (CharUtils) handleSetUserIdlambda4.IAuthTabCallbackStub(rootView, id);
      if (utils == null) {
        break missingId;
      }

      id = challenge.RemoteActionCompatParcelizer.MediaBrowserCompatMediaItem;
      FrameLayout frameLayout = (FrameLayout) handleSetUserIdlambda4.IAuthTabCallbackStub(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = challenge.RemoteActionCompatParcelizer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY;
      mult32 mult = (mult32) handleSetUserIdlambda4.IAuthTabCallbackStub(rootView, id);
      if (mult == null) {
        break missingId;
      }

      id = challenge.RemoteActionCompatParcelizer.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus;
      multiplyClassic classic = (multiplyClassic) handleSetUserIdlambda4.IAuthTabCallbackStub(rootView, id);
      if (classic == null) {
        break missingId;
      }

      id = challenge.RemoteActionCompatParcelizer.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg;
      resetBit bit = (resetBit) handleSetUserIdlambda4.IAuthTabCallbackStub(rootView, id);
      if (bit == null) {
        break missingId;
      }

      id = challenge.RemoteActionCompatParcelizer.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs;
      squareRootThis srt = (squareRootThis) handleSetUserIdlambda4.IAuthTabCallbackStub(rootView, id);
      if (srt == null) {
        break missingId;
      }

      id = challenge.RemoteActionCompatParcelizer.onBackPressedDispatcher_delegatelambda010;
      LinearLayout linearLayout = (LinearLayout) handleSetUserIdlambda4.IAuthTabCallbackStub(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = challenge.RemoteActionCompatParcelizer.invalidateMenu;
      addToThis att = (addToThis) handleSetUserIdlambda4.IAuthTabCallbackStub(rootView, id);
      if (att == null) {
        break missingId;
      }

      id = challenge.RemoteActionCompatParcelizer.onActivityResult;
      Expand expand = (Expand) handleSetUserIdlambda4.IAuthTabCallbackStub(rootView, id);
      if (expand == null) {
        break missingId;
      }

      id = challenge.RemoteActionCompatParcelizer.onBackPressed;
      Expand expand1 = (Expand) handleSetUserIdlambda4.IAuthTabCallbackStub(rootView, id);
      if (expand1 == null) {
        break missingId;
      }

      id = challenge.RemoteActionCompatParcelizer.onMenuItemSelected;
      Expand expand2 = (Expand) handleSetUserIdlambda4.IAuthTabCallbackStub(rootView, id);
      if (expand2 == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups returned non-null. The constructor's
      // argument order differs from the lookup order and must match its parameter list.
      return new SamplerCtx(rootView, utils, frameLayout, mult, classic, bit, srt, linearLayout, att, expand, expand1, expand2);
    }

    // getResourceName turns the numeric ID into a readable name for the message. For an ID with no
    // resource, the framework throws Resources.NotFoundException instead.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
