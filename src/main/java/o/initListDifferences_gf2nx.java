package o;

/** The value the payment component of {@link ComponentFactory} is built for; the files call nothing on it. */
public interface initListDifferences_gf2nx {
}
