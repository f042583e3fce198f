package o;

/** A report's result. The files only pass it to a listener; none of them calls a member of it here. */
public class PayButtonViewExternalSyntheticLambda0 {
}
