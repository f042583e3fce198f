package o;

/** A map data geometry (maps-utils' Geometry): its type name and the object it is made of. */
public interface Geometry {
    String getGeometryType();

    Object getGeometryObject();
}
