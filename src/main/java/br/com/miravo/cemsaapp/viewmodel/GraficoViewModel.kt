/*
 * Fetches fatigue chart data from two web-service endpoints through Volley and draws it straight
 * into the hosting Activity's views with MPAndroidChart. getRadar posts the user id, maps five
 * status strings from the reply to slice colours, and hands them to montar_radar for a five-slice
 * pie. getJornadas first looks in the SharedPreferences file "cache" under the key given by tipo.
 * On a hit it parses the stored reply; otherwise it posts a request, stores the raw reply under
 * that key and then parses it. gerar_dados turns the reply into three entry lists and sets the
 * status icons, then montarGraficoJornada builds the line chart, legend and message rows. Progress
 * and failure are reported through the isLoading, isError and isChart LiveData fields, while every
 * view is reached by id through activity, so the Activity's layout must contain those ids when the
 * callbacks run.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.Typeface
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.util.CustomJsonArrayRequest
import br.com.miravo.cemsaapp.util.VolleySingleton
import br.com.miravo.cemsaapp.util.mutableLiveData
import br.com.miravo.cemsaapp.view.adapter.CustomMarkerView

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.google.gson.Gson
import com.google.gson.JsonArray

import java.text.ParseException
import java.text.SimpleDateFormat

import javax.inject.Inject

import org.json.JSONArray

/**
 * Keeps the Context for resources, preferences and the Volley queue, and the Activity for finding
 * views; every drawing step writes to views via activity.findViewById instead of exposing chart
 * data as observable state.
 */
class GraficoViewModel @Inject constructor(val context: Context, val activity: Activity) : ViewModel() {

    /**
     * Stores raw server replies keyed by the tipo string, such as "ULTIMA_JORNADA" or "JORNADAS";
     * an empty string means no entry, exactly like a missing key, as far as getJornadas is
     * concerned.
     */
    val prefs: SharedPreferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    /**
     * Default server root; init may replace it from configuration, and every endpoint URL is built
     * by appending a path to it.
     */
    var base_url : String = "https://portal.example/"
    var TAG : String = "GRAFICOVIEWMODEL"
    /**
     * Posted true just before a request is queued and false in the finally block of each success
     * listener.
     */
    var isLoading : MutableLiveData<Boolean> = mutableLiveData(false)
    /**
     * Reset to false when a request starts, and set true on a network error or on any exception
     * while parsing or drawing a reply.
     */
    var isError : MutableLiveData<Boolean> = mutableLiveData(false)
    /**
     * Set true once a reply holds data to draw; nothing shown here sets it back to false.
     */
    var isChart : MutableLiveData<Boolean> = mutableLiveData(false)
    var isAuth : MutableLiveData<Boolean> = mutableLiveData(false)
    var cacheValue : MutableLiveData<String> = mutableLiveData("")
    /**
     * Holds the last request queued by getJornadas; getRadar does not store its request here, and
     * cache hits leave the value unchanged.
     */
    var pendingRequest : CustomJsonArrayRequest? = null
    /**
     * Runs once per instance: it blanks the cached replies and picks the server root from
     * configuration before any request can be made.
     */
    init {

        val configViewModel = ConfigViewModel(context = context)

        configViewModel.getAll()

        this.base_url = "https://portal.example/"

        // Blanking both keys makes the first getJornadas call for each tipo on a new instance go
        // to the network instead of reusing a reply from an earlier session.
        this.prefs.edit().putString("ULTIMA_JORNADA", "").apply()
        this.prefs.edit().putString("JORNADAS", "").apply()

        this.clearCache()

        // The entry with id 150 selects the server; if it is null, base_url keeps the default set
        // above.
        var config = configViewModel.getId(150)

        if(config != null){

            // NAME is compared exactly and the branches are checked in order; any name other than
            // the four listed leaves base_url at its default.
            if(config.NAME.equals("PROD")){

                base_url = "https://portal.example/"

            }else if(config.NAME.equals("HOMOLOG_1")){

                base_url = "http://homolog1.example/"

            }else if(config.NAME.equals("HOMOLOG_2")){

                base_url = "http://homolog2.example/"

            }else if(config.NAME.equals("HOMOLOG_3")){

                base_url = "http://192.168.4.219:900/portalweb/"

            }

            // Log.e is used for routine tracing throughout this class, not only for errors; this
            // line records the chosen name and root.
            Log.e(TAG, "PORTAL NAME => " + config.NAME + " VALUE => " + base_url)
        }

    }



