package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Firebase encoders' Encodable annotations under the names the files use: a field's encoded name
 * (IAuthTabCallbackStub) and a property the encoder leaves out (ICustomTabsServiceStub).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface engineGetDigestLength {
    @Retention(RetentionPolicy.RUNTIME)
    @interface IAuthTabCallbackStub {
        String IAuthTabCallbackStub();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface ICustomTabsServiceStub {
    }
}
