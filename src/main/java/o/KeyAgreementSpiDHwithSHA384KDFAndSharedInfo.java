package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Error Prone's {@code @Immutable}, under the name the files use: instances of the class never
 * change once made; {@link #IEngagementSignalsCallbackStub} names the type parameters whose values
 * need not be immutable (its containerOf).
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface KeyAgreementSpiDHwithSHA384KDFAndSharedInfo {
    String[] IEngagementSignalsCallbackStub() default {};
}
