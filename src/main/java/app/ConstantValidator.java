package app;

import java.lang.annotation.Annotation;

/**
 * Checks a constant against a qualifier annotation (JSR-305's TypeQualifierValidator), under the
 * names the files use.
 */
public interface ConstantValidator {
    Certainty checkConstant(Annotation annotation, Object value);
}
