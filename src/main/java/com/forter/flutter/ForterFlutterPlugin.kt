package com.forter.flutter

/** The Forter Flutter plugin under the name its helpers import. */
typealias ForterFlutterPlugin = o.ForterFlutterPlugin
