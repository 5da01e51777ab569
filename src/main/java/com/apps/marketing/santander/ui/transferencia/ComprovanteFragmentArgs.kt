package com.apps.marketing.santander.ui.transferencia

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.apps.marketing.santander.model.Transferencia
import java.io.Serializable

/**
 * Arguments for the comprovante screen. "transferencia" is required and non-null, and has no
 * default value.
 */
data class ComprovanteFragmentArgs(
  val transferencia: Transferencia
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ComprovanteFragmentArgs {
      bundle.classLoader = ComprovanteFragmentArgs::class.java.classLoader
      val __transferencia : Transferencia?
      if (bundle.containsKey("transferencia")) {
        if (Parcelable::class.java.isAssignableFrom(Transferencia::class.java) ||
            Serializable::class.java.isAssignableFrom(Transferencia::class.java)) {
          __transferencia = bundle.get("transferencia") as Transferencia?
        } else {
          throw UnsupportedOperationException(Transferencia::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__transferencia == null) {
          throw IllegalArgumentException("Argument \"transferencia\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"transferencia\" is missing and does not have an android:defaultValue")
      }
      return ComprovanteFragmentArgs(__transferencia)
    }
  }
}
