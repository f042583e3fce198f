package o;

/** Compose's ShadowContext (ui-graphics' shadow painters' context) under the name this package uses. */
public interface ShadowContext {
}
