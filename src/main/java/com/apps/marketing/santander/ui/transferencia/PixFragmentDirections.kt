/*
 * Describes the two navigation actions leaving the Pix screen, each pairing a navigation-graph
 * action id with a Bundle that holds the value for the next destination. The outer class has a
 * private constructor, so callers get actions only through the companion functions. The home
 * action carries a Dados and the valor action a Dados2, yet both use the same key "dados", so each
 * receiving side must read that key as its own type.
 */
package com.apps.marketing.santander.ui.transferencia

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.apps.marketing.santander.R
import com.apps.marketing.santander.model.Dados
import com.apps.marketing.santander.model.Dados2
import java.io.Serializable

class PixFragmentDirections private constructor() {
  data class ActionPixFragmentToHomeFragment(
    val dados: Dados
  ) : NavDirections {
    override val actionId: Int = R.id.action_pixFragment_to_homeFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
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
  }

  data class ActionPixFragmentToValorFragment(
    val dados: Dados2
  ) : NavDirections {
    override val actionId: Int = R.id.action_pixFragment_to_valorFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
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
  }

  companion object {
    /**
     * The return type is the NavDirections interface, so callers see only actionId and arguments,
     * not the dados field.
     */
    fun actionPixFragmentToHomeFragment(dados: Dados): NavDirections =
        ActionPixFragmentToHomeFragment(dados)

    fun actionPixFragmentToValorFragment(dados: Dados2): NavDirections =
        ActionPixFragmentToValorFragment(dados)
  }
}
