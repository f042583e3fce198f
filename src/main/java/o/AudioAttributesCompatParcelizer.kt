package o

/** androidx.activity's ComponentActivity, under the name the files use. */
typealias AudioAttributesCompatParcelizer = androidx.activity.ComponentActivity