    /**
     * Writes empty strings rather than removing the keys; getJornadas treats "" as a miss, so
     * either way the next call for that tipo fetches again. apply() updates the in-memory
     * preferences at once and writes to disk in the background.
     */
    fun clearCache(){
        this.prefs.edit().putString("ULTIMA_JORNADA", "").apply()
        this.prefs.edit().putString("JORNADAS", "").apply()
    }
    /**
     * Requests the status summary shown as the pie chart and draws it from the success listener
     * through montar_radar.
     */
    fun getRadar(userId: String ){

        // The body is a one-element JSON array built by string concatenation; for userId "42" it
        // becomes [{"usuario_id":"42","app_versao":...}].
        var params: String = "["
        params += "{\"usuario_id\":\"" + userId + "\",\"app_versao\":\"4.0.4\"}"
        params += "]"

        val jsonObj = JSONArray(params)
        Log.e(TAG, "PARAMETROS => " + jsonObj.toString())

        val url_api = base_url + "sistema/webservices/wbs_grafico_radar.php"

        Log.e(TAG, "URL => " + url_api)

        // Error is cleared and loading raised before the request is queued, so observers never see
        // both a stale error and a new load.
        isError.postValue(false)
        isLoading.postValue(true)

        val jsonObjRequest1 = CustomJsonArrayRequest(
                Request.Method.POST, url_api, jsonObj,
                Response.Listener { response ->

                    try {

                        val gson = Gson()
                        Log.e(TAG, "RESPOSTA => " + response.toString())

                        // The reply must be an array whose first element is an object with a
                        // "valor" object; an empty array makes get(0) throw, and the catch below
                        // turns that into isError.
                        val jsonAtividade: JsonArray = gson.fromJson(response.toString(), JsonArray::class.java)
                        val jsonAtividade_OK = jsonAtividade.toList()
                        val list =  jsonAtividade_OK.get(0)
                        Log.d(TAG, "ok1 => " + list.toString())
                        val json = list.asJsonObject
                        val dados_json_periodo = json.getAsJsonObject("valor")
                        Log.d(TAG, "ok2 => " + dados_json_periodo)
                        var voz = ""
                        var kss = ""
                        var jornada = ""
                        var cpvt = ""
                        var sonometro = ""
                        var score = ""

                        // Posted before the status fields are read, so it is already true even if
                        // a later lookup in this block throws.
                        isChart.postValue(true)

                        val data_chart = activity.findViewById(br.com.miravo.cemsaapp.debug.R.id.chartRadar) as PieChart

                        val colors =  ArrayList<Int>()

                        // Each of these five keys must be present: Gson's get returns null for a
                        // missing key and .asString then throws, which aborts the whole chart
                        // through the catch. Only "score" is optional and stays "" when absent.
                        voz = dados_json_periodo.get("voz").asString
                        kss = dados_json_periodo.get("kss").asString
                        jornada = dados_json_periodo.get("jornada").asString
                        cpvt = dados_json_periodo.get("cpvt").asString
                        sonometro = dados_json_periodo.get("sonometro").asString

                        if(dados_json_periodo.get("score") != null) {
                            score = dados_json_periodo.get("score").asString
                        }


                        // Colours are chosen by substring, with "red" tested first, so a value
                        // containing both "red" and "green" counts as red; a value such as
                        // "status_yellow" matches only the third test and gets categoria_fisico,
                        // and anything unmatched gets btn_disabled.
                        if(voz.contains("red")){
                            colors.add(0, context.getColor(R.color.red))
                        }else if(voz.contains("green")){
                            colors.add(0, context.getColor(R.color.categoria_saude))
                        }else if(voz.contains("yellow")) {
                            colors.add(0, context.getColor(R.color.categoria_fisico))
                        }else {
                            colors.add(0, context.getColor(R.color.btn_disabled))
                        }
                        // Each add uses the current list size as its index, so these calls simply
                        // append; positions 0 to 4 must stay in the same order as the slices in
                        // montar_radar: voz, kss, jornada, cpvt, sonometro.
                        if(kss.contains("red")){
                            colors.add(1, context.getColor(R.color.red))
                        }else if(kss.contains("green")){
                            colors.add(1, context.getColor(R.color.categoria_saude))
                        }else if(kss.contains("yellow")) {
                            colors.add(1, context.getColor(R.color.categoria_fisico))
                        }else {
                            colors.add(1, context.getColor(R.color.btn_disabled))
                        }
                        if(jornada.contains("red")){
                            colors.add(2, context.getColor(R.color.red))
                        }else if(jornada.contains("green")){
                            colors.add(2, context.getColor(R.color.categoria_saude))
                        }else if(jornada.contains("yellow")) {
                            colors.add(2, context.getColor(R.color.categoria_fisico))
                        }else {
                            colors.add(2, context.getColor(R.color.btn_disabled))
                        }
                        if(cpvt.contains("red")){
                            colors.add(3, context.getColor(R.color.red))
                        }else if(cpvt.contains("green")){
                            colors.add(3, context.getColor(R.color.categoria_saude))
                        }else if(cpvt.contains("yellow")) {
                            colors.add(3, context.getColor(R.color.categoria_fisico))
                        }else {
                            colors.add(3, context.getColor(R.color.btn_disabled))
                        }
                        if(sonometro.contains("red")){
                            colors.add(4, context.getColor(R.color.red))
                        }else if(sonometro.contains("green")){
                            colors.add(4, context.getColor(R.color.categoria_saude))
                        }else if(sonometro.contains("yellow")) {
                            colors.add(4, context.getColor(R.color.categoria_fisico))
                        }else {
                            colors.add(4, context.getColor(R.color.btn_disabled))
                        }


                        // Draws the pie from inside the listener, so a failure while drawing is
                        // caught by the same handler and reported as isError.
                        montar_radar(colors= colors, score = score)


                    }catch(e: Exception){
                        // Covers JSON shape errors, missing keys and view lookups; the finally
                        // block lowers isLoading whether drawing worked or not.
                        Log.e(TAG, "Catch Erro: $e")
                        isError.postValue(true)
                    }finally {
                        isLoading.postValue(false)
                    }

                },
                Response.ErrorListener { error ->
                    Log.e(TAG, "Erro => "+ error.toString())
                    // On a network failure only the texts and icon of the error views are filled;
                    // this listener does not change layoutErro's visibility, whereas gerar_dados
                    // does.
                    val icone : ImageView = activity.findViewById(R.id.ivIcon)
                    val title : TextView = activity.findViewById(R.id.tvTitle)
                    val texto : TextView = activity.findViewById(R.id.tvDesc)

                    icone.setImageResource(R.drawable.ic_warning)
                    title.setText(context.getString(R.string.erro_title))
                    texto.setText(context.getString(R.string.error_retrieve_data))

                    isError.postValue(true)
                }
        )

        // Adding request to request queue
        jsonObjRequest1.retryPolicy = DefaultRetryPolicy(
                550000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )

        // The retry policy above allows a single attempt (zero retries) with a 550000 ms timeout,
        // about nine minutes; the shared queue then runs the request asynchronously.
        VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
    }

