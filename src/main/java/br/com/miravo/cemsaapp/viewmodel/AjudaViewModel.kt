/*
 * Shows per-screen help files, PDF or MP4, from links the server provides. linkAjuda refreshes the
 * links at most once per day into the Config table and clears old local copies. isLinkAjuda and
 * verificarBotaoAjuda then read that table to decide whether a screen shows its help button.
 * linkPdf and linkVideo go through processarArquivo, which reuses a copy in Downloads or in the
 * private cache, or else downloads the file. Files are written to public Downloads when read
 * permission is granted, otherwise to the cache, and are opened through a FileProvider URI. The
 * activity field must be assigned before any dialog is built or the permission branch runs.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.remote.model.AjudaDTO
import br.com.miravo.cemsaapp.data.remote.repository.AjudaRepository
import br.com.miravo.cemsaapp.di.module.AppModule

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import okhttp3.ResponseBody

/**
 * Builds its own repository in init instead of receiving one, and keeps UI state (activity, last
 * file) alongside the data logic, so one instance serves one activity.
 */
class AjudaViewModel @Inject constructor(
    val context: Context
) : ViewModel() {

    /**
     * Needed by every dialog builder, by runOnUiThread and by the permission request; using the
     * view model before assigning it throws UninitializedPropertyAccessException.
     */
    lateinit var activity: Activity
    var TAG = "AJUDAVIEWMODEL"
    /**
     * Request code passed to ActivityCompat.requestPermissions in showPermission.
     */
    val REQUEST_READ_EXTERNAL_STORAGE = 52

    var database: AppDatabase = AppDatabase.getInstance(context)
    var screen = ""
    lateinit var ajudaRepository: AjudaRepository
    var permissao = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    /**
     * Last file opened or saved; requestPermission reuses its name to find the cached copy after a
     * denial.
     */
    var file: File? = null
    /**
     * Public Downloads folder where processarArquivo looks first for an existing copy and where
     * linkAjuda deletes stale ones.
     */
    var downloadsDir: File = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)


    /**
     * Wires the API by hand through AppModule with a fresh OkHttpClient; the context must be set
     * on the module before its providers are called.
     */
    init {
        val appModule = AppModule()
        appModule.context = context
        ajudaRepository = appModule.provideAjudaRepository(appModule.provideRetrofitMIRAVOApi(
            OkHttpClient()
        ))
    }

    /**
     * Refreshes the links only when the stored refresh day is older than today's midnight; a
     * stored value of 0 (never refreshed) always triggers a refresh.
     */
    fun linkAjuda() {
        val sharedPref = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
        val date = sharedPref.getLong("link_ajuda", 0)
        // Truncating the calendar to 00:00:00.000 gives one key per day, so calls at 09:00 and
        // 18:00 on the same day both yield the same HOJE.
        var dateFilter = Calendar.getInstance()
        dateFilter[Calendar.HOUR_OF_DAY] = 0
        dateFilter[Calendar.MINUTE] = 0
        dateFilter[Calendar.SECOND] = 0
        dateFilter[Calendar.MILLISECOND] = 0

        var HOJE = dateFilter.timeInMillis
        Log.e(TAG,"HOJE => $HOJE TIME => $date")
        // Once HOJE is stored after a successful refresh, HOJE > date is false for the rest of
        // that day and no request is made.
        if(HOJE > date) {
            Log.e(TAG, "Novos links ajuda")

            // GlobalScope.launch runs on Dispatchers.Default, so the Room and file work below
            // stays off the main thread and is not cancelled with the view model.
            GlobalScope.launch {
                val ajudaDTO = AjudaDTO()
                val request = ajudaRepository.getLinks()
                val linkAjudaDTODataWrapper = request.await()

                if (linkAjudaDTODataWrapper.isSuccessful) {
                    Log.e(TAG,"OK LINKS ")
                    val list: List<AjudaDTO> = linkAjudaDTODataWrapper.dados!!

                    Log.e(TAG,"AJUDA OK")
                    Log.e(TAG,"LINKS => "+ list.size)

                    // Old help entries are removed before inserting the new ones, so a screen
                    // whose link was dropped on the server loses its help button.
                    this@AjudaViewModel.database.configDao().deleteLinkAjuda()

                    // The private cache copies are wiped too, so a changed file under the same
                    // link is fetched again instead of served stale.
                    val pasta  = File(context.cacheDir,"ajuda")
                    if(pasta.exists()){
                        pasta.deleteRecursively()
                    }

                    for(i in list.indices) {
                        val link: AjudaDTO = list.get(i)
                        // Links with an empty value are neither stored nor cleaned up, so
                        // isLinkAjuda returns false for that screen.
                        if(link.value!=""){
                            Log.e(TAG,"AJUDA NAME => "+link.name + " VALUE => "+link.value)

                            val config = Config(null,link.name, link.value)

                            this@AjudaViewModel.database.configDao().insert(config)

                            // Uses the same "Ajuda" + value + extension naming as
                            // processarArquivo, e.g. value "7" gives Ajuda7.pdf and Ajuda7.mp4, so
                            // any earlier download of this link is deleted and will be fetched
                            // fresh.
                            val fileNamePdf = "Ajuda"+link.value+".pdf"
                            val fileNameVideo = "Ajuda"+link.value+".mp4"

                            val filePdf = File(downloadsDir, fileNamePdf)
                            val fileVideo = File(downloadsDir, fileNameVideo)

                            if(filePdf.exists()){
                                filePdf.delete()
                            }

                            if(fileVideo.exists()){
                                fileVideo.delete()
                            }

                        }
                    }
                    // Stored only on success; after a failed request the date is unchanged and the
                    // next call retries.
                    sharedPref.edit().putLong("link_ajuda", HOJE).apply()

                } else {
                    Log.e(TAG,"Mensagem => " + linkAjudaDTODataWrapper.codigoHTTP+" Erro "+linkAjudaDTODataWrapper.erros.toString() )
                }

            }

        }
    }

    /**
     * True only when a Config row exists for the screen and its VALUE is neither null nor empty.
     */
    fun isLinkAjuda(screen: String): Boolean{

        Log.e(TAG, "ISLINKAJUDA SCREEN => $screen")

        val config:Config? = database.configDao().getConfigByName(screen)

        Log.e(TAG, "ISLINKAJUDA VALUE => $config")

        if(config!=null && config.VALUE!=null && config?.VALUE != ""){
            return true
        }
        return false
    }

    /**
     * Returns null when no row exists or VALUE is empty; a row whose VALUE is null is still
     * returned.
     */
    fun getLinkAjuda(screen: String):Config? {

        Log.e(TAG, "ISLINKAJUDA SCREEN => $screen")

        val config:Config? = database.configDao().getConfigByName(screen)

        Log.e(TAG, "ISLINKAJUDA VALUE => $config")

        if(config?.VALUE != ""){
            return config
        }
        return null
    }

    fun linkPdf(link:String){
       processarArquivo(link, "PDF")
    }

    fun linkVideo(link:String){
        processarArquivo(link, "Video")
    }

    /**
     * Shows or hides the help menu item from isLinkAjuda; a null item is only logged, nothing is
     * toggled.
     */
    fun verificarBotaoAjuda(screen:String, item:MenuItem?){

        val isItem = isLinkAjuda(screen)

        Log.d(TAG,"ISITEM => "+isItem)
        if(isItem){
            if(item == null){
                Log.d(TAG,"Item null")
            }

            item?.setVisible(true)

        }else {
            item?.setVisible(false)
        }

    }

    /**
     * The type picks the extension: "PDF" gives .pdf, "Video" gives .mp4, any other type leaves
     * the name without extension, e.g. link "12" with "PDF" becomes Ajuda12.pdf.
     */
    fun processarArquivo(link:String, type:String) {

        var extension: String = ""

        if (type == "PDF") {
            extension = ".pdf"
        } else if (type == "Video") {
            extension = ".mp4"
        }

        // Not cancelable, so each branch below must call cancel to close it.
        val builder: AlertDialog = showProgresso()
        builder.show()

        Log.e(TAG, "init link ok1")
        Log.e(TAG, "init link ok2")

        val fileName = "Ajuda" + link + extension
        val file = File(downloadsDir, fileName)

        val pasta = File(context.cacheDir, "ajuda")

        val fileCache = File(pasta, fileName)

        Log.w(TAG, "verificar arquivo ok1")

        // Lookup order is public Downloads, then private cache, then network; the first hit wins.
        if (file.exists()) {
            Log.w(TAG, "verificar arquivo download ok")

            builder.cancel()
            this.file = file
            openArquivo(file)

        } else if (pasta.exists() && fileCache.exists()) {

            Log.w(TAG, "verificar arquivo cache ok")

            builder.cancel()
            this.file = fileCache
            // A cached copy exists from an earlier denied permission, so saving to Downloads is
            // retried, which either opens the file or asks for permission again.
            salvarArquivoDownload(fileCache.readBytes(), fileName)

        } else {
            GlobalScope.launch {

                val ajudaDTO = AjudaDTO()
                Log.e(TAG, "init link ok3 link => " + link)

                val request = ajudaRepository.downloadArquivo(link, type)

                val downloadArquivoDTODataWrapper = request.await()

                Log.e(TAG, "init link ok4 => " + downloadArquivoDTODataWrapper.toString())

                if (downloadArquivoDTODataWrapper.isSuccessful) {
                    // Reading the body and writing the file run on the IO dispatcher; the outer
                    // coroutine does not wait for this job.
                    CoroutineScope(Dispatchers.IO).launch {

                        Log.e(TAG, "init link ok5")
                        val body: ResponseBody = downloadArquivoDTODataWrapper.dados!!
                        Log.e(TAG, "init link ok6 valor => " + body)

                        val fileCache = body.bytes()

                        salvarArquivoDownload(fileCache, fileName)
                    }

                } else {
                    // A failure without errors shows no dialog; the progress dialog is still
                    // closed below.
                    if (downloadArquivoDTODataWrapper.hasError()) {

                        // Dialogs must be built and shown on the main thread, hence the switch.
                        withContext(Dispatchers.Main) {
                            val dialog: AlertDialog = showErro()

                            builder.cancel()
                            dialog.show()
                        }
                    }
                }
                // Runs right after the IO job is launched, so the progress dialog closes before
                // the file is written.
                builder.cancel()
            }
        }
    }

    fun salvarArquivoDownload(fileCache:ByteArray, fileName:String){

        // Only the permission decides between Downloads and the private cache; without it the
        // bytes go to the cache and a dialog explains why.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {

                val resolver = context.contentResolver

            val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)

            // Make sure the folder exists
            if (!downloadsDir.exists()) {
                downloadsDir.mkdirs()
            }

            // Create the file
            val file = File(downloadsDir, fileName)

            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)

                // Only .pdf gets a specific MIME type; .mp4 and names without extension are stored
                // as application/octet-stream.
                if(file.extension == "pdf") {
                    put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
                }else{
                    put(MediaStore.MediaColumns.MIME_TYPE, "application/octet-stream")
                }

                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
            }

            // From Android 10 the file is inserted through MediaStore.Downloads with
            // RELATIVE_PATH; older versions write straight to the File in Downloads.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
                uri?.let {
                    resolver.openOutputStream(it)?.use { os ->
                        os.write(fileCache)
                    }
                }
            } else {
                // For Android 9 and lower, write directly to file
                file.outputStream().use { os ->
                    os.write(fileCache)
                }
            }

                // Both branches point the field and the viewer at the Downloads path built above.
                this.file = file

                openArquivo(file)

            }else{
                Log.w(TAG, "Permissão negada")
                val pasta = File(context.cacheDir, "ajuda")
                val file = File(pasta, fileName)
                Log.w(TAG, "Arquivo cache verificar")
                if(!file.exists()) {
                    Log.w(TAG, "Arquivo cache nao existe")
                    // The cache copy is kept only if absent, letting processarArquivo find it next
                    // time and requestPermission open it after a denial.
                    salvarArquivoCache(fileCache,fileName)
                }

                val sharedPref = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
                var isPermissao = false
                // The first denial just records the flag and leaves isPermissao false, so the
                // dialog asks for the permission; every later denial sends the user to app
                // settings instead.
                if(!sharedPref.contains("isPermissaoArquivo")) {
                    sharedPref.edit().putBoolean("isPermissaoArquivo", true).apply()
                }else{
                    isPermissao = true
                }

                // This method can run on the IO coroutine, so the dialog is posted to the UI
                // thread.
                activity.runOnUiThread {
                    val dialog: AlertDialog = showPermission(isPermissao)

                    dialog.show()
                }
            }

    }

    @Throws(IOException::class)
    fun salvarArquivoCache(fileCache:ByteArray, fileName:String){
        Log.w(TAG, "CACHE init")
        val cacheDir = context.getCacheDir()

        Log.w(TAG, "CACHE ok link => "+cacheDir?.getAbsolutePath())
        if(cacheDir != null) {

            Log.w(TAG, "CACHE ok1")

            val pasta = File(cacheDir, "ajuda")
            if(!pasta.exists()) {
                pasta.mkdir()
            }

            val file = File(pasta, fileName)

            Log.w(TAG, "CACHE ok2 file link => "+file.absolutePath)

            FileOutputStream(file).use { it.write(fileCache) }

            Log.w(TAG, "CACHE ok3")
        }
    }

    /**
     * Opens the file in an external viewer through a content URI from the FileProvider authority;
     * any failure, such as a path the provider does not cover, is only logged.
     */
    fun openArquivo(file: File){

        Log.w(TAG,"file name => "+file?.name)
        Log.w(TAG,"file extension => "+file?.extension)

        try {
            val uri = FileProvider.getUriForFile(context, "br.com.miravo.cemsaapp.fileprovider", file)

            val extension = file.extension

            val intent = Intent(Intent.ACTION_VIEW, uri)

            // PDF and MP4 get explicit MIME types; other extensions keep the URI without a type
            // and the system resolves a viewer from it alone.
            if(extension == "pdf") {
                intent.setDataAndType(uri, "application/pdf")
            }else if(extension == "mp4") {
                intent.setDataAndType(uri, "video/mp4")
            }

            // The viewer app can read the content URI only with this grant; NEW_TASK is required
            // because the intent starts from a non-Activity context.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            Log.e(TAG, "Erro ao abrir pdf => " + e.message)
        }
    }

    /**
     * Receives the runtime permission result. When granted, the activity's own intent is started
     * again; when denied, the last file is opened from the private cache if a copy exists there.
     */
    fun requestPermission(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ){

        // Only the first grant result is checked; requestCode and permissions are not used.
        if ((grantResults.isNotEmpty() &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
            // On grant the current activity's intent is started again, so the user can retry and
            // the file goes to Downloads.
            activity.startActivity(activity.intent)
        }else{
            Log.w(TAG, "RequestPermission permissao negada")

            val pasta = File(context.getCacheDir(), "ajuda")

            if(pasta.exists()) {

                // Uses the name of the last file held in the field to find its cache copy.
                val file = File(pasta, file?.name)
                if(file.exists()) {
                    openArquivo(file)
                }
            }
        }
    }

    /**
     * Built on the stored activity because a dialog needs a window context; the caller shows and
     * cancels it.
     */
    fun showProgresso(): AlertDialog{
        val alert = AlertDialog.Builder(activity,R.style.MyAlertDialogTheme)
        alert.setTitle(context.getString(R.string.ajuda))

        val progress = ProgressBar(context)
        // Create TextView
        val msg = TextView(context)
        msg.text = context.getString(R.string.Aguarde_processando)
        msg.setTextColor(Color.BLACK)
        msg.width = ViewGroup.LayoutParams.WRAP_CONTENT
        msg.gravity = Gravity.CENTER
        msg.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

        val layout = LinearLayout(context)
        layout.gravity = Gravity.CENTER
        layout.orientation = LinearLayout.VERTICAL
        layout.setPadding(0, 0, 0, 25)
        layout.addView(progress)
        layout.addView(msg)


        alert.setView(layout)

        val alertDialog = alert.create()
        alertDialog.setCancelable(false)
        return alertDialog
    }

    /**
     * Download error dialog with an icon; its OK button only dismisses it.
     */
    fun showErro(): AlertDialog {

        val alert = AlertDialog.Builder(activity,R.style.MyAlertDialogTheme)
        alert.setTitle(context.getString(R.string.ajuda))

        // Create TextView
        val msg = TextView(context)
        val alertImage = ImageView(context)

        msg.text = context.getString(R.string.erro_download)
        msg.setTextColor(Color.BLACK)
        msg.width = ViewGroup.LayoutParams.WRAP_CONTENT
        msg.gravity = Gravity.CENTER
        msg.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

        // ImageView
        alertImage.setImageResource(R.mipmap.ic_error)
        alertImage.scaleType = ImageView.ScaleType.CENTER
        alertImage.maxWidth = 150
        alertImage.maxHeight = 150
        alertImage.setPadding(10, 5, 10, 25)

        val layout = LinearLayout(context)
        layout.gravity = Gravity.CENTER
        layout.orientation = LinearLayout.VERTICAL
        layout.setPadding(0, 0, 0, 25)
        layout.addView(alertImage)
        layout.addView(msg)


        alert.setView(layout)
        alert.setPositiveButton(context.getString(android.R.string.ok)) { dialog, i ->
            dialog.dismiss()
        }

        val alertDialog = alert.create()
        alertDialog.setCancelable(false)
        return alertDialog
    }

    /**
     * value false means the first denial: the message asks for permission and the button requests
     * it; value true means a repeated denial: the message says it was refused and the button opens
     * this app's settings.
     */
    fun showPermission(value:Boolean): AlertDialog{
        val alert = AlertDialog.Builder(activity)
        alert.setTitle(context.getString(R.string.ajuda))

        // Create TextView
        val msg = TextView(context)
        val alertImage = ImageView(context)

        var mensagem = context.getString(R.string.permissao_negada_leitura_arquivo)

        if(!value){
            mensagem = context.getString(R.string.permissao_leitura_arquivo)
        }

        msg.text = mensagem
        msg.textSize = 20f
        msg.setTextColor(Color.BLACK)
        msg.width = ViewGroup.LayoutParams.WRAP_CONTENT
        msg.gravity = Gravity.CENTER

        // ImageView
        alertImage.setImageResource(R.mipmap.ic_folder)
        alertImage.scaleType = ImageView.ScaleType.CENTER
        alertImage.maxWidth = 150
        alertImage.maxHeight = 150
        alertImage.setPadding(10, 5, 10, 25)

        val layout = LinearLayout(context)
        layout.gravity = Gravity.CENTER
        layout.orientation = LinearLayout.VERTICAL
        layout.setPadding(0, 0, 0, 25)
        layout.addView(alertImage)
        layout.addView(msg)


        alert.setView(layout)
        alert.setPositiveButton(context.getString(R.string.configuracao)) { dialog, i ->

            if (!value) {
                // The result comes back to the activity with REQUEST_READ_EXTERNAL_STORAGE and is
                // expected to reach requestPermission.
                ActivityCompat.requestPermissions(activity,permissao,REQUEST_READ_EXTERNAL_STORAGE);
            }else{
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // The package: URI targets this app's details page in system settings.
                intent.data = Uri.parse("package:${context.packageName}")
                activity.startActivity(intent)
            }
        }

        val alertDialog = alert.create()
        alertDialog.setCancelable(false)
        return alertDialog
    }
}
