package o

import android.graphics.Bitmap

/** Decodes the image a string names into a bitmap; the result fails when it can't. */
fun interface BitmapDecoder {
    suspend fun decode(value: String): kotlin.Result<Bitmap?>
}
