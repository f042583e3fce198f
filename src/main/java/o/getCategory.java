package o;

import kotlin.jvm.internal.markers.KMappedMarker;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", ICustomTabsServiceStub = {2, 3, 0}, INotificationSideChannelStub = 48, asInterface = {"Lkotlin/jvm/internal/markers/KMutableIterator;", "Lkotlin/jvm/internal/markers/KMappedMarker;", "kotlin-stdlib"})
public interface getCategory extends KMappedMarker {}
