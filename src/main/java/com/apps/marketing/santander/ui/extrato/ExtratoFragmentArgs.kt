/*
 * Holds the single required Dados2 argument of the extrato screen and moves it into and out of a
 * Bundle or a SavedStateHandle under the key "dados". The to-methods write the value as Parcelable
 * when Dados2 implements that interface, and otherwise as Serializable. The companion's
 * from-methods read it back and reject a missing key or a null value, so a built instance always
 * holds a non-null dados.
 */
package com.apps.marketing.santander.ui.extrato

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.apps.marketing.santander.model.Dados2
import java.io.Serializable

data class ExtratoFragmentArgs(
  val dados: Dados2
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(Dados2::class.java)) {
      result.putParcelable("dados", this.dados as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Dados2::class.java)) {
      result.putSerializable("dados", this.dados as Serializable)
    } else {
      throw UnsupportedOperationException(Dados2::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }


  /**
   * Uses the same key and the same type order as toBundle, so fromSavedStateHandle can read the
   * result back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Dados2::class.java)) {
      result.set("dados", this.dados as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Dados2::class.java)) {
      result.set("dados", this.dados as Serializable)
    } else {
      throw UnsupportedOperationException(Dados2::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {

    @JvmStatic
    fun fromBundle(bundle: Bundle): ExtratoFragmentArgs {
      // Setting the class loader lets the Bundle unparcel Dados2, an app class, when get is called
      // below.
      bundle.classLoader = ExtratoFragmentArgs::class.java.classLoader
      val __dados : Dados2?
      if (bundle.containsKey("dados")) {
        if (Parcelable::class.java.isAssignableFrom(Dados2::class.java) ||
            Serializable::class.java.isAssignableFrom(Dados2::class.java)) {
          // If another type is stored under "dados", this cast throws ClassCastException rather
          // than the IllegalArgumentException below.
          __dados = bundle.get("dados") as Dados2?
        } else {
          throw UnsupportedOperationException(Dados2::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but maps to null is rejected here, separately from a missing key.
        if (__dados == null) {
          throw IllegalArgumentException("Argument \"dados\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dados\" is missing and does not have an android:defaultValue")
      }
      return ExtratoFragmentArgs(__dados)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ExtratoFragmentArgs {
      val __dados : Dados2?
      if (savedStateHandle.contains("dados")) {
        if (Parcelable::class.java.isAssignableFrom(Dados2::class.java) ||
            Serializable::class.java.isAssignableFrom(Dados2::class.java)) {
          // The generic get infers Dados2 from the type of __dados, and no checked cast is written
          // here.
          __dados = savedStateHandle.get("dados")
        } else {
          throw UnsupportedOperationException(Dados2::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__dados == null) {
          throw IllegalArgumentException("Argument \"dados\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dados\" is missing and does not have an android:defaultValue")
      }
      return ExtratoFragmentArgs(__dados)
    }
  }
}
