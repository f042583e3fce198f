package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** androidx.annotation's ReplaceWith under the name and member name the files use: the call to use instead. */
@Retention(RetentionPolicy.CLASS)
public @interface ReplacedBy {
    String ICustomTabsServiceStub();
}
