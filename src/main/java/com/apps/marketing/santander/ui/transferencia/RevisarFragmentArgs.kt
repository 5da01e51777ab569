/*
 * Holds the one required Transferencia value for the Revisar screen and converts it to and from a
 * Bundle and a SavedStateHandle under the key "transferencia". Both write methods and both read
 * methods must use that key, because a reader given a Bundle or handle written under another key
 * fails with IllegalArgumentException. Whether the value is stored as Parcelable or Serializable
 * is decided from the Transferencia class, so it does not vary between calls or instances.
 */
package com.apps.marketing.santander.ui.transferencia

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.apps.marketing.santander.model.Transferencia
import java.io.Serializable

data class RevisarFragmentArgs(
  val transferencia: Transferencia
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried first, so a Transferencia type that implements both interfaces is stored
    // through putParcelable.
    if (Parcelable::class.java.isAssignableFrom(Transferencia::class.java)) {
      result.putParcelable("transferencia", this.transferencia as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Transferencia::class.java)) {
      result.putSerializable("transferencia", this.transferencia as Serializable)
    } else {
      throw UnsupportedOperationException(Transferencia::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Same branch order and key as toBundle, so a value moved from one form to the other can be
    // read by either reader.
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Transferencia::class.java)) {
      result.set("transferencia", this.transferencia as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Transferencia::class.java)) {
      result.set("transferencia", this.transferencia as Serializable)
    } else {
      throw UnsupportedOperationException(Transferencia::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RevisarFragmentArgs {
      // Must run before the get below so that unparceling can find the Transferencia class.
      bundle.classLoader = RevisarFragmentArgs::class.java.classLoader
      val __transferencia : Transferencia?
      if (bundle.containsKey("transferencia")) {
        if (Parcelable::class.java.isAssignableFrom(Transferencia::class.java) ||
            Serializable::class.java.isAssignableFrom(Transferencia::class.java)) {
          // A stored value of another type fails this cast with ClassCastException, not with the
          // IllegalArgumentException paths below.
          __transferencia = bundle.get("transferencia") as Transferencia?
        } else {
          throw UnsupportedOperationException(Transferencia::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key present with a null value is rejected, because the constructor takes a non-null
        // Transferencia.
        if (__transferencia == null) {
          throw IllegalArgumentException("Argument \"transferencia\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Reached when the key is absent; there is no default to fall back on, so the argument is
        // required.
        throw IllegalArgumentException("Required argument \"transferencia\" is missing and does not have an android:defaultValue")
      }
      return RevisarFragmentArgs(__transferencia)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RevisarFragmentArgs {
      val __transferencia : Transferencia?
      if (savedStateHandle.contains("transferencia")) {
        if (Parcelable::class.java.isAssignableFrom(Transferencia::class.java) ||
            Serializable::class.java.isAssignableFrom(Transferencia::class.java)) {
          __transferencia = savedStateHandle.get<Any>("transferencia") as Transferencia?
        } else {
          throw UnsupportedOperationException(Transferencia::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__transferencia == null) {
          throw IllegalArgumentException("Argument \"transferencia\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"transferencia\" is missing and does not have an android:defaultValue")
      }
      return RevisarFragmentArgs(__transferencia)
    }
  }
}
