package o;

/** The fused location API that {@link ClientFactory} offers; which calls it takes is in no file of this tree. */
public interface LocationApi {
}
