package br.com.miravo.cemsaapp.util

import android.content.Context
import android.util.Log
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.Jornada
import br.com.miravo.cemsaapp.view.activity.MainActivity
import br.com.miravo.cemsaapp.viewmodel.DiarioSonoViewModel
import br.com.miravo.cemsaapp.viewmodel.DorViewModel
import br.com.miravo.cemsaapp.viewmodel.JornadaViewModel
import br.com.miravo.cemsaapp.viewmodel.MotivacaoTrabalhoViewModel
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject

// Synchronisation routines for sleep diary, work motivation, shift (jornada) and pain
// records: they read local rows, post them to the server and clear the rows the server confirms.
class Sincronismo {
    lateinit var context: Context
    /**
     * Each flag becomes true once its part had nothing to send or the server confirmed the upload.
     * It becomes false when the reply cannot be read.
     */
    var diarioSonoSincronismo: Boolean = false
    var dorSincronismo: Boolean = false
    var jornadaSincronismo: Boolean = false
    var motivacaoTrabalhoSincronismo: Boolean = false
    var sincronizandoJornada: Boolean = false
    var TAG: String = "Sincronizar"
    private val gson = Gson()
    /**
     * Every endpoint name is appended to this prefix.
     */
    private var base_url: String = ""
    fun sincronizarDiarioSono(activity: MainActivity){
        val diarioSonoViewModel = DiarioSonoViewModel(context)
        val resultado = diarioSonoViewModel.getAll()
        if (resultado.isNotEmpty()){
            var aux = ""
            var contador_aux = 0
            // Builds the JSON array text by hand: the first record opens it with "[", each later
            // record is preceded by ",", and the last one closes it with "]". For records A, B, C
            // this gives "[A,B,C]"; a single record gives "[A]". This branch runs only when the
            // list is not empty, so the brackets are always added.
            resultado.forEach { i ->
                contador_aux++
                aux += (if(aux != "") "," else "" ) + (if(aux.isEmpty())   "[" else "" ) +
                        gson.toJson(i) +
                        (if ( contador_aux == resultado.size )   "]" else "" )
            }
            val jsonObj = JSONArray(aux)
            val url_api = base_url + "wbs_receber_diario_sono.php"
            val jsonObjRequest1 = CustomJsonArrayRequest(Request.Method.POST, url_api,jsonObj,
                Response.Listener { response ->
                    try {
                        // The server answers with an array whose first element holds "valor", a
                        // comma-separated list of the ids it stored. For example, "3,7,9" becomes
                        // ["3","7","9"].
                        val json = JSONObject(response.get(0).toString())
                        // Rows are deleted only by the ids the server returns, so records it did
                        // not confirm stay for the next run.
                        val idsGraves = json.getString("valor").split(",")
                        //Apaga registros Sincronizados
                        diarioSonoViewModel.deleteByIds(idsGraves)
                        diarioSonoSincronismo = true
                        activity.verificaSincronismo()
                    } catch (e: Exception) {
                        // Any failure while reading the reply, such as an empty array or a missing
                        // "valor", keeps the local rows and marks this part as not synchronised.
                        diarioSonoSincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString())
                    }
                }, Response.ErrorListener { error ->
                    exceptionSincronizar(activity,error)
                })
            // Sets a 500000 ms timeout (about 8 minutes) with no retries, so a slow server is
            // waited on once and the same records are not posted again by Volley.
            jsonObjRequest1.retryPolicy = DefaultRetryPolicy(500000, 0, 1.0f)
            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
        }else{
            // With nothing stored, the part counts as done without any request. The activity is
            // still told, so it can check the overall state.
            diarioSonoSincronismo = true
            activity.verificaSincronismo()
        }
    }
    fun sincronizarMotivacaoTrabalho(activity: MainActivity){
        val motivacaoTrabalhoViewModel = MotivacaoTrabalhoViewModel(context)
        val resultado = motivacaoTrabalhoViewModel.getAll()
        if (resultado.isNotEmpty()){
            var aux = ""
            var contador_aux = 0
            resultado.forEach { i ->
                contador_aux++
                aux += (if(aux != "") "," else "" ) + (if(aux.isEmpty())   "[" else "" ) +
                        gson.toJson(i) +
                        (if ( contador_aux == resultado.size )   "]" else "" )
            }
            val jsonObj = JSONArray(aux)
            val url_api = base_url + "wbs_receber_motivacao_trabalho.php"
            val jsonObjRequest1 = CustomJsonArrayRequest(Request.Method.POST, url_api,jsonObj,
                Response.Listener { response ->
                    try {
                        val json = JSONObject(response.get(0).toString())
                        val idsGraves = json.getString("valor").split(",")
                        //Apaga registros Sincronizados
                        motivacaoTrabalhoViewModel.deleteByIds(idsGraves)
                        motivacaoTrabalhoSincronismo = true
                        activity.verificaSincronismo()
                    } catch (e: Exception) {
                        motivacaoTrabalhoSincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString())
                    }
                }, Response.ErrorListener { error ->
                    exceptionSincronizar(activity,error)
                })
            jsonObjRequest1.retryPolicy = DefaultRetryPolicy(500000, 0, 1.0f)
            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
        }else{
            motivacaoTrabalhoSincronismo = true
            activity.verificaSincronismo()
        }
    }
    /**
     * Returns every stored Jornada row; an empty list means no shift is pending.
     */
    fun existeJornadaASincronizar(activity: MainActivity): List<Jornada> {
        val jornadaViewModel = JornadaViewModel(context)
        //Seleciona Jornada se existir
        return jornadaViewModel.getAll()
    }
    fun sincronizarJornada(activity: MainActivity){
        val jornadaViewModel = JornadaViewModel(context)
        //Seleciona Jornada se existir
        val resultado = jornadaViewModel.getAll()
        if ( resultado.isNotEmpty() ) {
            // Both flags are set before the request, so the shift upload reads as in progress
            // until a reply arrives.
            jornadaSincronismo = false
            sincronizandoJornada = true
            var aux = ""
            var contador_aux = 0
            resultado.forEach { i ->
                contador_aux++
                aux += (if(aux != "") "," else "" ) + (if(aux.isEmpty())   "[" else "" ) +
                        gson.toJson(i) + // Converte objeto para String Json
                        (if ( contador_aux == resultado.size )   "]" else "" )
            }
            val jsonObj = JSONArray(aux)
            Log.d(TAG, "JORNADA => " + jsonObj.toString() )
            /* Metódo de sincronização por json array */
            val url_api = base_url + "wbs_receber_jornada.php"
            val jsonObjRequest1 = CustomJsonArrayRequest(Request.Method.POST, url_api, jsonObj,
                Response.Listener { response ->
                    sincronizandoJornada = false
                    // Both flags are cleared as soon as any reply arrives. jornadaSincronismo
                    // becomes true only after the confirmed rows are deleted.
                    jornadaSincronismo = false
                    try {
                        val json = JSONObject(response.get(0).toString())
                        val idsGraves = json.getString("valor").split(",")
                        jornadaViewModel.deleteByIds(idsGraves)
                        jornadaSincronismo = true
                        Log.e(TAG, "Sincronizou Jornada Teste de Fadiga => " + testeFadiga)
                        // The pvt and voice uploads start only after the shift rows are accepted,
                        // and only when testeFadiga is set. verificaSincronismo runs after both
                        // calls return.
                        if ( testeFadiga ) {
                            Log.e(TAG, "Sincronizou pvt init")
                            sincronizarPvt(activity)
                            Log.e(TAG, "Sincronizou voz init")
                            sincronizarVoz(activity)
                            Log.e(TAG, "Sincronizou voz fim")
                        }
                        activity.verificaSincronismo()
                    } catch (e: Exception) {
                        jornadaSincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, "Erro:" + e.toString())
                    }
                }, Response.ErrorListener { error ->
                    exceptionSincronizar(activity,error)
                })
            jsonObjRequest1.retryPolicy = DefaultRetryPolicy(500000, 0, 1.0f)
            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
        }else{
            jornadaSincronismo = true
            activity.verificaSincronismo()
        }
    }
    fun sincronizarDor(activity: MainActivity){
        val dorViewModel = DorViewModel(context)
        val resultado = dorViewModel.getAll()
        if (resultado.isNotEmpty()){
            var aux = ""
            var contador_aux = 0
            resultado.forEach { i ->
                contador_aux++
                aux += (if(aux != "") "," else "" ) + (if(aux.isEmpty())   "[" else "" ) +
                        gson.toJson(i) +
                        (if ( contador_aux == resultado.size )   "]" else "" )
            }
            val jsonObj = JSONArray(aux)
            val url_api = base_url + "wbs_receber_dor.php"
            val jsonObjRequest1 = CustomJsonArrayRequest(Request.Method.POST, url_api,jsonObj,
                Response.Listener { response ->
                    try {
                        val json = JSONObject(response.get(0).toString())
                        val idsGraves = json.getString("valor").split(",")
                        //Apaga registros Sincronizados
                        dorViewModel.deleteByIds(idsGraves)
                        dorSincronismo = true
                        activity.verificaSincronismo()
                    } catch (e: Exception) {
                        dorSincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString())
                    }
                }, Response.ErrorListener { error ->
                    exceptionSincronizar(activity,error)
                })
            jsonObjRequest1.retryPolicy = DefaultRetryPolicy(500000, 0, 1.0f)
            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
        }else{
            dorSincronismo = true
            activity.verificaSincronismo()
        }
    }
}
