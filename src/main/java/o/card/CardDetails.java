package o.card;

/**
 * What ParcelableCardDetails means by the name CardDetails: a card's last four digits, network and
 * expiry month, each set through its field check. (o.CardDetails is another type.)
 */
public interface CardDetails {
    void setLast4(String last4);

    void setCardNetwork(String cardNetwork);

    void setMonth(int month);

    String getLast4();

    String getCardNetwork();

    int getMonth();
}
