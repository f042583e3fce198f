package io.flutter.plugins.camerax

import java.util.IdentityHashMap

/** Keeps the native instances that Dart refers to, each under the identifier that Dart knows it by. */
class CameraXLibraryPigeonInstanceManager {
    private val instances = HashMap<Long, Any>()
    private val identifiers = IdentityHashMap<Any, Long>()

    fun addDartCreatedInstance(instance: Any, identifier: Long) {
        instances[identifier] = instance
        identifiers[instance] = identifier
    }

    fun getInstance(identifier: Long): Any? = instances[identifier]

    fun getIdentifier(instance: Any?): Long? = if (instance == null) null else identifiers[instance]

    fun containsInstance(instance: Any?): Boolean = getIdentifier(instance) != null

    fun remove(identifier: Long): Any? {
        val instance = instances.remove(identifier)
        if (instance != null) {
            identifiers.remove(instance)
        }
        return instance
    }

    fun clear() {
        instances.clear()
        identifiers.clear()
    }
}
