package o;

/** The card view that a card view delegate acts on. */
public interface CardView {
}
