package o;

/** A request to pick images. */
interface PickImagesRequest {
}
