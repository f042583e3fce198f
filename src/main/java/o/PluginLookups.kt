package o

import plugin.FlutterForterNavigationType
import plugin.FlutterForterTrackType

/** The plugin's Dart action types under the name the plugin uses. */
typealias AssetLookup = FlutterForterTrackType

/** The plugin's Dart navigation types under the name the plugin uses. */
typealias PageLookup = FlutterForterNavigationType

fun FlutterForterTrackType.asset() = translate()

fun FlutterForterNavigationType.screen() = translate()
