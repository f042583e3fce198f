package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the members of the contract builder's language (Kotlin's ContractsDsl), under the name the files use. */
@Retention(RetentionPolicy.CLASS)
public @interface accessfocusNextIncompleteView {
}
