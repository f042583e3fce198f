package app;

/** Flag overrides read from a hermetic file (Phenotype's HermeticFileOverrides). */
public final class HermeticFileOverrides {
}
