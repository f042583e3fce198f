package o;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0(\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0002\b\u0003\u001a\u0018\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0003H\u0002\u001a\f\u0010\u0005\u001a\u00020\u0006*\u00020\u0003H\0\u001a\u0014\u0010\u0007\u001a\u00020\u0001*\u00020\u00032\u0006\u0010\b\u001a\u00020\u0003H\0\u001a\u0014\u0010\t\u001a\u00020\u0006*\u00020\u00032\u0006\u0010\n\u001a\u00020\u0001H\0\u001aA\u0010\u000b\u001a\u00020\u0006*\u00020\u00032\n\b\u0002\u0010\f\u001a\u0004\u0018\u00010\r2\n\b\u0002\u0010\u000e\u001a\u0004\u0018\u00010\r2\n\b\u0002\u0010\u000f\u001a\u0004\u0018\u00010\u00102\n\b\u0002\u0010\u0011\u001a\u0004\u0018\u00010\u0010H\0\u00a2\u0006\u0002\u0010\u0012\u00a8\u0006\u0013", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"findAncestor", "", "child", "Landroid/view/View;", "ancestor", "dismissKeyboard", "", "isDescendantOf", "targetView", "requestFocus", "requestShowKeyboard", "setBackgroundStyle", "backgroundColor", "", "borderColor", "borderWidthPx", "", "borderRadiusPx", "(Landroid/view/View;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Float;Ljava/lang/Float;)V", "OloPaySDK_ProdRelease"})
public final class ViewExtensions {
    public static final void dismissKeyboard(View view) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(view, "");
        Object systemService = view.getContext().getSystemService("input_method");
        InputMethodManager inputMethodManager = null;
        if (systemService instanceof InputMethodManager) {
            inputMethodManager = (InputMethodManager) systemService;
        }
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static final void requestShowKeyboard(final View view, final boolean showKeyboard) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(view, "");
        view.post(new Runnable() {
            @Override
            public final void run() {
                ViewExtensions.requestFocus(view, showKeyboard);
            }
        });
    }

    private static final void requestFocus(View view, boolean showKeyboard) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(view, "");
        if (view.requestFocus() && showKeyboard) {
            Object systemService = view.getContext().getSystemService("input_method");
            InputMethodManager inputMethodManager = null;
            if (systemService instanceof InputMethodManager) {
                inputMethodManager = (InputMethodManager) systemService;
            }
            if (inputMethodManager != null) {
                inputMethodManager.showSoftInput(view, 1);
            }
        }
    }

    public static final boolean isDescendantOf(View view, View targetView) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(view, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(targetView, "");
        return findAncestor(view, targetView);
    }

    private static final boolean findAncestor(View child, View ancestor) {
        ViewParent parent = child.getParent();
        View parentView = null;
        if (parent instanceof View) {
            parentView = (View) parent;
        }
        if (parentView == null) {
            return false;
        }
        if (getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(parentView, ancestor)) {
            return true;
        }
        return findAncestor(parentView, ancestor);
    }

    public static void setBackgroundStyle$default(View view, Integer backgroundColor, Integer borderColor, Float borderWidthPx, Float borderRadiusPx, int i, Object obj) {
        if ((i & 1) != 0) {
            backgroundColor = null;
        }
        if ((i & 2) != 0) {
            borderColor = null;
        }
        if ((i & 4) != 0) {
            borderWidthPx = null;
        }
        if ((i & 8) != 0) {
            borderRadiusPx = null;
        }
        setBackgroundStyle(view, backgroundColor, borderColor, borderWidthPx, borderRadiusPx);
    }

    public static final void setBackgroundStyle(View view, Integer backgroundColor, Integer borderColor, Float borderWidthPx, Float borderRadiusPx) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(view, "");
        if (borderRadiusPx == null || borderRadiusPx.floatValue() < 0.0f) {
            borderRadiusPx = Float.valueOf(0.0f);
        }
        float radius = borderRadiusPx.floatValue();
        if (borderWidthPx == null || borderWidthPx.floatValue() < 0.0f) {
            borderWidthPx = Float.valueOf(0.0f);
        }
        procedure_Aa shape = new procedure_Aa().read().IEngagementSignalsCallbackStub(0, radius).IEngagementSignalsCallbackStub();
        GOST3410ParametersGenerator background = new GOST3410ParametersGenerator(shape);
        background.MediaBrowserCompatMediaItem(borderWidthPx.floatValue());
        background.IPostMessageServiceStub(ColorStateList.valueOf(borderColor != null ? borderColor.intValue() : 0));
        background.ITrustedWebActivityServiceStub(ColorStateList.valueOf(backgroundColor != null ? backgroundColor.intValue() : 0));
        view.setBackground((Drawable) background);
    }
}
