package o;

/** What {@link Fraction} and its builder both answer (the message's OrBuilder interface). */
public interface FractionView extends MessageView {
    long getNumerator();

    long getDenominator();
}
