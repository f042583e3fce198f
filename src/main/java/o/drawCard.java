package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field, parameter or result that may be null (javax.annotation's CheckForNull, as Guava uses it). */
@Retention(RetentionPolicy.CLASS)
@interface drawCard {
}
