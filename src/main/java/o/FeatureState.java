/*
 * Two feature states, with disabled first at ordinal zero.
 */
package o;

public enum FeatureState {
  disabled,
  enabled
}
