package com.forter.mobile.fortersdk.models

/** The Forter SDK's public models under their SDK names. */
typealias ForterAccountIDType = o.IdType

typealias NavigationType = o.MessagesMapsInspectorApiExternalSyntheticLambda8

typealias TrackType = o.MessagesPlatformBitmapAsset
