package o;

/** Olo Pay SDK's card field state (ICardFieldState), as the card input callbacks name it. */
public interface CardFieldState extends Ed448 {
}
