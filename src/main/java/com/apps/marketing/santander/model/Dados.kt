package com.apps.marketing.santander.model

import java.io.Serializable

/** The account holder's data and the payee's, as home shows them. */
data class Dados(
  val nomeCompleto: String,
  val cpf: String,
  val instituicao: String,
  val nomeDestinatario: String,
  val cpfDestinatario: String,
  val agenciaBanco: String,
  val saldo: String,
  val saldoLimite: String
) : Serializable {
  /** The same data with a Pix key, as the transfer screens carry it. */
  fun toDados2(chavePix: String) = Dados2(nomeCompleto, cpf, instituicao, chavePix, nomeDestinatario,
      cpfDestinatario, agenciaBanco, saldo, saldoLimite)
}
