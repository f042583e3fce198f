package o;

/** The tagged value that the binder callbacks ({@link NameConstraints}, {@link NameConstraintValidator}) take. */
public class getExplicitContextBaseTagged {
}
