package o;

/** Why a query's target is listened to (see {@link TargetData}); which purposes there are appears in no file. */
public enum QueryPurpose {
}
