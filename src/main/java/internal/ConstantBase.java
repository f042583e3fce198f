package internal;

/** The base of this package's constant holders. */
abstract class ConstantBase {
}
