/*
 * Maps action-type strings received from Dart, such as "ForterActionType.addToCart", to TrackType
 * values: find resolves the string to an entry or null, then translate on that entry yields its
 * TrackType.
 */
package plugin

enum class FlutterForterTrackType(val flutterValue: String, val forterSDKValue: TrackType) {
	TAP("ForterActionType.tap",TrackType.TAP),
	CLIPBOARD("ForterActionType.clipboard",TrackType.CLIPBOARD),
	TYPING("ForterActionType.typing",TrackType.TYPING),
	ADD_TO_CART("ForterActionType.addToCart",TrackType.ADD_TO_CART),
	REMOVE_FROM_CART("ForterActionType.removeFromCart",TrackType.REMOVE_FROM_CART),
	ACCEPTED_TOS("ForterActionType.acceptedTos",TrackType.ACCEPTED_TOS),
	ACCOUNT_LOGIN("ForterActionType.accountLogin",TrackType.ACCOUNT_LOGIN),
	ACCOUNT_LOGOUT("ForterActionType.accountLogout",TrackType.ACCOUNT_LOGOUT),
	ACCOUNT_ID_ADDED("ForterActionType.accountIdAdded",TrackType.ACCOUNT_ID_ADDED),
	PAYMENT_INFO("ForterActionType.paymentInfo",TrackType.PAYMENT_INFO),
	SHARE("ForterActionType.share",TrackType.SHARE),
	CONFIGURATION_UPDATE("ForterActionType.configurationUpdate",TrackType.CONFIGURATION_UPDATE),
	APP_ACTIVE("ForterActionType.appActive",TrackType.APP_ACTIVE),
	APP_PAUSE("ForterActionType.appPause",TrackType.APP_PAUSE),
	RATE("ForterActionType.rate",TrackType.RATE),
	/**
	 * find matches the Dart string "isJailbroken", not the entry name, which is spelled
	 * differently from the TrackType constant.
	 */
	IS_JAIL_BROKEN("ForterActionType.isJailbroken",TrackType.IS_JAILBROKEN),
	SEARCH_QUERY("ForterActionType.searchQuery",TrackType.SEARCH_QUERY),
	REFERRER("ForterActionType.referrer",TrackType.REFERRER),
	WEB_VIEW_TOKEN("ForterActionType.webViewToken",TrackType.WEBVIEW_TOKEN),
	OTHER("ForterActionType.other",TrackType.OTHER);

	/**
	 * Matches on flutterValue, which is distinct per entry, so this entry's own forterSDKValue is
	 * returned.
	 */
	fun translate(): TrackType? {
		for (type in values()) {
			if (type.flutterValue == this.flutterValue) {
				return type.forterSDKValue
			}
		}
		return null
	}

	companion object {
		/**
		 * Exact, case-sensitive scan: "ForterActionType.share" gives SHARE,
		 * "ForterActionType.Share" gives null.
		 */
		fun find(value: String): FlutterForterTrackType? {
			for (type in values()) {
				if (type.flutterValue == value) {
					return type
				}
			}
			return null
		}
	}
}
