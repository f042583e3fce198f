/*
 * Four graded answers, from ALWAYS to NEVER, returned by validators such as
 * NonNullValue.Validator.
 */
package app;

public enum Certainty {
	ALWAYS, UNKNOWN, MAYBE, NEVER
}
