package o;

/** The four colours of one accent: the accent, on it, its container, and on the container. */
public final class ColorRoles {
    private final int accent;
    private final int onAccent;
    private final int accentContainer;
    private final int onAccentContainer;

    ColorRoles(int accent, int onAccent, int accentContainer, int onAccentContainer) {
        this.accent = accent;
        this.onAccent = onAccent;
        this.accentContainer = accentContainer;
        this.onAccentContainer = onAccentContainer;
    }

    public int getAccent() {
        return accent;
    }

    public int getOnAccent() {
        return onAccent;
    }

    public int getAccentContainer() {
        return accentContainer;
    }

    public int getOnAccentContainer() {
        return onAccentContainer;
    }
}
