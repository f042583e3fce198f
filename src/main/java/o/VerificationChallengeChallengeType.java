package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target(ElementType.TYPE_USE)
@CreditCardEditorsetUpPostalField5(IEngagementSignalsCallbackStub = CreditCardEditoronAttachedToWindow6.SOURCE)
@CreditCardEditorstateChangedCallback1(ICustomTabsServiceStub = TargetKind.TYPE)
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\u0010\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\0*\f\b\0\u0010\u0001*\u0006\u0012\u0002\b\u00030\u00022\u00020\u0003B\0\u00a8\u0006\u0004", ICustomTabsServiceStub = {2,
        2, 0}, INotificationSideChannelStub = 48, asInterface = {"Lkotlinx/android/parcel/WriteWith;", "P",
        "Lkotlinx/android/parcel/Parceler;", "", "kotlin-android-extensions-runtime"})
public @interface VerificationChallengeChallengeType {}
