package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Kotlin's {@code kotlin.Deprecated}, under the name and member names the files use. */
@Retention(RetentionPolicy.RUNTIME)
public @interface CardImageWhenMappings {
    /** The message. */
    String asInterface();

    /** How strongly the deprecation applies. */
    CreditCardEditor IEngagementSignalsCallbackStub() default CreditCardEditor.WARNING;

    /** What to use instead. */
    switchBackToPan ICustomTabsServiceStub() default @switchBackToPan(IAuthTabCallbackStub = "");
}
