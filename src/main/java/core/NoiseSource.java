package core;

/** Hands out the filler values that the string protector's checks mix into their arithmetic (the tree's protection.NoiseSource). */
public final class NoiseSource {
    public static final protection.NoiseSource instance = protection.NoiseSource.Holder.instance;

    private NoiseSource() {
    }
}
