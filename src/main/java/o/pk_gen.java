package o;

/** What a Configurer sets up. */
public interface pk_gen {
}
