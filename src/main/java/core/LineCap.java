package core;

/** How a polyline's end is drawn (Play services maps' Cap), as the maps module keeps it. */
public class LineCap {
    /** The cap as the polyline hands it out. */
    public LineCap getCap() {
        return this;
    }
}
