package app;

/** What an EndCapProvider builds: it keeps the five dependencies it is given. */
public final class EndCap {
    final ImageResultHandler firstHandler;
    final ImageResultHandler secondHandler;
    final PolygonAdder polygonAdder;
    final PolylineAdder polylineAdder;
    final TileOverlayRemover tileOverlayRemover;

    public EndCap(ImageResultHandler firstHandler, ImageResultHandler secondHandler, PolygonAdder polygonAdder,
            PolylineAdder polylineAdder, TileOverlayRemover tileOverlayRemover) {
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.polygonAdder = polygonAdder;
        this.polylineAdder = polylineAdder;
        this.tileOverlayRemover = tileOverlayRemover;
    }
}
