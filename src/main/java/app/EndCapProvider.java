/*
 * Supplies EndCap objects through Dagger's Factory interface: create wraps five providers, and
 * each get or build call asks every provider for a value and passes the five values to
 * newInstance, which calls the EndCap constructor.
 */
package app;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Builds {@link EndCap} instances from the values of its providers. */
public final class EndCapProvider implements Factory {
   /**
    * Two fields share the type ImageResultHandler, so swapping them or their constructor arguments
    * still compiles but gives EndCap its handlers in the other order.
    */
   private final Provider<ImageResultHandler> firstHandlerProvider;
   private final Provider<PolygonAdder> polygonAdderProvider;
   private final Provider<ImageResultHandler> secondHandlerProvider;
   private final Provider<TileOverlayRemover> tileOverlayRemoverProvider;
   private final Provider<PolylineAdder> polylineAdderProvider;

   @Override
   public Object get() {
      // The raw Factory get returns Object; build supplies the typed EndCap.
      return this.build();
   }

   /**
    * Parameters come in a different order from the field declarations; create and newInstance use
    * this same parameter order.
    */
   public EndCapProvider(Provider<ImageResultHandler> firstHandlerProvider, Provider<ImageResultHandler> secondHandlerProvider, Provider<PolygonAdder> polygonAdderProvider, Provider<PolylineAdder> polylineAdderProvider, Provider<TileOverlayRemover> tileOverlayRemoverProvider) {
      this.firstHandlerProvider = firstHandlerProvider;
      this.secondHandlerProvider = secondHandlerProvider;
      this.polygonAdderProvider = polygonAdderProvider;
      this.polylineAdderProvider = polylineAdderProvider;
      this.tileOverlayRemoverProvider = tileOverlayRemoverProvider;
   }

   public EndCap build() {
      // Providers are queried on every call, so whether EndCap receives shared or fresh
      // dependencies depends on each provider.
      return newInstance(
         this.firstHandlerProvider.get(),
         this.secondHandlerProvider.get(),
         this.polygonAdderProvider.get(),
         this.polylineAdderProvider.get(),
         this.tileOverlayRemoverProvider.get()
      );
   }

   public static EndCapProvider create(
      Provider<ImageResultHandler> firstHandlerProvider,
      Provider<ImageResultHandler> secondHandlerProvider,
      Provider<PolygonAdder> polygonAdderProvider,
      Provider<PolylineAdder> polylineAdderProvider,
      Provider<TileOverlayRemover> tileOverlayRemoverProvider
   ) {
      return new EndCapProvider(firstHandlerProvider, secondHandlerProvider, polygonAdderProvider, polylineAdderProvider, tileOverlayRemoverProvider);
   }

   public static EndCap newInstance(
      ImageResultHandler firstHandler,
      ImageResultHandler secondHandler,
      PolygonAdder polygonAdder,
      PolylineAdder polylineAdder,
      TileOverlayRemover tileOverlayRemover
   ) {
      return new EndCap(firstHandler, secondHandler, polygonAdder, polylineAdder, tileOverlayRemover);
   }
}
