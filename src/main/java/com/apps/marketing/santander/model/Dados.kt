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
) : Serializable
