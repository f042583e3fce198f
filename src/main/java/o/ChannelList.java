package o;

/** A transition's key frames (ConstraintLayout's layout DSL's KeyFrames), under another name. */
public class ChannelList extends androidx.constraintlayout.core.dsl.KeyFrames {
}
