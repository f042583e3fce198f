package com.forter.mobile.fortersdk.integrationkit

/** The Forter SDK's token listener under its SDK name. */
typealias ForterTokenListener = o.onClusterTap
