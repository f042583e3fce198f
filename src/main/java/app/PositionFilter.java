package app;

/** Which panoramas a position may pick (Play services maps' StreetViewSource); no file reads a member of it. */
public class PositionFilter {
}
