/*
 * Holds one user record parsed from a remote JSON response. Gson's SerializedName maps each
 * upper-case key, such as NOME, ACEITE_LGPD or SONOMETRO, onto a Kotlin property, and the class
 * also carries whatever it inherits from ResponseBase.
 */
package br.com.miravo.cemsaapp.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String that defaults to null, so a key missing from the JSON leaves
 * its property null. Values such as SCORE, PESO and the EXIGESENHA and CALCULA flags also arrive
 * as text, so any conversion to a number or boolean is left to the caller.
 */
class Usuario(
    @SerializedName("NOME") val nome: String? = null,
    @SerializedName("DTNASC") val dataNascimento: String? = null,
    @SerializedName("SEXO") val sexo: String? = null,
    @SerializedName("SCORE") val score: String? = null,
    @SerializedName("PESO") val peso: String? = null,
    @SerializedName("IDUSUARIO") val idUsuario: String? = null,
    @SerializedName("TIPOUSUARIO") val tipoUsuario: String? = null,
    @SerializedName("PWD") val pwd: String? = null,
    @SerializedName("EXIGESENHA") val exigeSenha: String? = null,
    @SerializedName("CALCULAKSSJORNADA") val calculaKssJornada: String? = null,
    @SerializedName("CALCULAPVT") val calculaPvt: String? = null,
    @SerializedName("CALCULAVOZ") val calculaVoz: String? = null,
    @SerializedName("CALCULASONOMETRO") val calculaSonometro: String? = null,
    @SerializedName("ITEM") val item: String? = null,
    @SerializedName("NAORESPONDIDO") val naoResponsido: String? = null,
    @SerializedName("CATEGORIASONO") val categoriaSono: String? = null,
    @SerializedName("CATEGORIASAUDE") val categoriaSaude: String? = null,
    @SerializedName("CATEGORIAFISICO") val categoriaFisica: String? = null,
    @SerializedName("AVALIACAOUSUARIO") val avaliacaoUsuario: String? = null,
    @SerializedName("ACEITE_LGPD") val aceitePoliticaPrivacidade: String? = null,
    @SerializedName("SONOMETRO") val sonometroCorte: String? = null
):ResponseBase()
