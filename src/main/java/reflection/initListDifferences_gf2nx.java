package reflection;

/** The value a payment option subcomponent is built for; the files call nothing on it. */
public interface initListDifferences_gf2nx {
}
