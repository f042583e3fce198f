package core;

/** Hands out the numbers that the string protector's checks read, from one counter. */
public final class NoiseSource {
    public static final protection.NoiseSource instance = protection.NoiseSource.Holder.instance;

    private NoiseSource() {
    }
}
