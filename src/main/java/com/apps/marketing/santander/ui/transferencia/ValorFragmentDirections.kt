package com.apps.marketing.santander.ui.transferencia

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.apps.marketing.santander.R
import com.apps.marketing.santander.model.Transferencia
import java.io.Serializable

/**
 * Holds only the nested action and its factory. The private constructor prevents instances.
 */
class ValorFragmentDirections private constructor() {
  data class ActionValorFragmentToRevisarFragment(
    val transferencia: Transferencia
  ) : NavDirections {
    override val actionId: Int = R.id.action_valorFragment_to_revisarFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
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
  }

  companion object {
    fun actionValorFragmentToRevisarFragment(transferencia: Transferencia): NavDirections =
        ActionValorFragmentToRevisarFragment(transferencia)
  }
}
