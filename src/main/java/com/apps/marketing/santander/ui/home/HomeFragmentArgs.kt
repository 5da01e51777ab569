/*
 * Wraps the one required Dados argument of the home screen and converts it to and from a Bundle or
 * a SavedStateHandle under the key "dados". Writing prefers Parcelable over Serializable. Reading
 * in the companion checks that the key exists and that its value is non-null before it builds an
 * instance. The editar and extrato directions put their Dados under this same key, so the key must
 * stay the same on both sides.
 */
package com.apps.marketing.santander.ui.home

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.apps.marketing.santander.model.Dados
import java.io.Serializable

data class HomeFragmentArgs(
  val dados: Dados
) : NavArgs {
  /**
   * A new Bundle is built on each call, so callers can change the result without affecting this
   * instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(Dados::class.java)) {
      result.putParcelable("dados", this.dados as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Dados::class.java)) {
      result.putSerializable("dados", this.dados as Serializable)
    } else {
      throw UnsupportedOperationException(Dados::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }


  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Dados::class.java)) {
      result.set("dados", this.dados as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Dados::class.java)) {
      result.set("dados", this.dados as Serializable)
    } else {
      throw UnsupportedOperationException(Dados::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {

    @JvmStatic
    fun fromBundle(bundle: Bundle): HomeFragmentArgs {
      // The class loader is set before get so that the Bundle can recreate the app's Dados class
      // while unparcelling.
      bundle.classLoader = HomeFragmentArgs::class.java.classLoader
      val __dados : Dados?
      if (bundle.containsKey("dados")) {
        if (Parcelable::class.java.isAssignableFrom(Dados::class.java) ||
            Serializable::class.java.isAssignableFrom(Dados::class.java)) {
          // The cast accepts null but throws ClassCastException when the stored value is not a
          // Dados.
          __dados = bundle.get("dados") as Dados?
        } else {
          throw UnsupportedOperationException(Dados::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key with a null value fails here with its own message, distinct from the
        // missing-key case below.
        if (__dados == null) {
          throw IllegalArgumentException("Argument \"dados\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default value exists, so a Bundle without "dados" can never produce HomeFragmentArgs.
        throw IllegalArgumentException("Required argument \"dados\" is missing and does not have an android:defaultValue")
      }
      return HomeFragmentArgs(__dados)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HomeFragmentArgs {
      val __dados : Dados?
      if (savedStateHandle.contains("dados")) {
        if (Parcelable::class.java.isAssignableFrom(Dados::class.java) ||
            Serializable::class.java.isAssignableFrom(Dados::class.java)) {
          // The generic get takes its type from __dados, so a value of the wrong type is not
          // caught at this point.
          __dados = savedStateHandle.get("dados")
        } else {
          throw UnsupportedOperationException(Dados::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__dados == null) {
          throw IllegalArgumentException("Argument \"dados\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dados\" is missing and does not have an android:defaultValue")
      }
      return HomeFragmentArgs(__dados)
    }
  }
}