    /**
     * Every slice gets the same value, 20 out of a total of 100, so each one fills a fifth of the
     * circle whatever the reply says; the status is carried only by the colour at the same index
     * in colors.
     */
    fun montar_radar(colors: ArrayList<Int>, score: String){
        val entries = ArrayList<PieEntry>()

        entries.add(0, PieEntry(20.0f,context.getString(R.string.menu_radar_voz)))
        entries.add(1, PieEntry(20.0f,context.getString(R.string.auto_declaracao)))
        entries.add(2, PieEntry(20.0f,context.getString(R.string.horario_de_trabalho)))
        entries.add(3, PieEntry(20.0f,context.getString(R.string.menu_radar_cpvt)))
        entries.add(4, PieEntry(20.0f,context.getString(R.string.sonometro)))

        val pieDataSet = PieDataSet(entries, "")

        pieDataSet.valueTextSize = 20f
        pieDataSet.valueTypeface = Typeface.DEFAULT_BOLD
        pieDataSet.valueTextColor = Color.WHITE
        pieDataSet.colors = colors

        val data = PieData(pieDataSet)

        // Hides the numeric 20 on each slice, so only the slice labels and colours are visible.
        data.setDrawValues(false)

        val chart = activity.findViewById(br.com.miravo.cemsaapp.debug.R.id.chartRadar) as PieChart
        chart.setData(data) //set the data to the chart data
        val description = chart.getDescription()
        description.setEnabled(false)
        val legend = chart.getLegend()
        legend.setEnabled(false)
        chart.setRotationEnabled(false)
        chart.setDrawCenterText(true)
        // Of the three size calls that follow, the last, setCenterTextSize(25f), sets the size the
        // centre text finally uses.
        chart.setCenterTextSize(5.0f)
        chart.setCenterTextSizePixels(15.0f)
        chart.setEntryLabelTextSize(10.0f)
        chart.setCenterTextSize(25.0f);
        // score is "" when the reply had no "score" key, which leaves the centre of the pie blank.
        chart.setCenterText(score);
        chart.setDrawCenterText(true)
        chart.invalidate()
        // invalidate() requests a redraw with the new data, and the animation then draws the
        // slices in over 500 ms on each axis.
        chart.animateXY(500,500)

    }

