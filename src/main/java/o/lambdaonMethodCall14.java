/*
 * Six constants whose ordinals run from Default at 0 to Media at 5.
 */
package o;

public enum lambdaonMethodCall14 {
    Default,
    BigPicture,
    BigText,
    Inbox,
    Messaging,
    Media
}
