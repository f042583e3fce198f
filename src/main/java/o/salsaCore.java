package o;

/** A tonal palette of a dynamic colour scheme (Material's TonalPalette), as the scheme functions answer it. */
public final class salsaCore {
}
