package com.apps.marketing.santander.model

import java.io.Serializable

/** A Pix transfer: Dados2's fields and the amount. */
data class Transferencia(
  val nomeCompleto: String,
  val cpf: String,
  val instituicao: String,
  val chavePix: String,
  val nomeDestinatario: String,
  val cpfDestinatario: String,
  val agenciaBanco: String,
  val saldo: String,
  val saldoLimite: String,
  val valor: String
) : Serializable
