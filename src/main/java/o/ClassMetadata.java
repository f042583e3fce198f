package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@CreditCardEditorsetUpPostalField5(IEngagementSignalsCallbackStub = CreditCardEditoronAttachedToWindow6.BINARY)
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", ICustomTabsServiceStub = {2, 0, 0}, INotificationSideChannelStub = 48, asInterface = {"Landroidx/compose/ui/ExperimentalIndirectTouchTypeApi;", "", "ui-util"})
public @interface ClassMetadata {
    int kind() default 1;

    String[] data1() default {};

    String[] data2() default {};

    int[] metadataVersion() default {};

    int[] version() default {};

    int extraInt() default 0;

    int k() default 1;

    int[] mv() default {};

    String[] d1() default {};

    String[] d2() default {};

    int xi() default 0;

    String[] data() default {};

    String[] strings() default {};

    String extraString() default "";

    int flags() default 0;

    int extraFlags() default 0;
}
