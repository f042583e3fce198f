package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Error Prone's {@code DoNotMock}, under the name the files use: the type should not be mocked,
 * and the value says what to use instead.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface KeyAgreementSpiECKAEGwithRIPEMD160KDF {
    String IAuthTabCallbackStub() default "Create a real instance instead";
}
