package app;

import java.lang.annotation.Documented;

/** A marker on a class of the crypto helpers; nothing reads it. */
@Documented
@interface Marked {
}
