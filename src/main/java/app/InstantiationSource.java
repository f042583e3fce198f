/*
 * Three constant values with no fields or behaviour of their own.
 */
package app;

enum InstantiationSource {
    LEGACY,
    AUTH_INSTANTIATION,
    CALLER_INSTANTIATION
}
