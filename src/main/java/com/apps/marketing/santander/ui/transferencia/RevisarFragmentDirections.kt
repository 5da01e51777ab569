/*
 * Defines the one navigation action from the Revisar screen to the comprovante destination,
 * bundling the Transferencia under "transferencia" together with the graph's action id. The outer
 * class cannot be constructed, so instances come only from the companion function, which hides the
 * data class behind the NavDirections interface.
 */
package com.apps.marketing.santander.ui.transferencia

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.apps.marketing.santander.R
import com.apps.marketing.santander.model.Transferencia
import java.io.Serializable

class RevisarFragmentDirections private constructor() {
  data class ActionRevisarFragmentToComprovanteFragment(
    val transferencia: Transferencia
  ) : NavDirections {
    override val actionId: Int = R.id.action_revisarFragment_to_comprovanteFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, and it fails with
        // UnsupportedOperationException when Transferencia implements neither Parcelable nor
        // Serializable.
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
    fun actionRevisarFragmentToComprovanteFragment(transferencia: Transferencia): NavDirections =
        ActionRevisarFragmentToComprovanteFragment(transferencia)
  }
}
