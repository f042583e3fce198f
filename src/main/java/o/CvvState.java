package o;

import android.content.Context;

import kotlin.Metadata;

import o.cardfield.CardFieldState;

@Metadata(
   d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0011\b\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\r\u0010\u0013\u001a\u00020\u0014H\0\u00a2\u0006\u0002\b\u0015J\u001d\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\bH\0\u00a2\u0006\u0002\b\u001bJ\u0015\u0010\u001c\u001a\u00020\b2\u0006\u0010\u001a\u001a\u00020\bH\0\u00a2\u0006\u0002\b\u001dJ\u0015\u0010\u001e\u001a\u00020\b2\u0006\u0010\u001f\u001a\u00020\u0017H\0\u00a2\u0006\u0002\b J\u0010\u0010!\u001a\u00020\u00142\u0006\u0010\"\u001a\u00020\bH\u0002J\u0015\u0010#\u001a\u00020\u00142\u0006\u0010\u0007\u001a\u00020\bH\0\u00a2\u0006\u0002\b$J\u0015\u0010%\u001a\u00020\u00142\u0006\u0010&\u001a\u00020\u0017H\0\u00a2\u0006\u0002\b'J\r\u0010(\u001a\u00020\u0014H\0\u00a2\u0006\u0002\b)R\u0014\u0010\u0003\u001a\u00020\u0004X\u0080\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u0014\u0010\u0007\u001a\u00020\b8@X\u0080\u0004\u00a2\u0006\u0006\u001a\u0004\b\t\u0010\nR\u0014\u0010\u000b\u001a\u00020\b8@X\u0080\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\nR\u001c\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012\u00a8\u0006*"},
   d2 = {"Lcom/olo/olopay/internal/data/CvvState;", "", "()V", "fieldState", "Lcom/olo/olopay/internal/data/CardFieldState;", "getFieldState$OloPaySDK_ProdRelease", "()Lcom/olo/olopay/internal/data/CardFieldState;", "isFocused", "", "isFocused$OloPaySDK_ProdRelease", "()Z", "isValid", "isValid$OloPaySDK_ProdRelease", "validStateChangedListener", "Lcom/olo/olopay/internal/callbacks/ValidStateChangedListener;", "getValidStateChangedListener$OloPaySDK_ProdRelease", "()Lcom/olo/olopay/internal/callbacks/ValidStateChangedListener;", "setValidStateChangedListener$OloPaySDK_ProdRelease", "(Lcom/olo/olopay/internal/callbacks/ValidStateChangedListener;)V", "editingCompleted", "", "editingCompleted$OloPaySDK_ProdRelease", "getErrorMessage", "", "context", "Landroid/content/Context;", "ignoreUneditedFieldErrors", "getErrorMessage$OloPaySDK_ProdRelease", "hasErrorMessage", "hasErrorMessage$OloPaySDK_ProdRelease", "isValidCvvCode", "cvvValue", "isValidCvvCode$OloPaySDK_ProdRelease", "notifyValidStateChanged", "previousValidState", "onFocusChanged", "onFocusChanged$OloPaySDK_ProdRelease", "onInputChanged", "newValue", "onInputChanged$OloPaySDK_ProdRelease", "reset", "reset$OloPaySDK_ProdRelease", "OloPaySDK_ProdRelease"},
   mv = {1, 9, 0},
   xi = 48
)
public final class CvvState {
   private final CardFieldState fieldState = new CardFieldState(false, false, false, false, false, 31, null);
   private ValidStateChangedListener validStateChangedListener;

   public final CardFieldState getFieldState$OloPaySDK_ProdRelease() {
      return this.fieldState;
   }

   public final ValidStateChangedListener getValidStateChangedListener$OloPaySDK_ProdRelease() {
      return this.validStateChangedListener;
   }

   public final void setValidStateChangedListener$OloPaySDK_ProdRelease(ValidStateChangedListener listener) {
      this.validStateChangedListener = listener;
   }

   public final boolean isValid$OloPaySDK_ProdRelease() {
      return this.fieldState.IEngagementSignalsCallbackStub();
   }

   public final boolean isFocused$OloPaySDK_ProdRelease() {
      return this.fieldState.ICustomTabsServiceStub();
   }

   public final void reset$OloPaySDK_ProdRelease() {
      boolean wasValid = this.isValid$OloPaySDK_ProdRelease();
      this.fieldState.IPostMessageServiceStub();
      this.notifyValidStateChanged(wasValid);
   }

   public final String getErrorMessage$OloPaySDK_ProdRelease(Context context, boolean ignoreUneditedFieldErrors) {
      getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(context, "");
      String errorMessage = "";
      boolean hasErrorMessage = this.hasErrorMessage$OloPaySDK_ProdRelease(ignoreUneditedFieldErrors);
      if (hasErrorMessage && this.fieldState.asInterface()) {
         String message = context.getString(checkPointVar.write.onStart);
         getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(message);
         return message;
      } else if (hasErrorMessage && !this.fieldState.asInterface()) {
         String message = context.getString(checkPointVar.write.onTitleChanged);
         getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(message);
         return message;
      } else {
         return errorMessage;
      }
   }

   public final void editingCompleted$OloPaySDK_ProdRelease() {
      this.fieldState.IAuthTabCallbackStub(true);
      this.fieldState.asInterface(true);
   }

   public final boolean hasErrorMessage$OloPaySDK_ProdRelease(boolean ignoreUneditedFieldErrors) {
      if (!ignoreUneditedFieldErrors) {
         return !this.fieldState.IEngagementSignalsCallbackStub();
      } else {
         return !this.fieldState.IEngagementSignalsCallbackStub() && this.fieldState.ICustomTabsCallbackStub() && this.fieldState.IAuthTabCallbackStub();
      }
   }

   // A CVV is three or four digits.
   public final boolean isValidCvvCode$OloPaySDK_ProdRelease(String cvvValue) {
      getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(cvvValue, "");
      return (new RegexPattern("^[0-9]{3,4}$")).matches((CharSequence)cvvValue);
   }

   public final void onFocusChanged$OloPaySDK_ProdRelease(boolean isFocused) {
      if (this.fieldState.ICustomTabsServiceStub() && !isFocused && this.fieldState.ICustomTabsCallbackStub()) {
         this.fieldState.asInterface(true);
      }

      this.fieldState.IEngagementSignalsCallbackStub(isFocused);
   }

   public final void onInputChanged$OloPaySDK_ProdRelease(String newValue) {
      getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(newValue, "");
      this.fieldState.ICustomTabsServiceStub(((CharSequence)newValue).length() == 0);
      if (((CharSequence)newValue).length() > 0) {
         this.fieldState.IAuthTabCallbackStub(true);
      }

      boolean wasValid = this.isValid$OloPaySDK_ProdRelease();
      this.fieldState.ICustomTabsCallbackStub(this.isValidCvvCode$OloPaySDK_ProdRelease(newValue));
      this.notifyValidStateChanged(wasValid);
   }

   private final void notifyValidStateChanged(boolean previousValidState) {
      if (previousValidState != this.isValid$OloPaySDK_ProdRelease()) {
         ValidStateChangedListener listener = this.validStateChangedListener;
         if (listener != null) {
            listener.ICustomTabsServiceStub(this.isValid$OloPaySDK_ProdRelease());
         }
      }

   }
}
