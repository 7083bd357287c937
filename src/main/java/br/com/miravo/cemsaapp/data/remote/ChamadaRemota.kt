/*
 * Wraps the state of a remote call: a RemoteStatus, an optional payload, an HTTP code, a backend
 * message, an error list, a NetworkError and a progress value. Each constructor fills a different
 * subset of these fields. The payload constructor can pull a NetworkError out of a nested
 * ChamadaRemota, or out of a map of LiveData that hold them. Callers read the state back through
 * the status checks, and they build user text through descricaoErro or getMensagemErro, which rank
 * the error sources differently.
 */
package br.com.miravo.cemsaapp.data.remote

import androidx.lifecycle.MutableLiveData

class ChamadaRemota<T> {
    /**
     * Starts as NEW until a constructor sets another status, so isNew is true for a call that has
     * not started.
     */
    var status = RemoteStatus.NEW

    /**
     * Defaults to an empty list, so callers can check isNotEmpty without a null check.
     */
    var erros = mutableListOf<String>()
    /**
     * Only the progress constructor sets this; the cloning constructor leaves it at 0f.
     */
    var progresso: Float = 0f

    /**
     * Erro específico do serviço de acesso a rede Ex: Ausencia de internet ou erros de Infra
     */
    var networkError: NetworkError? = null

    /**
     * Código http
     */
    var codigoHTTP: Int? = null

    /**
     * Mensagem de erro passada pelo backend
     */
    var mensagem: String? = null

    /**
     * Dados do request
     */
    var dados: T? = null

    constructor()

    constructor(status: RemoteStatus) {
        this.status = status
    }

    constructor(status: RemoteStatus, dados: T?) {
        this.status = status
        this.dados = dados
        // A nested ChamadaRemota passes its network error up, so the wrapper reports the same
        // failure.
        if (dados is ChamadaRemota<*>) {
            networkError = dados.networkError
        } else if (dados is Map<*, *>) {
            // The map is read as keyed by consecutive ints from 0. A key with no entry, or a
            // non-LiveData value, yields nothing and is skipped.
            val mapa = dados as Map<Int, Any>
            if (mapa.isNotEmpty()) {

                // For example, with {0: liveData(null), 1: liveData(call with error E)}, key 0 is
                // skipped and key 1 sets networkError to E.
                for (chave in 0 until mapa.size) {
                    when (val chamada = mapa.get(chave)) {
                        is MutableLiveData<*> -> {
                            chamada.value?.let { liveData ->
                                when (liveData) {
                                    is ChamadaRemota<*> -> {
                                        liveData.networkError?.let { error ->
                                            networkError = error
                                            // This returns from the constructor at the first error
                                            // found, so later entries are never read.
                                            return
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each of the three error constructors stores one kind of error detail with an HTTP code that
     * may be null.
     */
    constructor(status: RemoteStatus, codigoHTTP: Int?, networkError: NetworkError) {
        this.status = status
        this.networkError = networkError
        this.codigoHTTP = codigoHTTP
    }

    constructor(status: RemoteStatus, codigoHTTP: Int?, mensagem: String) {
        this.status = status
        this.mensagem = mensagem
        this.codigoHTTP = codigoHTTP
    }

    constructor(status: RemoteStatus, codigoHTTP: Int?, erros: MutableList<String>) {
        this.status = status
        this.codigoHTTP = codigoHTTP
        this.erros = erros
    }

    constructor(status: RemoteStatus, progresso: Float) {
        this.status = status
        this.progresso = progresso
    }

    /**
     * Construtor para cloanr objeto
     */
    constructor(outraChamadaRemota: ChamadaRemota<*>, dados: T?) {
        status = outraChamadaRemota.status
        codigoHTTP = outraChamadaRemota.codigoHTTP
        mensagem = outraChamadaRemota.mensagem
        // This assigns the same list object, so adding to erros on either instance changes both.
        erros = outraChamadaRemota.erros
        networkError = outraChamadaRemota.networkError
        this.dados = dados
    }


    /**
     * The status stays NEW here, so isNew is true even when dados is given.
     */
    constructor(dados: T?) {
        this.dados = dados
    }

    val isLoading: Boolean
        get() = RemoteStatus.LOADING == status

    val isSuccessful: Boolean
        get() = RemoteStatus.DONE == status

    /**
     * Indica se a chamada remota ainda nao mudou de estado
     */
    val isNew: Boolean
        get() = RemoteStatus.NEW == status

    /**
     * Obtem a descriçaõ de erro de acordo com os dados da requisição
     */
    val descricaoErro: String?
        get() {
            // The order is the network error's user message first, then every error joined with a
            // trailing newline each (["a","b"] gives "a\nb\n"), then mensagem, which may be null.
            var mensagemRetorno: String?

            if (networkError != null) {
                mensagemRetorno = networkError!!.mensageToUser
            } else if (erros.isNotEmpty()) {
                val mensagem = StringBuffer()
                for (i in 0 until erros.size) {
                    mensagem.append(erros[i])
                        .append("\n")
                }
                mensagemRetorno = mensagem.toString()
            } else {
                mensagemRetorno = mensagem
            }
            return mensagemRetorno
        }

    fun hasError(): Boolean = RemoteStatus.ERROR == status

    override fun toString(): String {
        return "ChamadaRemota{" +
                "dados=$dados" +
                ", status=$status" +
                ", codigoHTTP=$codigoHTTP" +
                ", mensagem='$mensagem'" +
                ", erros=$erros" +
                ", networkError=$networkError" +
                ", progresso=$progresso" +
                '}'
    }

    /**
     * This ignores networkError. It returns the joined errors, or else a non-empty mensagem, or
     * else defaultMessage, so the result is never null.
     */
    fun getMensagemErro(defaultMessage: String): String {
        var mensagemRetorno = defaultMessage
        if (erros.isNotEmpty()) {
            val sb = StringBuffer()
            for (i in 0 until erros.size) {
                sb.append(erros[i])
                sb.append("\n")
            }
            if (sb.toString() != "null") {
                mensagemRetorno = sb.toString()
            }
        } else if (!mensagem.isNullOrEmpty()) {
            mensagemRetorno = mensagem!!
        }
        return mensagemRetorno
    }

    enum class RemoteStatus {
        NEW, LOADING, DONE, ERROR
    }
}
