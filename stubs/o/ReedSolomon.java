// Stand-in for Stripe's CardBrand (Stripe's Android SDK, which no registry serves): the card
// brands that the files name.
package o;

public enum ReedSolomon {
    Visa,
    CartesBancaires
}
