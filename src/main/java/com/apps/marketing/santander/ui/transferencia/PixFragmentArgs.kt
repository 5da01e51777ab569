/*
 * Carries the single required Dados2 value for a Pix screen and moves it between this data class,
 * a Bundle and a SavedStateHandle, always under the key "dados". toBundle and toSavedStateHandle
 * write the value, and fromBundle and fromSavedStateHandle read it back and rebuild the class, so
 * writers and readers must agree on that key. Each method chooses between Parcelable and
 * Serializable by testing the Dados2 class itself, so every call takes the same branch whatever
 * the instance.
 */
package com.apps.marketing.santander.ui.transferencia

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.apps.marketing.santander.model.Dados2
import java.io.Serializable

data class PixFragmentArgs(
  val dados: Dados2
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the declared class, not on the runtime object, so a Dados2 type that
    // implements both interfaces is always stored through putParcelable.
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

  @Suppress("CAST_NEVER_SUCCEEDS")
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
    fun fromBundle(bundle: Bundle): PixFragmentArgs {
      // Set before the get below so that unparceling a Dados2 value can load that class through
      // this class's loader.
      bundle.classLoader = PixFragmentArgs::class.java.classLoader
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
      return PixFragmentArgs(__dados)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PixFragmentArgs {
      val __dados : Dados2?
      if (savedStateHandle.contains("dados")) {
        if (Parcelable::class.java.isAssignableFrom(Dados2::class.java) ||
            Serializable::class.java.isAssignableFrom(Dados2::class.java)) {
          __dados = savedStateHandle.get<Any>("dados") as Dados2?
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
      return PixFragmentArgs(__dados)
    }
  }
}
