package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a type that a shrinker must keep under its name. */
@Retention(RetentionPolicy.CLASS)
public @interface KeepMarker {
}
