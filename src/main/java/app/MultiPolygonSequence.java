/*
 * Multi-shape made only of polygons, tagged with the type name "MultiPolygon", which getType
 * reports back.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class MultiPolygonSequence extends MultiShape {
    public MultiPolygonSequence(List<PolygonShape> polygons) {
        super(polygons);
        setShapeType("MultiPolygon");
    }

    public String getType() {
        return getShapeType();
    }

    /**
     * Each call builds a new list by casting every stored shape back to PolygonShape, so a stored
     * non-polygon shape would throw ClassCastException.
     */
    public List<PolygonShape> getItems() {
        List<GeoShape> shapes = getShapes();
        List<PolygonShape> polygons = new ArrayList();
        for (GeoShape shape : shapes) {
            polygons.add((PolygonShape) shape);
        }
        return polygons;
    }
}
