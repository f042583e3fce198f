/*
 * Runtime-visible qualifier annotation whose nested Validator maps a value to a Certainty: null
 * gives NEVER and anything else gives ALWAYS.
 */
package app;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@QualifierType
public @interface NonNullValue {

	/**
	 * checkValue never reads this element, so setting it does not change the validator's answer.
	 */
	Certainty value() default Certainty.ALWAYS;

	class Validator implements ConstantValidator {

		@Override
		public Certainty checkConstant(final Annotation annotation, final Object returnInstance) {

			return checkValue((NonNullValue) annotation, returnInstance);
		}


		/**
		 * Returns {@link Certainty#NEVER} for a {@code null} value and
		 * {@link Certainty#ALWAYS} otherwise.
		 */
		public Certainty checkValue(final NonNullValue annotation, final Object returnInstance) {

			if (returnInstance == null) {
				return Certainty.NEVER;
			} else {
				return Certainty.ALWAYS;
			}
		}
	}
}
