/*
 * Fetches an individual report for one user over the last 180 days through the remote API service
 * and wraps the outcome in a ChamadaRemota. The request body is a JSON object holding the user id
 * and the start and end dates. The awaited response becomes DONE with its body, or ERROR with code
 * 500 when the call fails, the body is null or anything throws.
 */
package br.com.miravo.cemsaapp.data.remote.repository

import android.util.Log
import br.com.miravo.cemsaapp.data.remote.MIRAVOApiService
import br.com.miravo.cemsaapp.data.remote.ChamadaRemota
import br.com.miravo.cemsaapp.util.RepositoryHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject

class RelatorioRepositoryImpl(val api: MIRAVOApiService) : RelatorioRepository{

    var TAG = "RelatoarioRepositorioImp"


    /**
     * withContext waits for its child async to finish before returning, so the Deferred handed to
     * the caller is already complete.
     */
    override suspend fun downloadIndividual(usuario: String): Deferred<ChamadaRemota<ResponseBody>> =
        withContext(Dispatchers.IO) {
            async {
                try {
                    val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                    val c = Calendar.getInstance()
                    val currentDate = sdf.format(c.time);
                    // The end date is formatted before this shift because both dates share one
                    // Calendar; for example, day 191 of a year becomes day 11, and earlier days
                    // roll back into the previous year.
                    c.add(Calendar.DAY_OF_YEAR, -180) //180 dias atrás
                    val startDate = sdf.format(c.time)
                    val param = JSONObject()
                    param.put("IDUSUARIO",usuario)
                    param.put("DATAFIM",currentDate)
                    param.put("DATAINICIO",startDate)
                    val paramString = JSONArray()
                    paramString.put(param)
                    Log.e(TAG, "PARAMETRO => ${paramString.toString()}")
                    val call = api.downloadRelatorioIndividual(param)
                    val result = call.await()
                    Log.e(TAG, "VALOR => ${result.toString()}")
                    when {
                        result.isSuccessful -> {
                            // A successful response with a null body is still reported as ERROR
                            // 500.
                            return@async result.body()?.run {
                                ChamadaRemota(ChamadaRemota.RemoteStatus.DONE, this)
                            } ?: ChamadaRemota(
                                ChamadaRemota.RemoteStatus.ERROR,
                                500,
                                "Erro ao resetar Basal"
                            )
                        }
                        else -> return@async ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,500,result.message())
                    }
                }catch (t: Throwable){
                    Log.e(TAG, "Erro => ${t.message}")
                    // The error code is fixed at 500, and the message comes from
                    // RepositoryHelper.parseError.
                    return@async ChamadaRemota<ResponseBody>(
                        ChamadaRemota.RemoteStatus.ERROR,
                        500,
                        RepositoryHelper.parseError(t)
                    )
                }
            }
        }

    }
