package o

/** Ktor's TypeInfo, under the name the files use. */
typealias AndroidModule_ApplicationFactoryInstanceHolder = io.ktor.util.reflect.TypeInfo
