/*
 * Builds the navigation request from the second extrato screen to home. It carries one Dados
 * value, which the arguments getter writes into a new Bundle under the key "dados" on each read,
 * the key that HomeFragmentArgs.fromBundle reads.
 */
package com.apps.marketing.santander.ui.extrato

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.apps.marketing.santander.R
import com.apps.marketing.santander.model.Dados
import java.io.Serializable

class ExtratoFragmentDirections private constructor() {
  companion object {
    fun actionExtratoFragment2ToHomeFragment(dados: Dados): NavDirections =
        ActionExtratoFragment2ToHomeFragment(dados)
  }

  data class ActionExtratoFragment2ToHomeFragment(
    val dados: Dados
  ) : NavDirections {
    override val actionId: Int = R.id.action_extratoFragment2_to_homeFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable wins over Serializable when Dados implements both. If Dados implements
        // neither, each read of arguments throws UnsupportedOperationException.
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
