package com.apps.marketing.santander.model

import java.io.Serializable

/** Dados with the Pix key, carried through the transfer screens. */
data class Dados2(
  val nomeCompleto: String,
  val cpf: String,
  val instituicao: String,
  val chavePix: String,
  val nomeDestinatario: String,
  val cpfDestinatario: String,
  val agenciaBanco: String,
  val saldo: String,
  val saldoLimite: String
) : Serializable {
  /** The same data less the key, as home takes it. */
  fun toDados() = Dados(nomeCompleto, cpf, instituicao, nomeDestinatario, cpfDestinatario,
      agenciaBanco, saldo, saldoLimite)
}
