/*
 * Holds an error text either literally or as a string resource id, turning it into a String only
 * when Resources are passed in. Each variant writes its single field to a Parcel, and its CREATOR
 * reads that field back as the variant's only constructor argument.
 */
package o

import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable

sealed class ErrorMessage : Parcelable {
    abstract fun getMessage(resources: Resources): String

    data class Raw(val errorMessage: String) : ErrorMessage() {
        override fun getMessage(resources: Resources): String {
            return errorMessage
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(errorMessage)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Raw> {
            override fun createFromParcel(parcel: Parcel): Raw {
                // A null string read from the parcel makes !! throw NullPointerException instead
                // of building a Raw with no text.
                return Raw(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Raw?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class FromResources(val stringResId: Int) : ErrorMessage() {
        override fun getMessage(resources: Resources): String {
            // The id is looked up on each call, so the text follows the Resources passed in; an
            // unknown id throws Resources.NotFoundException.
            return resources.getString(stringResId)
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(stringResId)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<FromResources> {
            override fun createFromParcel(parcel: Parcel): FromResources {
                return FromResources(parcel.readInt())
            }

            override fun newArray(size: Int): Array<FromResources?> {
                return arrayOfNulls(size)
            }
        }
    }
}
