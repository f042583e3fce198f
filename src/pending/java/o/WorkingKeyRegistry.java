/*
 * Builds a fixed table that maps integer ids to resolver objects, then evaluates every resolver
 * against one ElephantEngineState on request. The static initializer runs once, when the class is
 * first used, so the table is complete before any resolveAll call can read it. Every resolver
 * comes from a method on the same RESOLVER_FACTORY instance, and the ids are constants on
 * finishData.ICustomTabsServiceStub. resolveAll walks the table, calls each resolver with the
 * given state and returns the results keyed by the same ids in a new read-only map.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class WorkingKeyRegistry {
    /**
     * A single factory instance supplies every resolver in the table; it is created before the
     * static block below because static initializers run in textual order.
     */
    private static final EthereumIESEngineHandshakeKDFFunction RESOLVER_FACTORY = new EthereumIESEngineHandshakeKDFFunction();
    /**
     * Filled only in the static block and wrapped as unmodifiable before assignment, so after
     * class initialization the set of ids and their resolvers cannot change.
     */
    private static final Map<Integer, rotl> RESOLVERS_BY_ID;

    static {
        final Map mutableMap = new HashMap();

        // Only a temporary holder between a factory call and its put; entries stored through it
        // end up in the map exactly like the ones put directly.
        rotl keyFactory;
        // Each put pairs one id constant with the resolver returned by one factory method. To
        // register a new id, add a put here. If two constants share a value, HashMap keeps only
        // the later put, so the earlier resolver would be dropped without error.
        mutableMap.put(finishData.ICustomTabsServiceStub.NestedScrollElement, RESOLVER_FACTORY.ParcelableVolumeInfo());
        mutableMap.put(finishData.ICustomTabsServiceStub.FocusRestorerElement, RESOLVER_FACTORY.read());
        mutableMap.put(finishData.ICustomTabsServiceStub.PointerHoverIconModifierElement, RESOLVER_FACTORY.ITrustedWebActivityCallbackStub());
        keyFactory = RESOLVER_FACTORY.IResultReceiver2Stub();
        mutableMap.put(finishData.ICustomTabsServiceStub.SoftKeyboardInterceptionElement, keyFactory);
        keyFactory = RESOLVER_FACTORY.AudioAttributesImplBaseParcelizer();
        mutableMap.put(finishData.ICustomTabsServiceStub.GraphicsLayerElement, keyFactory);
        mutableMap.put(finishData.ICustomTabsServiceStub.invoke, RESOLVER_FACTORY.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus());
        mutableMap.put(finishData.ICustomTabsServiceStub.FocusTargetNodeFocusTargetElement, RESOLVER_FACTORY.MediaBrowserCompatCustomActionResultReceiver());
        keyFactory = RESOLVER_FACTORY.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
        mutableMap.put(finishData.ICustomTabsServiceStub.SuspendPointerInputElement, keyFactory);
        keyFactory = RESOLVER_FACTORY.MediaBrowserCompatItemReceiver();
        mutableMap.put(finishData.ICustomTabsServiceStub.isHardwareAccelerated, keyFactory);
        mutableMap.put(finishData.ICustomTabsServiceStub.setParentCompositionContext, RESOLVER_FACTORY._init_lambda3());
        mutableMap.put(finishData.ICustomTabsServiceStub.setCanUseCompositingLayerui_graphics_release, RESOLVER_FACTORY.IMediaControllerCallbackStub());
        keyFactory = RESOLVER_FACTORY.addObserverForBackInvoker();
        mutableMap.put(finishData.ICustomTabsServiceStub.setShowLayoutBounds, keyFactory);
        mutableMap.put(finishData.ICustomTabsServiceStub.KeyInputElement, RESOLVER_FACTORY.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
        mutableMap.put(finishData.ICustomTabsServiceStub.DrawWithCacheElement, RESOLVER_FACTORY.ICustomTabsServiceStub());
        mutableMap.put(finishData.ICustomTabsServiceStub.FocusEventElement, RESOLVER_FACTORY.write());
        mutableMap.put(finishData.ICustomTabsServiceStub.RotaryInputElement, RESOLVER_FACTORY.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM());
        mutableMap.put(finishData.ICustomTabsServiceStub.drawRenderNode, RESOLVER_FACTORY.MediaMetadataCompat());
        mutableMap.put(finishData.ICustomTabsServiceStub.OnVisibilityChangedElement, RESOLVER_FACTORY.accessensureViewModelStore());
        keyFactory = RESOLVER_FACTORY.MediaBrowserCompatSearchResultReceiver();
        mutableMap.put(finishData.ICustomTabsServiceStub.setInvalidated, keyFactory);
        mutableMap.put(finishData.ICustomTabsServiceStub.RulerProviderModifierElement, RESOLVER_FACTORY.INotificationSideChannelStub());
        keyFactory = RESOLVER_FACTORY.ITrustedWebActivityServiceStub();
        mutableMap.put(finishData.ICustomTabsServiceStub.setDrawParams, keyFactory);
        mutableMap.put(finishData.ICustomTabsServiceStub.ApproachLayoutElement, RESOLVER_FACTORY.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8());
        mutableMap.put(finishData.ICustomTabsServiceStub.OnFirstVisibleElement, RESOLVER_FACTORY._init_lambda2());
        mutableMap.put(finishData.ICustomTabsServiceStub.LayoutElement, RESOLVER_FACTORY.r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4());
        mutableMap.put(finishData.ICustomTabsServiceStub.OnGloballyPositionedElement, RESOLVER_FACTORY.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ());
        mutableMap.put(finishData.ICustomTabsServiceStub.OnPlacedElement, RESOLVER_FACTORY.r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0());
        mutableMap.put(finishData.ICustomTabsServiceStub.OnSizeChangedModifier, RESOLVER_FACTORY.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw());
        mutableMap.put(finishData.ICustomTabsServiceStub.OnLayoutRectChangedElement, RESOLVER_FACTORY._init_lambda1());
        mutableMap.put(finishData.ICustomTabsServiceStub.IndirectTouchInputElement, RESOLVER_FACTORY.MediaSessionCompatQueueItem());
        mutableMap.put(finishData.ICustomTabsServiceStub.dispatchGetDisplayList, RESOLVER_FACTORY.MediaSessionCompatToken());
        mutableMap.put(finishData.ICustomTabsServiceStub.FocusPropertiesElement, RESOLVER_FACTORY.ICustomTabsCallbackStub());
        mutableMap.put(finishData.ICustomTabsServiceStub.BlockGraphicsLayerElement, RESOLVER_FACTORY.AudioAttributesImplApi21Parcelizer());
        mutableMap.put(finishData.ICustomTabsServiceStub.SimpleInnerShadowElement, RESOLVER_FACTORY.RemoteActionCompatParcelizer());
        mutableMap.put(finishData.ICustomTabsServiceStub.FocusRequesterElement, RESOLVER_FACTORY.IconCompatParcelizer());
        mutableMap.put(finishData.ICustomTabsServiceStub.PainterElement, RESOLVER_FACTORY.asInterface());
        mutableMap.put(finishData.ICustomTabsServiceStub.FocusChangedElement, RESOLVER_FACTORY.IEngagementSignalsCallbackStub());
        mutableMap.put(finishData.ICustomTabsServiceStub.FocusOwnerImplmodifier1, RESOLVER_FACTORY.IAuthTabCallbackStub());
        mutableMap.put(finishData.ICustomTabsServiceStub.setConfigurationChangeObserver, RESOLVER_FACTORY.defaultViewModelProviderFactory_delegatelambda0());
        mutableMap.put(finishData.ICustomTabsServiceStub.setAccessibilityEventBatchIntervalMillis, RESOLVER_FACTORY.onBackPressedDispatcher_delegatelambda0());
        mutableMap.put(finishData.ICustomTabsServiceStub.setViewCompositionStrategy, RESOLVER_FACTORY.menuHostHelperlambda0());
        mutableMap.put(finishData.ICustomTabsServiceStub.findViewByAccessibilityIdTraversal, RESOLVER_FACTORY.ensureViewModelStore());
        mutableMap.put(finishData.ICustomTabsServiceStub.setTransitionGroup, RESOLVER_FACTORY.createFullyDrawnExecutor());

        // The wrapper is assigned to the field only after the last put, so no reader can ever see
        // a partly filled table.
        final Map unmodifiableMap = Collections.unmodifiableMap(mutableMap);
        RESOLVERS_BY_ID = unmodifiableMap;
    }

    /**
     * All members are static, so the private constructor prevents instances.
     */
    private WorkingKeyRegistry() {}

    /**
     * Resolves every registered entry against the given state.
     *
     * @param state  The ElephantEngineState to resolve against.
     * @return An unmodifiable map of id to resolved value.
     */
    public static Map<Integer, Integer> resolveAll(ElephantEngineState state) {
        // A new map is built on each call, so results from one state never leak into another
        // call's result.
        final Map mutableMap = new HashMap();
        // Visits every registered id exactly once. HashMap iteration order is unspecified, which
        // does not matter here because the output is keyed by id.
        for (final Map.Entry entry : RESOLVERS_BY_ID.entrySet()) {
            // Every resolver receives the same state object. If one throws, the exception
            // propagates and no partial result is returned.
            mutableMap.put((Integer) entry.getKey(), ((rotl) entry.getValue()).ICustomTabsCallbackStub(state));
        }
        // The backing map is local to this call, so the returned read-only view cannot be changed
        // by this class or by the caller.
        return Collections.unmodifiableMap(mutableMap);
    }
}
