package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field that is set lazily, without synchronisation (Guava's LazyInit). */
@Retention(RetentionPolicy.CLASS)
@interface KeyFactorySpiECGOST3410_2012 {
}
