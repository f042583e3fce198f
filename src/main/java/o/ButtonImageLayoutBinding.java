package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binds the root view and fifteen child views found by id. Instances come only from bind or
 * inflate, so every field is non-null.
 */
public final class ButtonImageLayoutBinding implements ViewBinding {
  private final android.view.View rootView;

  public final TextView titleView;

  public final ButtonView firstButton;

  public final ButtonView secondButton;

  public final ButtonView thirdButton;

  public final ButtonView fourthButton;

  public final ButtonView fifthButton;

  public final ButtonView sixthButton;

  public final ButtonView seventhButton;

  public final ImageView firstImage;

  public final ImageView secondImage;

  public final ImageView thirdImage;

  public final ImageView fourthImage;

  public final ImageView fifthImage;

  public final ImageView sixthImage;

  public final ImageView seventhImage;

  private ButtonImageLayoutBinding(android.view.View rootView, TextView titleView,
      ButtonView firstButton, ButtonView secondButton, ButtonView thirdButton,
      ButtonView fourthButton, ButtonView fifthButton, ButtonView sixthButton,
      ButtonView seventhButton, ImageView firstImage, ImageView secondImage, ImageView thirdImage,
      ImageView fourthImage, ImageView fifthImage, ImageView sixthImage, ImageView seventhImage) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.fifthButton = fifthButton;
    this.sixthButton = sixthButton;
    this.seventhButton = seventhButton;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.fifthImage = fifthImage;
    this.sixthImage = sixthImage;
    this.seventhImage = seventhImage;
  }

  @Override
  public android.view.View getRoot() {
    return rootView;
  }

  /**
   * The layout is attached to the parent and the parent becomes the binding root, so a null parent
   * is rejected with a "parent" message.
   */
  public static ButtonImageLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is inflated into the parent, so the parent itself is bound.
    inflater.inflate(R.layout.layout, parent);
    return bind(parent);
  }

  /**
   * Looks the views up in a fixed order and returns a binding only if all are found. The first
   * missing one throws a NullPointerException naming its resource, and no partial binding is
   * returned.
   */
  public static ButtonImageLayoutBinding bind(android.view.View rootView) {
    // Each view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out with id still set to the missing view's id, which the code
    // after the block reports. Reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.titleView;
      TextView titleView = ViewFinder.findView(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.firstButton;
      ButtonView firstButton = ViewFinder.findView(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.secondButton;
      ButtonView secondButton = ViewFinder.findView(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.thirdButton;
      ButtonView thirdButton = ViewFinder.findView(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.fourthButton;
      ButtonView fourthButton = ViewFinder.findView(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = R.id.fifthButton;
      ButtonView fifthButton = ViewFinder.findView(rootView, id);
      if (fifthButton == null) {
        break missingId;
      }

      id = R.id.sixthButton;
      ButtonView sixthButton = ViewFinder.findView(rootView, id);
      if (sixthButton == null) {
        break missingId;
      }

      id = R.id.seventhButton;
      ButtonView seventhButton = ViewFinder.findView(rootView, id);
      if (seventhButton == null) {
        break missingId;
      }

      id = R.id.firstImage;
      ImageView firstImage = ViewFinder.findView(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.secondImage;
      ImageView secondImage = ViewFinder.findView(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.thirdImage;
      ImageView thirdImage = ViewFinder.findView(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.fourthImage;
      ImageView fourthImage = ViewFinder.findView(rootView, id);
      if (fourthImage == null) {
        break missingId;
      }

      id = R.id.fifthImage;
      ImageView fifthImage = ViewFinder.findView(rootView, id);
      if (fifthImage == null) {
        break missingId;
      }

      id = R.id.sixthImage;
      ImageView sixthImage = ViewFinder.findView(rootView, id);
      if (sixthImage == null) {
        break missingId;
      }

      id = R.id.seventhImage;
      ImageView seventhImage = ViewFinder.findView(rootView, id);
      if (seventhImage == null) {
        break missingId;
      }

      return new ButtonImageLayoutBinding(rootView, titleView, firstButton, secondButton, thirdButton,
          fourthButton, fifthButton, sixthButton, seventhButton, firstImage, secondImage,
          thirdImage, fourthImage, fifthImage, sixthImage, seventhImage);
    }
    // id can only be the missing view's id here, because the block returns when nothing is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
