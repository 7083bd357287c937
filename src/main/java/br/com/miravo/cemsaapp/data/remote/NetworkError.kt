package br.com.miravo.cemsaapp.data.remote

/**
 * Representa os dados do erro de uma requisição http
 */
class NetworkError(
    /**
     * Indica se é possivel tentar novamente fazer a requisição
     */
                   val isCanRetry: Boolean,
                   val mensageToUser: String,
                   val throwable: Throwable,
                   val type: Types,
                   val messageToDev: String) {
    /**
     * Tipos de erros no acesso a rede
     */
    enum class Types {
        /**
         * Inside ChamadaRemota, only mensageToUser is read, and it outranks the erros list.
         */
        TIMEOUT, DESCONHECIDO, USUARIO_INVALIDO, PARSE_API, CPF_OU_SENHA_INVALIDOS
    }

}
