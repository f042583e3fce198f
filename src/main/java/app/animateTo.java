package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Kotlin's class metadata annotation ({@code kotlin.Metadata}), under the name and member names the files use. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface animateTo {
    int IAuthTabCallbackStub() default 1;
    int[] ICustomTabsServiceStub() default {};
    String[] ICustomTabsCallbackStub() default {};
    String[] asInterface() default {};
    int INotificationSideChannelStub() default 0;
}
