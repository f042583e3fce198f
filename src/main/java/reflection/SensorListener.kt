/*
 * Derives device orientation from accelerometer and magnetometer readings and keeps a short
 * history of orientation samples for each key already in the history map. Each sensor event is
 * copied and handed to a coroutine that, under the shared mutex, stores the newest vector,
 * recomputes orientation and appends a sample. moveHistory takes the same mutex to drain one key's
 * samples.
 */
package reflection

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object SensorListener : SensorEventListener {
  private lateinit var sensorManager: SensorManager
  private val gravity = FloatArray(3)
  private val geomagnetic = FloatArray(3)
  private val rotationMatrix = FloatArray(9)
  private val orientation = FloatArray(3)
  private val history = hashMapOf<String, ArrayList<OrientationSample>>()
  private val mutex = Mutex()

  fun setup(application: Application) {
    // Guards against registering the listener twice when setup is called again.
    if (!::sensorManager.isInitialized) {
      sensorManager = application.getSystemService(Context.SENSOR_SERVICE) as SensorManager
      sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.also { accelerometer ->
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL, SensorManager.SENSOR_DELAY_UI)
      }
      sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)?.also { magnetic ->
        sensorManager.registerListener(this, magnetic, SensorManager.SENSOR_DELAY_NORMAL, SensorManager.SENSOR_DELAY_UI)
      }
    }
  }

  override fun onSensorChanged(event: SensorEvent) {
    val sensorType = event.sensor.type
    // Values are copied because they are read later on another thread.
    val values = event.values.copyOf()
    CoroutineScope(Dispatchers.Default).launch {
      mutex.withLock {
        try {
          if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            System.arraycopy(values, 0, gravity, 0, 3)
          } else if (sensorType == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(values, 0, geomagnetic, 0, 3)
          }
          // Gravity and geomagnetic each hold the latest reading of their sensor, so an event from
          // either one recomputes orientation from the newest pair.
          SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)
          SensorManager.getOrientation(rotationMatrix, orientation)
          updateOrientation()
        } catch (_: java.lang.Exception) {
        }
      }
    }
  }

  override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
  }

  private fun updateOrientation() {
    // Orientation angles are radians, converted to degrees and truncated, e.g. 0.5 rad becomes
    // 28.6 and then 28.
    val pitch = (orientation[1] * 180 / Math.PI).toInt()
    val roll = (orientation[2] * 180 / Math.PI).toInt()
    val azimuth = (orientation[0] * 180 / Math.PI).toInt()

    // we don't need to record every sample of the sensor
    // so only record samples which are different from the previous one
    history.keys.forEach { key ->
      val it = history[key]!!
      if (it.isEmpty() || it.last().let { prev ->
          prev.pitch != pitch || prev.roll != roll || prev.azimuth != azimuth
        }) {

        // time_offset is the milliseconds elapsed since SessionClock.startDate.
        it += OrientationSample(
          time_offset = (Date().time - SessionClock.startDate.time).toInt(),
          azimuth = azimuth,
          roll = roll,
          pitch = pitch
        )

        // Keeps only the 50 newest samples by dropping the oldest.
        while (it.size > 50) it.removeFirst()

        history[key] = it
      }
    }
  }

  /**
   * Returns Unit when the key exists, appending its samples to the target and leaving an empty
   * list so the key keeps recording, and returns null when the key is absent.
   */
  suspend fun moveHistory(key: String, to: ArrayList<OrientationSample>): Unit? {
    return mutex.withLock {
      try {
        history[key]?.let {
          to += it
          history[key] = arrayListOf()
        }
      } catch (_: Exception) {
        Unit
      }
    }
  }
}
