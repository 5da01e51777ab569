package com.apps.marketing.santander.ui.transferencia

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.apps.marketing.santander.model.Dados2
import java.io.Serializable

/**
 * Arguments for the valor screen. "dados" is required and non-null, and has no default value.
 */
data class ValorFragmentArgs(
  val dados: Dados2
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ValorFragmentArgs {
      bundle.classLoader = ValorFragmentArgs::class.java.classLoader
      val __dados : Dados2?
      if (bundle.containsKey("dados")) {
        if (Parcelable::class.java.isAssignableFrom(Dados2::class.java) ||
            Serializable::class.java.isAssignableFrom(Dados2::class.java)) {
          __dados = bundle.get("dados") as Dados2?
        } else {
          throw UnsupportedOperationException(Dados2::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__dados == null) {
          throw IllegalArgumentException("Argument \"dados\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dados\" is missing and does not have an android:defaultValue")
      }
      return ValorFragmentArgs(__dados)
    }
  }
}
