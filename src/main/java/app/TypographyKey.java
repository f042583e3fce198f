package app;

/** The material 3 type roles (its TypographyKeyTokens) that the tokens name. */
public enum TypographyKey {
    LabelLarge
}
