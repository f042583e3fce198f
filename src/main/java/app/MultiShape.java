package app;

import java.util.ArrayList;
import java.util.List;

/** A GeoJSON geometry made of several geometries, with its type name. */
public class MultiShape implements GeoShape {
    private final List<GeoShape> shapes;
    private String shapeType = "MultiGeometry";

    public MultiShape(List<? extends GeoShape> shapes) {
        if (shapes == null) {
            throw new IllegalArgumentException("Geometries cannot be null");
        }
        this.shapes = new ArrayList<>(shapes);
    }

    public String getShapeType() {
        return shapeType;
    }

    public void setShapeType(String shapeType) {
        this.shapeType = shapeType;
    }

    public List<GeoShape> getShapes() {
        return shapes;
    }
}
