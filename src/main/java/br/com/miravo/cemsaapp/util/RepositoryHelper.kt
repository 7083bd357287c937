/*
 * Bridges Retrofit calls into a shared MutableLiveData of ChamadaRemota and turns failures into
 * readable text. get enqueues a call and later posts a DONE result holding the body or an ERROR
 * result, so one LiveData can serve many requests and holds whichever finished last. One
 * parseError overload flattens a JSON error body to a string, the other maps a Throwable to a
 * NetworkError.
 */
package br.com.miravo.cemsaapp.util

import androidx.lifecycle.MutableLiveData
import br.com.miravo.cemsaapp.data.remote.ChamadaRemota
import br.com.miravo.cemsaapp.data.remote.NetworkError
import br.com.miravo.cemsaapp.data.remote.repository.GenericError
import com.google.gson.Gson
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object RepositoryHelper {


    /**
     * Enqueue chamada remota e injeta sobre uma referencia de estado comum
     * LiveData<ChamadaRemota<T>>
     */
    inline fun <reified T : ChamadaRemota<*>> get(
        target: MutableLiveData<ChamadaRemota<*>>,
        call: Call<T>
    ): MutableLiveData<ChamadaRemota<*>> {
        // Asynchronous: target is returned before any result is posted.
        call.enqueue(object : Callback<T> {
            override fun onFailure(call: Call<T>, t: Throwable) {
                // Transport failures are always tagged 500 and carry the NetworkError built from
                // the Throwable.
                target.postValue(ChamadaRemota<T>(ChamadaRemota.RemoteStatus.ERROR, 500, parseError(t)))
            }

            override fun onResponse(call: Call<T>, response: Response<T>) {
                if (response.isSuccessful) {
                    target.postValue(
                        ChamadaRemota(
                            ChamadaRemota.RemoteStatus.DONE,
                            response.body()!!
                        )
                    )
                } else {
                    // Non-2xx replies are also tagged 500, whatever the HTTP code, with the status
                    // message as text.
                    target.postValue(
                        ChamadaRemota<T>(
                            ChamadaRemota.RemoteStatus.ERROR, 500, response.message()
                        )
                    )
                }
            }
        })
        return target
    }

    fun parseError(response: ResponseBody?): String {
        try {
            if (response == null)
                return ""
            // string() consumes the body, so it can be read only once.
            val error = Gson().fromJson(response.string(), GenericError::class.java)
            // Joins all four fields with " \n "; a field absent from the JSON shows as null.
            return error.error + " \n " + error.erro + " \n " +
                    error.message + " \n " + error.menssagem
        } catch (e: Exception) {}

        // Empty result for a null body or for any read or parse failure.
        return ""
    }

    fun parseError(t: Throwable, defaltMessage: String = "Verifique sua conexão com a internet. Não foi possível realizar esta ação."): NetworkError {
        // First match wins: an exact "timeout" message, then exact class-name tests, so subclasses
        // of those exceptions get the default message.
        return when {
            "timeout" == t.message ->
                NetworkError(
                    true,
                    "Não foi possível obter os dados no tempo esperado",
                    t, NetworkError.Types.TIMEOUT, "")
            "com.google.gson.JsonSyntaxException" == t::class.java.name ->
                NetworkError(
                    true,
                    t.localizedMessage,
                    t, NetworkError.Types.PARSE_API, "")
            t::class.java.simpleName == "UnknownHostException" ->
                NetworkError(
                    true,
                    "Não foi possível conectar com o servidor",
                    t, NetworkError.Types.TIMEOUT, "")
            else ->
                NetworkError(
                    true,
                    defaltMessage,
                    t, NetworkError.Types.DESCONHECIDO, "")
        }
    }
}
