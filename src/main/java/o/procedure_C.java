package o;

/** Something drawn in a Material shape that hands it out and takes a new one (Material's Shapeable), under another name. */
public interface procedure_C {
    procedure_Aa write();

    void setShapeAppearanceModel(procedure_Aa shapeAppearanceModel);
}
