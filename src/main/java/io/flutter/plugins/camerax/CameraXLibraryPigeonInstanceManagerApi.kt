/*
 * Lets the Kotlin side of the instance manager talk to Dart over two basic message channels that
 * share one lazily built codec. removeStrongReference sends an identifier to Dart and turns the
 * reply into a Result. setUpMessageHandlers registers the incoming removeStrongReference and clear
 * handlers, or detaches both when no manager is given.
 */
package io.flutter.plugins.camerax

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

/**
 * Handles removing instances from and clearing the `InstanceManager` over the message channels.
 */
internal class CameraXLibraryPigeonInstanceManagerApi(
    val binaryMessenger: BinaryMessenger
) {
    /**
     * Asks the Dart side to remove the strong reference for the instance with the given identifier.
     */
    fun removeStrongReference(identifierArg: Long, callback: (Result<Unit>) -> Unit) {
        // The channel name must match the Dart side exactly, and it is reused in the connection
        // error if no list comes back.
        val channelName =
            "dev.flutter.pigeon.camera_android_camerax.PigeonInternalInstanceManager.removeStrongReference"
        val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
        // The identifier is sent as a one-element list, which is the same shape the incoming
        // handler below reads with args[0].
        channel.send(listOf(identifierArg)) {
            if (it is List<*>) {
                // A reply list longer than one element carries an error as code, message and
                // optional details. A one-element list means success.
                if (it.size > 1) {
                    callback(
                        Result.failure(
                            CameraXError(
                                it[0] as String,
                                it[1] as String,
                                it[2] as String?
                            )
                        )
                    )
                } else {
                    callback(Result.success(Unit))
                }
            } else {
                // Any reply that is not a list, including null, is reported as a connection
                // failure on this channel.
                callback(Result.failure(CameraXLibraryPigeonUtils.INSTANCE.createConnectionError(channelName)))
            }
        }
    }

    companion object {
        /** The codec used by CameraXLibraryPigeonInstanceManagerApi. */
        val codec: MessageCodec<Any?> by lazy {
            CameraXLibraryPigeonCodec()
        }
        /**
         * Sets up handlers for messages from `binaryMessenger` that act on `instanceManager`.
         */
        @Suppress("UNCHECKED_CAST")
        fun setUpMessageHandlers(binaryMessenger: BinaryMessenger, instanceManager: CameraXLibraryPigeonInstanceManager?) {
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.PigeonInternalInstanceManager.removeStrongReference", codec)
                if (instanceManager != null) {
                    channel.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        val identifierArg = args[0] as Long
                        // Failures from remove are wrapped into the reply instead of thrown, so
                        // the Dart caller still gets an answer.
                        var wrapped: List<Any?>
                        try {
                            instanceManager.remove(identifierArg)
                            wrapped = listOf<Any?>(null)
                        } catch (exception: Throwable) {
                            wrapped = CameraXLibraryPigeonUtils.INSTANCE.wrapError(exception)
                        }
                        reply.reply(wrapped)
                    }
                } else {
                    // A null manager unregisters the handler, so later messages on this channel
                    // are not handled here.
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.PigeonInternalInstanceManager.clear", codec)
                if (instanceManager != null) {
                    // Clearing goes through ClearMessageHandler, which runs its own checks before
                    // it calls clear on the manager.
                    channel.setMessageHandler(ClearMessageHandler(instanceManager))
                } else {
                    channel.setMessageHandler(null)
                }
            }
        }
    }
}
