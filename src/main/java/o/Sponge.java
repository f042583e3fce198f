/*
 * Holds one int field, rate; the package constructor ignores its SpongeAccessor argument.
 */
package o;

final class Sponge {
    int rate;

    private Sponge() {
    }

    Sponge(SpongeAccessor accessor) {
        this();
    }
}
