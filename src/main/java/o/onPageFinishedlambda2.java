package o;

/** The sign-in client a pending-intent request was made through; the callback does not keep it. */
public class onPageFinishedlambda2 {
}
