package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member as part of the SDK's public surface (Play services' @PublicApi); it does nothing at run time. */
@Retention(RetentionPolicy.CLASS)
public @interface PublicApi {
}