    /**
     * Parses a jornada reply, fills the status icons and builds three entry lists for
     * montarGraficoJornada. The ParseException comes from reading DATAHORA; both callers wrap this
     * call in a catch of Exception.
     */
    @Throws(ParseException::class)
    fun gerar_dados(response : String, tipo : String, limite: Int) {

        // The error layout is hidden first and becomes visible again only when "valor" is empty.
        val myLayout = activity.findViewById<LinearLayout>(br.com.miravo.cemsaapp.debug.R.id.layoutErro)
        myLayout.setVisibility(View.GONE)

        val icone : ImageView = activity.findViewById(R.id.ivIcon)
        val title : TextView = activity.findViewById(R.id.tvTitle)
        val texto : TextView = activity.findViewById(R.id.tvDesc)

        // These error texts and icon are set on every call; the empty-reply branch at the end
        // replaces them with the "no journey" icon and text.
        icone.setImageResource(R.drawable.ic_warning)
        title.setText(R.string.erro_title)
        texto.setText(R.string.error_retrieve_data)

        val gson = Gson()
        Log.e(TAG, "RESPOSTA => " + response)

        val jsonAtividade: JsonArray = gson.fromJson(response, JsonArray::class.java)
        val jsonAtividade_OK = jsonAtividade.toList()
        val list =  jsonAtividade_OK.get(0)
        Log.e(TAG, "ok1 => " + list.toString())
        val json = list.asJsonObject
        // "valor" must be an array here, unlike the object that getRadar reads; if the key is
        // missing, size() on null throws and the caller reports isError.
        val dados_json_periodo = json.getAsJsonArray("valor")
        val size = dados_json_periodo.size()
        if(size > 0) {
            Log.e(TAG, "ok2 => " + dados_json_periodo)
            isChart.postValue(true)


            val dataEntries = ArrayList<Entry>()
            val dataEntriesFim = ArrayList<Entry>()
            val dataEntriesMax = ArrayList<Entry>()

            var data_fadiga: String
            var data_maxima: String
            var data : String
            var fadiga : Float
            var fadiga_inicio : Float
            var fadiga_fim : Float
            var maximo: Float
            var i = 0

            Log.e(TAG, "valores[0]['DATAHORA'] = " + dados_json_periodo[0].asJsonObject.get("DATAHORA"))
            // Both parsers use the default locale and time zone; input must match "yyyy-MM-dd
            // HH:mm:ss", and it is shown as "HH:mm" for the point labels and "dd/MM/yyyy" for the
            // journey date.
            val sdf_saida = SimpleDateFormat("HH:mm")
            val sdf_entrada = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val sdf_entrada2 = SimpleDateFormat("dd/MM/yyyy")

            var valores = dados_json_periodo.toList()
            // For JORNADAS only the first limite rows are kept and their order is reversed: with
            // 10 rows and limite 7, rows 0 to 6 are kept and row 6 lands at x = 0 while row 0
            // lands at x = 6. asReversed returns a reversed view of the sublist.
            if (tipo.equals("JORNADAS")) {
                if(dados_json_periodo.size() >= limite){
                    valores = dados_json_periodo.toList().subList(0, limite).asReversed()
                }else {
                    Log.e(TAG, "inverter ordem init")
                    valores = dados_json_periodo.toList().subList(0, dados_json_periodo.size()).asReversed()
                    Log.e(TAG, "inverter ordem fim")
                }

            }

            var alertaSonometro = false
            var alertaPVT = false
            var alertaVoz = false
            var alertaJornada = false
            var limite_local = limite

            // Caps the loop bound at the number of rows unless limite is 100; for other tipo
            // values no sublist is taken, so with 5 rows and limite 3 only rows 0 to 2 are drawn.
            if(limite > valores.size && limite != 100) {
                Log.e(TAG, "Jornada com limite inferior limite =>" + limite + " lista size => " + valores.size)
                limite_local = valores.size
            }

        // Looked up for every tipo, but written only for the first row of the non-JORNADAS branch.
        val data_jornada : TextView = activity.findViewById(R.id.tvDataJornada)

        // i counts every row, including rows skipped for missing fields, so a skipped row leaves a
        // gap in the x positions instead of shifting later points left.
        for ( itens in valores){
                Log.e(TAG, "Lista pos I => " + i.toString())
            if(i < limite_local) {
                // A JORNADAS row needs all four keys and contributes one point at the same x to
                // each of the three lists; DATAHORA is kept as it arrives here, not reformatted.
                if (tipo == "JORNADAS" && itens.asJsonObject.get("DATAHORA") != null && itens.asJsonObject.get("FADIGA_INICIO") != null && itens.asJsonObject.get("FADIGA_FIM") != null && itens.asJsonObject.get("SCOREMAX") != null) {

                    Log.e(TAG, "pos => " + i.toString() + " init formatar valores")

                    // toString() on a JSON primitive keeps the JSON quotes, so they are stripped
                    // before use; values sent as strings or as numbers both end up parseable, and
                    // a non-numeric value throws in toFloat and aborts the chart.
                    data = itens.asJsonObject.get("DATAHORA").toString().replace("\"", "")
                    fadiga_inicio = itens.asJsonObject.get("FADIGA_INICIO").toString().replace("\"", "").toFloat()
                    fadiga_fim = itens.asJsonObject.get("FADIGA_FIM").toString().replace("\"", "").toFloat()
                    maximo = itens.asJsonObject.get("SCOREMAX").toString().replace("\"", "").toFloat()

                    // The row counter becomes the x coordinate, so x runs 0, 1, 2 and so on in the
                    // order of valores.
                    val x : Float = i.toFloat()

                    Log.e(TAG, "POS JORNADAS => " + x )

                    // Each entry carries "time,label" as its data; montarGraficoJornada later
                    // strips the label to build the x-axis text, and the same string is available
                    // to the marker view.
                    data_fadiga = data + "," + context.getString(R.string.fadiga)
                    data_maxima = data + "," + context.getString(R.string.score_max)

                    dataEntries.add(Entry(x, fadiga_inicio, data_fadiga))
                    dataEntriesFim.add(Entry(x, fadiga_fim, data_fadiga))
                    dataEntriesMax.add(Entry(x, maximo, data_maxima))

                } else if (itens.asJsonObject.get("DATAHORA") != null && itens.asJsonObject.get("FADIGA") != null && itens.asJsonObject.get("MAXFADIGA") != null) {
                    data = itens.asJsonObject.get("DATAHORA").toString().replace("\"", "")
                    val dt= sdf_entrada.parse( data )
                    data = sdf_saida.format(dt)
                    // Only row 0 sets the journey date; if row 0 fails the field checks,
                    // tvDataJornada keeps whatever text it had before.
                    if (i == 0) {
                        data_jornada.setText(context.getString(R.string.data_jornada) + " " + sdf_entrada2.format(dt))
                    }
                    fadiga = itens.asJsonObject.get("FADIGA").toString().replace("\"", "").toFloat()
                    maximo = itens.asJsonObject.get("MAXFADIGA").toString().replace("\"", "").toFloat()

                    data_fadiga = data + "," + context.getString(R.string.fadiga)
                    data_maxima = data + "," + context.getString(R.string.score_max)

                    dataEntries.add(Entry(i.toFloat(), fadiga, data_fadiga))
                    dataEntriesMax.add(Entry(i.toFloat(), maximo, data_maxima))
                    // SONOMETRO, CORTE_SONOMETRO, PVT and VOZ must be present as booleans, or the
                    // whole chart aborts. The flags are overwritten on every row, so the icons
                    // reflect the last row that reached this branch.
                    val alerta_sonometro = itens.asJsonObject.get("SONOMETRO").asBoolean
                    val corte_sonometro = itens.asJsonObject.get("CORTE_SONOMETRO").asBoolean
                    val alerta_pvt = itens.asJsonObject.get("PVT").asBoolean
                    val alerta_voz = itens.asJsonObject.get("VOZ").asBoolean

                    // Becomes true as soon as any row takes this branch, and stays false for
                    // replies where every row took the JORNADAS branch.
                    alertaJornada = true

                    // The sound-meter icon counts as set only when both its alert and its cut-off
                    // flag are true.
                    alertaSonometro = alerta_sonometro && corte_sonometro

                    alertaPVT = alerta_pvt
                    alertaVoz = alerta_voz

                }
            }
            i++
        }

            // Each status icon shows ic_ok_tem when its flag is true and ic_nao_tem otherwise.
            val image_sonometro : ImageView = activity.findViewById(R.id.ivSonometro)
            val image_cpvt : ImageView = activity.findViewById(R.id.ivCpvt)
            val image_voz : ImageView = activity.findViewById(R.id.ivVoz)
            val image_jornada : ImageView = activity.findViewById(R.id.ivJornada)

        Log.e(TAG, "SONOMETRO => " + alertaSonometro + " JORNADA => " + alertaJornada + " VOZ => " + alertaVoz + " PVT => " + alertaPVT)
            if(alertaSonometro){
                image_sonometro.setImageResource(R.mipmap.ic_ok_tem)
            }else{
                image_sonometro.setImageResource(R.mipmap.ic_nao_tem)
            }

        if(alertaJornada){
                image_jornada.setImageResource(R.mipmap.ic_ok_tem)
            }else{
                image_jornada.setImageResource(R.mipmap.ic_nao_tem)
            }

            if(alertaPVT){
                image_cpvt.setImageResource(R.mipmap.ic_ok_tem)
            }else{
                image_cpvt.setImageResource(R.mipmap.ic_nao_tem)
            }

        if(alertaVoz){
                image_voz.setImageResource(R.mipmap.ic_ok_tem)
            }else{
                image_voz.setImageResource(R.mipmap.ic_nao_tem)
            }
        // An empty dataEntriesFim tells montarGraficoJornada to split the fatigue line into
        // coloured bands instead of drawing the start-and-end pair.
        montarGraficoJornada(dataEntries= dataEntries, dataEntriesFim= dataEntriesFim, dataEntriesMax= dataEntriesMax, tipo = tipo)
    }else{

            // An empty "valor" array shows the error layout with the no-journey icon and text and
            // a blank title; isChart is not posted and no chart is drawn.
            myLayout.setVisibility(View.VISIBLE)

            icone.setImageResource(R.drawable.ic_jornada_sem)
            title.setText("")
            texto.setText(context.getString(R.string.sem_jornada))
        }
    }
    /**
     * Cached replies are keyed only by tipo, not by userId or limite, so a second call with a
     * different limite reuses the stored reply and only slices it differently. A cache hit never
     * touches isLoading.
     */
    fun getJornadas(userId: String, tipo : String, limite: Int) {

        var cache = prefs.getString(tipo, "")

        Log.e(TAG, "tipo =>  " + tipo + " Cache => " + cache)


        // getString returns the default "" when the key is missing, so a missing key and a cleared
        // key both fall through to the network request.
        if (cache != null && cache != "") {

            Log.e(TAG,"CACHE OK ")

            cache = prefs.getString(tipo, "")

            try {
                gerar_dados(response = cache ?: "", tipo = tipo , limite = limite)
            } catch (e: Exception) {
                Log.e(TAG, "Catch Erro: $e")
                isError.postValue(true)
            }

        }else {

            var params: String = "["
            // Same body as getRadar plus tipo_relatorio, which tells the server which report to
            // return and also serves as the cache key.
            params += "{\"usuario_id\":\"" + userId + "\",\"tipo_relatorio\":\"" + tipo + "\",\"app_versao\":\"4.0.4\"}"
            params += "]"

            val jsonObj = JSONArray(params)
            Log.e(TAG, "PARAMETROS => " + jsonObj.toString())

            val url_api = base_url + "sistema/webservices/wbs_grafico_jornada.php"

            Log.e(TAG, "URL => " + url_api)

            isError.postValue(false)
            isLoading.postValue(true)

            val jsonObjRequest1 = CustomJsonArrayRequest(
                    Request.Method.POST, url_api, jsonObj,
                    Response.Listener { response ->

                        try {

                            // The reply is stored before parsing, so a reply that later fails to
                            // draw is still cached and replayed on the next call with the same
                            // tipo.
                            prefs.edit().putString(tipo, response.toString()).apply()

                            gerar_dados(response = response.toString(), tipo = tipo , limite = limite)

                        } catch (e: Exception) {
                            Log.e(TAG, "Catch Erro: $e")
                            isError.postValue(true)
                        } finally {
                            isLoading.postValue(false)
                        }

                    },
                    Response.ErrorListener { error ->
                        Log.e(TAG, "Erro => " + error.toString())
                        // Nothing is cached on a network error, so the next call for this tipo
                        // tries the server again.
                        isError.postValue(true)
                    }
            )

            // Adding request to request queue
            jsonObjRequest1.retryPolicy = DefaultRetryPolicy(
                    550000,
                    0,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )

            // Kept before queueing, so pendingRequest points at this request while it is in
            // flight.
            pendingRequest = jsonObjRequest1
            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
        }

    }

