/*
 * Three requirement levels, ordered REQUIRED, RECOMMENDED, OPTIONAL by ordinal.
 */
package app;

public enum RequirementLevel {
	REQUIRED,

	RECOMMENDED,

	OPTIONAL
}
