package core;

/** One item of a polyline's stroke pattern, as the maps module keeps it; no file reads a member of it. */
public class StyleItem {
}
