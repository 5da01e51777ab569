/*
 * Builds the navigation request from the editar screen to home. It carries one Dados value, which
 * the arguments getter packs into a new Bundle under the key "dados" each time it is read.
 */
package com.apps.marketing.santander.ui.editar

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.apps.marketing.santander.R
import com.apps.marketing.santander.model.Dados
import java.io.Serializable

class EditarFragmentDirections private constructor() {
  companion object {
    fun actionEditarFragmentToHomeFragment(dados: Dados): NavDirections =
        ActionEditarFragmentToHomeFragment(dados)
  }

  data class ActionEditarFragmentToHomeFragment(
    val dados: Dados
  ) : NavDirections {
    override val actionId: Int = R.id.action_editarFragment_to_homeFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tried first, so a type that implements both interfaces is stored as
        // Parcelable. A type that implements neither makes every read of arguments throw.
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
  }
}
