/*
 * Lists the four navigation actions that leave the home screen. The editar and gerador actions
 * carry no arguments and use ActionOnlyNavDirections with just the action id. The pix and second
 * extrato actions each take a Dados2, wrapped in a data class that packs it into a new Bundle
 * under the key "dados" on each read of arguments. ExtratoFragmentArgs.fromBundle reads that same
 * key, so renaming it on one side breaks the other.
 */
package com.apps.marketing.santander.ui.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.apps.marketing.santander.R
import com.apps.marketing.santander.model.Dados2
import java.io.Serializable

class HomeFragmentDirections private constructor() {
  companion object {
    /**
     * No argument value is passed, so the editar screen receives nothing from this action.
     */
    fun actionHomeFragmentToEditarFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_editarFragment)

    fun actionHomeFragmentToPixFragment(dados: Dados2): NavDirections =
        ActionHomeFragmentToPixFragment(dados)

    fun actionHomeFragmentToExtratoFragment2(dados: Dados2): NavDirections =
        ActionHomeFragmentToExtratoFragment2(dados)

    fun actionHomeFragmentToGeradorFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_geradorFragment)
  }

  data class ActionHomeFragmentToPixFragment(
    val dados: Dados2
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_pixFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is preferred over Serializable. A Dados2 that implements neither makes each
        // read of arguments throw.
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
  }

  data class ActionHomeFragmentToExtratoFragment2(
    val dados: Dados2
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_extratoFragment2

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Packs the value the same way as the pix action, so both targets read a Dados2 from the
        // key "dados".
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
  }
}
