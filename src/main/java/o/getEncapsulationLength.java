package o;

/** The measurement service once connected (Play services measurement's service interface); its calls appear in no file. */
public interface getEncapsulationLength {
}
