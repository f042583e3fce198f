package app;

/** The colour roles of the material 3 colour scheme (its ColorSchemeKeyTokens) that the tokens name. */
public enum ColorKey {
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Surface,
    SurfaceTint
}