    /**
     * Builds the line chart from the lists filled by gerar_dados. With end scores present it draws
     * grey start and light-grey end lines; without them it splits the fatigue line into coloured
     * bands against fixed thresholds. tipo then decides which of these sets are shown, and adds
     * the message rows for ULTIMA_JORNADA.
     */
    fun montarGraficoJornada( dataEntries: ArrayList<Entry>, dataEntriesFim: ArrayList<Entry>, dataEntriesMax: ArrayList<Entry>, tipo: String ) {
        Log.e(TAG, "GRAFICO JORNADA OK1")
        val chart = activity.findViewById(br.com.miravo.cemsaapp.debug.R.id.chartJornada) as LineChart
        Log.e(TAG, "GRAFICO JORNADA OK2")

        val mensagem : LinearLayout = activity.findViewById<LinearLayout>(br.com.miravo.cemsaapp.debug.R.id.layoutMensagem)
        Log.e(TAG, "GRAFICO JORNADA OK3")
        var maximo = ""
        var legenda = context.getString(R.string.fadiga)
        Log.e(TAG, "GRAFICO JORNADA OK4")
        // The message bar is shown by default and hidden only when end scores exist; the legend
        // text for the main line switches to score_inicio in that case.
        mensagem.setVisibility(View.VISIBLE)
        Log.e(TAG, "GRAFICO JORNADA OK5")
        if (dataEntriesFim.isNotEmpty()) {
            mensagem.setVisibility(View.GONE)
            legenda = context.getString(R.string.score_inicio)
        }
        Log.e(TAG, "GRAFICO JORNADA OK6")
        val linhasEntries = ArrayList<LineDataSet>()
        Log.e(TAG, "GRAFICO JORNADA OK7")
        val lineDataSet = LineDataSet(dataEntries, legenda)
        Log.e(TAG, "GRAFICO JORNADA OK8")
        lineDataSet.setDrawValues(true)
        Log.e(TAG, "GRAFICO JORNADA OK9")
        lineDataSet.axisDependency = YAxis.AxisDependency.LEFT;
        Log.e(TAG, "GRAFICO JORNADA OK10")
        lineDataSet.isHighlightEnabled = true
        Log.e(TAG, "GRAFICO JORNADA OK11")
        lineDataSet.color = Color.GRAY
        Log.e(TAG, "GRAFICO JORNADA OK12")
        // Banding applies whenever dataEntriesFim is empty; the resulting sets are only shown when
        // tipo is "ULTIMA_JORNADA".
        if(dataEntriesFim.isNotEmpty()){
            lineDataSet.color = Color.GRAY
        }else if(dataEntriesFim.isEmpty() ){
            Log.e(TAG, "FIM => " + dataEntriesFim.size)
            lineDataSet.mode = LineDataSet.Mode.CUBIC_BEZIER
            // Thresholds for the bands: y up to 5 is green, above 5 up to 9 is yellow, above 9 is
            // red, unless the value already reaches the first maximum score.
            val ok = 5
            val alerta = 9
            val entryVermelho = ArrayList<Entry>()
            val entryAmarelo = ArrayList<Entry>()
            val entryVerde = ArrayList<Entry>()
            val entryRoxo = ArrayList<Entry>()
            // y of -1 marks "no previous point yet". When the band changes, the previous point is
            // added to the new band so the segment leading into the current point takes the new
            // colour: for y values 3, 7, 8 the green set holds only x = 0, while the yellow set
            // holds x = 0, 1 and 2.
            var aux = Entry(-1f, -1f)
            var cor = ""
            // split the line into colour bands; the previous point is repeated so the segments join
            dataEntries.forEach { item ->

                if( item.y >= dataEntriesMax[0].y){
                    lineDataSet.color = Color.parseColor("#C000FF")
                    // Records the data string of the first point that reaches the maximum; it is
                    // shown later, without its label, in the fourth message row.
                    if(maximo.equals("")){
                        maximo = item.data.toString()
                    }

                    if(!cor.equals("roxo") && aux.y != -1f) {
                        entryRoxo.add(aux)
                    }
                    cor = "roxo"
                    aux = item
                    entryRoxo.add(item)
                }else if(item.y <= ok) {
                    if(!cor.equals("verde") && aux.y != -1f) {
                        entryVerde.add(aux)
                    }
                    aux = item
                    cor = "verde"
                    lineDataSet.color = Color.GREEN
                    entryVerde.add(item)
                }else if(item.y <= alerta){
                    if(!cor.equals("amarelo") && aux.y != -1f) {
                        entryAmarelo.add(aux)
                    }
                    aux = item
                    cor = "amarelo"
                    lineDataSet.color = Color.YELLOW
                    entryAmarelo.add(item)

                }else{
                    if(!cor.equals("vermelho") && aux.y != -1f) {
                        entryVermelho.add(aux)
                    }
                    aux = item
                    cor = "vermelho"
                    lineDataSet.color = Color.RED
                    entryVermelho.add(item)

                }
            }


            // Each band is a separate data set with circles and values hidden; all four share the
            // same label because the custom legend set below replaces the generated legend
            // entries.
            val lineDataSetVermelho = LineDataSet(entryVermelho, legenda)
            lineDataSetVermelho.color = Color.RED
            lineDataSetVermelho.setDrawCircles(false)
            lineDataSetVermelho.setDrawValues(false)
            linhasEntries.add(lineDataSetVermelho)
            val lineDataSetAmarelo = LineDataSet(entryAmarelo, legenda)
            lineDataSetAmarelo.color = Color.YELLOW
            lineDataSetAmarelo.setDrawCircles(false)
            lineDataSetAmarelo.setDrawValues(false)
            linhasEntries.add(lineDataSetAmarelo)
            val lineDataSetVerde = LineDataSet(entryVerde, legenda)
            lineDataSetVerde.color = Color.GREEN
            lineDataSetVerde.setDrawCircles(false)
            lineDataSetVerde.setDrawValues(false)
            linhasEntries.add(lineDataSetVerde)
            val lineDataSetRoxo = LineDataSet(entryRoxo, legenda)
            lineDataSetRoxo.color = Color.parseColor("#C000FF")
            lineDataSetRoxo.setDrawCircles(false)
            lineDataSetRoxo.setDrawValues(false)
            linhasEntries.add(lineDataSetRoxo)
        }
        Log.e(TAG, "GRAFICO JORNADA OK13")
        lineDataSet.setDrawCircles(false)
        Log.e(TAG, "GRAFICO JORNADA OK14")

        lineDataSet.setDrawValues(false)
        Log.e(TAG, "GRAFICO JORNADA OK15")
        // The maximum-score line is drawn in blue for every tipo and is always the last data set
        // added.
        val lineDataMax = LineDataSet(dataEntriesMax, context.getString(R.string.score_max))
        Log.e(TAG, "GRAFICO JORNADA OK16")

        lineDataMax.setDrawValues(true)

        Log.e(TAG, "GRAFICO JORNADA OK17")

        lineDataMax.axisDependency = YAxis.AxisDependency.LEFT;

        Log.e(TAG, "GRAFICO JORNADA OK18")
        lineDataMax.isHighlightEnabled = true

        Log.e(TAG, "GRAFICO JORNADA OK19")
        lineDataMax.color = Color.BLUE

        Log.e(TAG, "GRAFICO JORNADA OK20")
        lineDataMax.setDrawCircles(false)
        Log.e(TAG, "GRAFICO JORNADA OK21")
        lineDataMax.setDrawCircles(false)

        Log.e(TAG, "GRAFICO JORNADA OK22")
        lineDataMax.setDrawValues(false)
        Log.e(TAG, "GRAFICO JORNADA OK23")
        val listaLinhas = ArrayList<LineDataSet>()

        // ULTIMA_JORNADA shows only the band sets plus the maximum; any other tipo shows the main
        // line, an end-score line and the maximum, even when that end line has no points.
        if(tipo.equals("ULTIMA_JORNADA")){

            for(item in linhasEntries){

                listaLinhas.add(item)

            }
        }else if(!tipo.equals("ULTIMA_JORNADA")){
            listaLinhas.add(lineDataSet)
            val lineDataFim = LineDataSet(dataEntriesFim, context.getString(R.string.score_final))
            lineDataFim.setDrawValues(true)
            lineDataFim.isHighlightEnabled = true
            lineDataFim.color = Color.LTGRAY
            lineDataFim.setDrawCircles(false)
            lineDataFim.setDrawValues(false)
            listaLinhas.add(lineDataFim)
        }
        listaLinhas.add(lineDataMax)

        Log.e(TAG, "GRAFICO JORNADA OK24 => " + listaLinhas.size.toString() )
        // LineData takes the data sets as varargs, so the list is spread into an array.
        val lineData = LineData(*listaLinhas.toTypedArray())

        Log.e(TAG, "GRAFICO JORNADA OK25 ")

        val description = chart.getDescription()

        description.setEnabled(false)

        Log.e(TAG, "GRAFICO JORNADA OK26")

        // Setting data and calling invalidate() happen before the axis and legend styling; the
        // invalidate() near the end redraws with those settings.
        chart.data = lineData

        chart.invalidate()

        // hide grid lines
        chart.setDrawBorders(false);

        // remove axis
        chart.xAxis.setDrawAxisLine(false)
        chart.xAxis.setDrawGridLines(false)
        chart.getAxisRight().setDrawAxisLine(false)
        chart.getAxisRight().setDrawGridLines(false)
        chart.getAxisRight().setDrawTopYLabelEntry(false)

        chart.getAxis(YAxis.AxisDependency.LEFT).setDrawAxisLine(false);
        chart.getAxis(YAxis.AxisDependency.LEFT).setDrawGridLines(false);
        chart.getAxis(YAxis.AxisDependency.RIGHT).setDrawAxisLine(false);
        chart.getAxis(YAxis.AxisDependency.RIGHT).setDrawGridLines(false);


        // rodape starts with one blank label and skips entry 0, so label k lines up with entry k
        // for k >= 1 and x = 0 has no label. A data string "08:15," followed by the fadiga string
        // loses the fadiga text and then the comma, leaving "08:15".
        var index = 0
        var rodape = mutableListOf("")
        Log.e(TAG, "GRAFICO JORNADA OK27")
        dataEntries.forEach { item ->

            var data_array = item.getData().toString()

            var time_value = data_array.split("-")

            var value_final =  data_array.replace(context.getString(R.string.fadiga), "")

            if(index > 0) {
                Log.e(TAG, "POSIÇÂO I => " + index)
                value_final = value_final.replace(",", "")
                rodape.add(value_final)
                Log.e(TAG, "POSICAO I => " + index + " VALUER => " + value_final)
            }

            index++

        }

        Log.e(TAG, "RODAPE => " + rodape.size)

        // IndexAxisValueFormatter picks a label by the x value used as a list index, so labels
        // follow the x positions set in gerar_dados.
        chart.xAxis.valueFormatter = IndexAxisValueFormatter(rodape)
        chart.xAxis.position = XAxis.XAxisPosition.TOP_INSIDE
        val yAxis= chart.axisRight
        yAxis.isEnabled = false

        // Adds 5% of the point count past the end: 20 points give an axis maximum of 21.0, leaving
        // space to the right of the last point at x = 19.
        chart.xAxis.axisMaximum = dataEntriesMax.size.toFloat()+((dataEntriesMax.size.toFloat()*0.05).toFloat())
        // Tapping a point opens the tooltip_grafico layout through CustomMarkerView.
        val customMarkerView = CustomMarkerView(context, R.layout.tooltip_grafico)
        chart.setMarker(customMarkerView)
        chart.setPinchZoom(false)

        val l = chart.legend
        l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        l.orientation = Legend.LegendOrientation.VERTICAL
        l.setDrawInside(false)
        // The custom legend ignores the data-set labels. ULTIMA_JORNADA lists the maximum in blue
        // and the fatigue line in #C000FF; other tipo values list maximum, start score and end
        // score in their line colours.
        if(tipo.equals("ULTIMA_JORNADA")){

            var  legend1 = LegendEntry();
            legend1.label = context.getString(R.string.score_max)
            legend1.formColor = Color.BLUE;
            legend1.formSize = 10f // set form size
            legend1.form = Legend.LegendForm.LINE
            legend1.formLineWidth = 2f


            var  legend2 = LegendEntry();
            legend2.label = legenda
            legend2.formColor = Color.parseColor("#C000FF");
            legend2.formSize = 10f // set form size
            legend2.form = Legend.LegendForm.LINE
            legend2.formLineWidth = 2f

            l.setCustom(arrayOf(legend1,  legend2));

        }else {
            var  legend1 = LegendEntry();
            legend1.label = context.getString(R.string.score_max)
            legend1.formSize = 10f // set form size
            legend1.formColor = Color.BLUE;
            legend1.form = Legend.LegendForm.LINE
            legend1.formLineWidth = 2f


            var  legend2 = LegendEntry();
            legend2.label = context.getString(R.string.score_inicio)
            legend2.formSize = 10f // set form size
            legend2.formColor = Color.GRAY;
            legend2.form = Legend.LegendForm.LINE
            legend2.formLineWidth = 2f

            var  legend3 = LegendEntry();
            legend3.label = context.getString(R.string.score_final)
            legend3.formSize = 10f // set form size
            legend3.formColor = Color.LTGRAY;
            legend3.form = Legend.LegendForm.LINE
            legend3.formLineWidth = 2f
            l.setCustom(arrayOf(legend1,  legend2, legend3));
        }
        chart.invalidate()
        // Repeats invalidate() so the axis, marker and legend settings take effect, then animates
        // the lines in over 500 ms.
        chart.animateXY(500,500)

        //Barra de mensagem inicio

        if(tipo.equals("ULTIMA_JORNADA")){

            Log.e(TAG, "Montar ultima jornada grafico init ok1")
            // The four message rows show the first maximum score, the first and last fatigue
            // values, and the time at which the maximum was first reached (blank if it never was).
            // If no row passed the field checks in gerar_dados, get(0) throws here and the
            // caller's catch reports isError.
            val linha1 = activity.findViewById<TextView>(R.id.tvMensagem1)
            val linha2 = activity.findViewById<TextView>(R.id.tvMensagem2)
            val linha3 = activity.findViewById<TextView>(R.id.tvMensagem3)
            val linha4 = activity.findViewById<TextView>(R.id.tvMensagem4)

            Log.e(TAG, "Montar ultima jornada grafico init ok2")
            linha1.setText(context.getString(R.string.score_maximo_permitido_pelo_cliente) + " " + dataEntriesMax.get(0).y)

            Log.e(TAG, "Montar ultima jornada grafico init ok3")
            linha2.setText(context.getString(R.string.score_fadiga_inicio_jornada) + " " + dataEntries.get(0).y)

            Log.e(TAG, "Montar ultima jornada grafico init ok4")
            linha3.setText(context.getString(R.string.score_fadiga_final_jornada) + " " + dataEntries.last().y)

            Log.e(TAG, "Montar ultima jornada grafico init ok5")
            linha4.setText(context.getString(R.string.score_maximo_alcancado_a) + " " + maximo.replace("," + context.getString(R.string.fadiga), ""))

        }
    }
}
