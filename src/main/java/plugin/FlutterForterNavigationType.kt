/*
 * Maps the navigation-type strings received from Dart, such as "ForterNavigationType.cart", to
 * NavigationType values: find resolves a string to an entry, then translate on that entry yields
 * its NavigationType.
 */
package plugin

enum class FlutterForterNavigationType(val flutterValue: String, val forterSDKValue: NavigationType) {
	PRODUCT("ForterNavigationType.product",NavigationType.PRODUCT),
	ACCOUNT("ForterNavigationType.account",NavigationType.ACCOUNT),
	SEARCH("ForterNavigationType.search",NavigationType.SEARCH),
	CHECKOUT("ForterNavigationType.checkout",NavigationType.CHECKOUT),
	CART("ForterNavigationType.cart",NavigationType.CART),
	APP("ForterNavigationType.app",NavigationType.APP),
	HELP("ForterNavigationType.help", NavigationType.HELP);

	/**
	 * No two entries share a flutterValue, so the scan stops at this entry itself and returns its
	 * own forterSDKValue.
	 */
	fun translate(): NavigationType? {
		for (type in values()) {
			if (type.flutterValue == this.flutterValue) {
				return type.forterSDKValue
			}
		}
		return null
	}

	companion object {
		fun find(value: String): FlutterForterNavigationType? {
			for (type in values()) {
				if (type.flutterValue == value) {
					return type
				}
			}
			return null
		}
	}
}
