package o;

/** Olo Pay's GooglePayResult under the name this package uses: what a Google Pay sheet ended in. */
public abstract class addShifted_NP {
}
