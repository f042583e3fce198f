/*
 * Tracks one-time initialization of a component bound to a host. The constructor registers with
 * the host. Each initialize path notifies the host and sets the flag, which is what makes
 * ensureInitialized stop throwing; a second run on either path throws.
 */
package o;

abstract class BaseInitializer extends ContextualBase {
   private boolean initialized;

   BaseInitializer(ComponentHost host) {
      super(host);
      this.host.registerComponent();
   }

   protected abstract boolean canInitialize();

   protected final void ensureInitialized() {
      if (!this.isInitialized()) {
         throw new IllegalStateException("Not initialized");
      }
   }

   public final void initialize() {
      if (this.initialized) {
         throw new IllegalStateException("Can't initialize twice");
      } else if (!this.canInitialize()) {
         this.host.onComponentInitialized();
         this.initialized = true;
      }
   }

   public final void initializeUnconditionally() {
      if (this.initialized) {
         throw new IllegalStateException("Can't initialize twice");
      } else {
         // The flag is set last, so if onInitialize or the host callback throws, the component
         // stays uninitialized.
         this.onInitialize();
         this.host.onComponentInitialized();
         this.initialized = true;
      }
   }

   final boolean isInitialized() {
      return this.initialized;
   }

   protected void onInitialize() {
   }
}
