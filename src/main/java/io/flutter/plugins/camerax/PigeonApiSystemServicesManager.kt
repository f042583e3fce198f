/*
 * Connects a native SystemServicesManager to its Dart counterpart over Flutter message channels.
 * Calls from Dart arrive through handlers that setUpMessageHandlers registers. Each handler
 * decodes the argument list, calls an abstract method that a subclass supplies, and replies with a
 * wrapped result or error. Calls to Dart, such as onCameraError, build a channel for each call.
 * Both directions use the registrar's messenger, codec and instance manager, and Dart can only
 * construct or call into instances after setUpMessageHandlers has run with a non-null api.
 */
package io.flutter.plugins.camerax

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger

/**
 * ProxyApi implementation for [SystemServicesManager].
 *
 * This class may handle instantiating native object instances that are attached to a Dart instance
 * or handle method calls on the associated native class or an instance of that class.
 */
abstract class PigeonApiSystemServicesManager(
  open val pigeonRegistrar: CameraXLibraryPigeonProxyApiRegistrar
) {
  /**
   * Called by the pigeon_defaultConstructor handler, which registers the returned object under the
   * identifier that Dart sent.
   */
  abstract fun pigeon_defaultConstructor(): SystemServicesManager

  /**
   * Reports whether a Dart instance can be created for [pigeon_instanceArg]. This class has a
   * nonnull callback method, so a new Dart instance is never created from the native side.
   */
  fun pigeon_newInstance(
    pigeon_instanceArg: SystemServicesManager,
    callback: (Result<Unit>) -> Unit
  ) {
    // This check comes first, so nothing is sent and the callback fails at once while calls to
    // Dart are being ignored.
    if (pigeonRegistrar.ignoreCallsToDart) {
      callback(
        Result.failure(
          CameraXError("ignore-calls-error", "Calls to Dart are being ignored.", "")
        )
      )
      return
    }
    // An instance already in the instance manager already has a Dart counterpart, so this succeeds
    // without sending anything.
    if (pigeonRegistrar.instanceManager.containsInstance(pigeon_instanceArg)) {
      callback(Result.success(Unit))
      return
    }
    // Any instance not yet registered fails here, because Dart instances of this class are only
    // created from the Dart side.
    callback(
      Result.failure(
        CameraXError(
          "new-instance-error",
          "Attempting to create a new Dart instance of SystemServicesManager, but the class has a nonnull callback method.",
          ""
        )
      )
    )
  }

  /** A callback method used to notify the Dart side of a camera error. */
  fun onCameraError(
    pigeon_instanceArg: SystemServicesManager,
    errorDescriptionArg: String,
    callback: (Result<Unit>) -> Unit
  ) {
    if (pigeonRegistrar.ignoreCallsToDart) {
      callback(
        Result.failure(
          CameraXError("ignore-calls-error", "Calls to Dart are being ignored.", "")
        )
      )
      return
    }
    // Dart resolves the instance by its identifier, so an unregistered instance is rejected before
    // anything is sent.
    if (!pigeonRegistrar.instanceManager.containsInstance(pigeon_instanceArg)) {
      callback(
        Result.failure(
          CameraXError(
            "missing-instance-error",
            "Callback to `SystemServicesManager.onCameraError` failed because native instance was not in the instance manager.",
            ""
          )
        )
      )
      return
    }
    val pigeon_channelName =
      "dev.flutter.pigeon.camera_android_camerax.SystemServicesManager.onCameraError"
    val pigeon_channel =
      BasicMessageChannel<Any?>(
        pigeonRegistrar.binaryMessenger,
        pigeon_channelName,
        pigeonRegistrar.codec
      )
    // A reply list with more than one element is read as [code, message, details] and becomes a
    // failure. A one-element list means success. Any non-list reply, such as null, becomes a
    // connection error for this channel.
    pigeon_channel.send(listOf(pigeon_instanceArg, errorDescriptionArg)) {
      if (it is List<*>) {
        if (it.size > 1) {
          callback(Result.failure(CameraXError(it[0] as String, it[1] as String, it[2] as String?)))
        } else {
          callback(Result.success(Unit))
        }
      } else {
        callback(
          Result.failure(
            CameraXLibraryPigeonUtils.INSTANCE.createConnectionError(pigeon_channelName)
          )
        )
      }
    }
  }

  /**
   * Asynchronous: the handler replies only when the callback is invoked, and a null
   * CameraPermissionsError is sent back as a successful null result.
   */
  abstract fun requestCameraPermissions(
    pigeon_instance: SystemServicesManager,
    enableAudio: Boolean,
    callback: (Result<CameraPermissionsError?>) -> Unit
  )

  /**
   * Synchronous: its return value or thrown exception becomes the reply.
   */
  abstract fun getTempFilePath(
    pigeon_instance: SystemServicesManager,
    prefix: String,
    suffix: String
  ): String

  companion object {
    fun setUpMessageHandlers(
      binaryMessenger: BinaryMessenger,
      api: PigeonApiSystemServicesManager?
    ) {
      // With a null api the codec is only used to build the channels whose handlers are then
      // cleared.
      val codec = api?.pigeonRegistrar?.codec ?: CameraXLibraryPigeonCodec()
      run {
        val pigeon_channel =
          BasicMessageChannel<Any?>(
            binaryMessenger,
            "dev.flutter.pigeon.camera_android_camerax.SystemServicesManager.pigeon_defaultConstructor",
            codec
          )
        if (api != null) {
          pigeon_channel.setMessageHandler { message, reply ->
            val args = message as List<Any?>
            // The identifier is chosen by Dart, and the new native object is stored under it so
            // later messages can refer to it.
            val pigeonIdentifierArg = args[0] as Long
            val wrapped: List<Any?> =
              try {
                api.pigeonRegistrar.instanceManager.addDartCreatedInstance(
                  api.pigeon_defaultConstructor(),
                  pigeonIdentifierArg
                )
                // A one-element list holding null is the success reply for a call with no return
                // value.
                listOf(null)
              } catch (exception: Throwable) {
                CameraXLibraryPigeonUtils.INSTANCE.wrapError(exception)
              }
            reply.reply(wrapped)
          }
        } else {
          // Passing null removes any earlier handler, so calls on this channel get no native
          // response.
          pigeon_channel.setMessageHandler(null)
        }
      }
      run {
        val pigeon_channel =
          BasicMessageChannel<Any?>(
            binaryMessenger,
            "dev.flutter.pigeon.camera_android_camerax.SystemServicesManager.requestCameraPermissions",
            codec
          )
        if (api != null) {
          pigeon_channel.setMessageHandler { message, reply ->
            val args = message as List<Any?>
            // The codec has already turned the identifier Dart sent into the registered native
            // object.
            val pigeon_instanceArg = args[0] as SystemServicesManager
            val enableAudioArg = args[1] as Boolean
            // The handler returns without replying, and the reply is sent later from this
            // callback.
            api.requestCameraPermissions(pigeon_instanceArg, enableAudioArg) {
              result: Result<CameraPermissionsError?> ->
              val error = result.exceptionOrNull()
              if (error != null) {
                reply.reply(CameraXLibraryPigeonUtils.INSTANCE.wrapError(error))
              } else {
                val data = result.getOrNull()
                reply.reply(CameraXLibraryPigeonUtils.INSTANCE.wrapResult(data))
              }
            }
          }
        } else {
          pigeon_channel.setMessageHandler(null)
        }
      }
      run {
        val pigeon_channel =
          BasicMessageChannel<Any?>(
            binaryMessenger,
            "dev.flutter.pigeon.camera_android_camerax.SystemServicesManager.getTempFilePath",
            codec
          )
        if (api != null) {
          pigeon_channel.setMessageHandler { message, reply ->
            val args = message as List<Any?>
            val pigeon_instanceArg = args[0] as SystemServicesManager
            val prefixArg = args[1] as String
            val suffixArg = args[2] as String
            val wrapped: List<Any?> =
              try {
                // Any Throwable from getTempFilePath is caught and sent to Dart as an error reply
                // instead of propagating.
                listOf(api.getTempFilePath(pigeon_instanceArg, prefixArg, suffixArg))
              } catch (exception: Throwable) {
                CameraXLibraryPigeonUtils.INSTANCE.wrapError(exception)
              }
            reply.reply(wrapped)
          }
        } else {
          pigeon_channel.setMessageHandler(null)
        }
      }
    }
  }
}
