package o

/** A font that a [PlatformFontLoader] can load. */
internal interface Font
