/*
 * Checks whether an app build newer than the built-in 4.0.4 exists, downloads it as Base64 text,
 * writes it out as an APK and opens the system installer, reporting each stage through LiveData
 * flags and posted events. verificarVersao is the entry point: it first uses the version already
 * stored in the Config row with id 23 and only asks the remote repository when that row holds
 * nothing newer. download then either fetches the package or reuses the copy kept in the
 * "arquivos" SharedPreferences. Both paths end in receiveFile, installPermission and installApk,
 * called in that order. The Config row and the "version", "arquivo" and "size_app" preference keys
 * are the state these calls share across runs.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Base64
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.remote.model.VersaoDTO
import br.com.miravo.cemsaapp.data.remote.repository.VersaoRepository
import br.com.miravo.cemsaapp.util.Event
import br.com.miravo.cemsaapp.util.mutableLiveData
import br.com.miravo.cemsaapp.util.postEvent
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The injected context is kept for the ViewModel's lifetime and used for string resources,
 * preferences, private files and startActivity.
 */
class VersaoViewModel @Inject constructor(
    private val context: Context,
    private val database: AppDatabase,
    private val versaoRepository: VersaoRepository
) : ViewModel() {

    /**
     * Cleared while download runs, and set again when it finishes or when the cached package is
     * reused; the remote check also sets it once it finds a newer version.
     */
    val btnAtualizar = mutableLiveData(false)

    val isLoading = mutableLiveData(false)
    /**
     * Set only by the remote check when it finds a version above 4.0.4; onRestart reads it.
     */
    val isDownload = mutableLiveData(false)
    /**
     * False when a new download is needed and true when the cached package already matches the
     * known version.
     */
    val isArquivo = mutableLiveData(false)

    var progressDownload = 0
    /**
     * Fixed label for the installed build; versao, unlike this one, is replaced with the remote
     * number after a successful check.
     */
    val versaoAtual = mutableLiveData("${context.getString(R.string.app_name)} v4.0.4")

    val versao = mutableLiveData("${context.getString(R.string.atualiza_versao)} 4.0.4")

    val onNotification = MutableLiveData<Event<Notification>>()
    val onNotificationCancel = MutableLiveData<Event<Unit>>()
    val onDownload = MutableLiveData<Event<Unit>>()
    val onInstall = MutableLiveData<Event<Unit>>()
    val onError = MutableLiveData<Event<Unit>>()

    /**
     * Turned into the string "99" both for the channel and in createNotification, so the two ids
     * always match.
     */
    val channelId = 99
    val progress = mutableLiveData(0.0)
    val channelName = "canal_sigaf_versao"
    val channelImportance = NotificationManager.IMPORTANCE_DEFAULT

    @RequiresApi(Build.VERSION_CODES.Q)
    val channel = NotificationChannel(channelId.toString(), channelName, channelImportance)
    var TAG = "VERSAOVIEWMODEL"

    /**
     * Work runs on GlobalScope, so it is not cancelled when this ViewModel is cleared.
     */
    fun verificarVersao() {
        Log.e(TAG, "versao inicial")

        GlobalScope.launch {
            isLoading.postValue(true)

            val response = VersaoDTO()
            // Row 23 holds the newest version seen remotely, written below by Config(23, "Versao",
            // numero).
            val config = database.configDao().getConfigById(23)
            Log.e(TAG, "Config Versao => $config")
            config?.let {
                // compareVersao is numeric, so a stored "4.0.10" counts as newer than "4.0.4".
                if (compareVersao(config.VALUE!!, "4.0.4") > 0) {
                    val versionAtual = config.VALUE.toString()
                    val cache = context.getSharedPreferences("arquivos", Context.MODE_PRIVATE)
                    val version_cache = cache.getString("version", "")

                    Log.e(TAG, "version_cache => $version_cache Numero remota =>$versionAtual")

                    // A cached version older than the stored one means the saved package is stale
                    // and must be fetched again; otherwise the install step can start at once.
                    if (compareVersao(version_cache!!, versionAtual) < 0) {
                        isArquivo.postValue((false))
                        onDownload.postEvent(Unit)
                    } else {
                        isArquivo.postValue((true))
                        onInstall.postEvent(Unit)
                    }

                    isLoading.postValue(false)
                    // Returning here skips the network check entirely whenever a newer version is
                    // already known locally.
                    return@launch
                }
            }

            Log.e(TAG, "Verificar versao ")
            versaoRepository.getVersion().await().let {
                if (it.isSuccessful) {
                    // This inner coroutine is not awaited, so the isLoading false posted at the
                    // end of the outer block can arrive before these updates.
                    CoroutineScope(Dispatchers.IO).launch {

                        Log.e(TAG, "verificação sucesso ok1")
                        val numero = it.dados?.numero ?: ""
                        Log.e(TAG, "verificação sucesso ok2")
                        val data = it.dados?.dataCadastro
                        Log.e(TAG, "verificação sucesso ok3")
                        val size = it.dados?.size ?: -1
                        Log.e(TAG, "verificação sucesso ok4")
                        val cache = context.getSharedPreferences("arquivos", Context.MODE_PRIVATE)
                        versao.postValue("${context.getString(R.string.app_name)} v$numero")

                        Log.e(TAG, "Versão $numero")

                        // Only a remote number above 4.0.4 is stored and enables the update
                        // button; an equal or older number only changes the versao label.
                        if (compareVersao(numero, "4.0.4") > 0) {
                            database.configDao()
                                .update(Config(23, "Versao", numero))

                            Log.e(TAG, "ok1")
                            btnAtualizar.postValue(true)
                            isDownload.postValue(true)
                            // The reported size is saved so download can estimate progress before
                            // the server answers.
                            cache.edit().putInt("size_app", size).apply()
                            val version_cache = cache.getString("version", "")

                            Log.e(
                                TAG,
                                "version_cache => $version_cache Numero remota =>$numero"
                            )

                            // Unlike the local-config path, a matching cache here only sets
                            // isArquivo and posts no install event.
                            if (compareVersao(version_cache!!, numero) < 0) {
                                isArquivo.postValue((false))
                                onDownload.postEvent(Unit)
                            } else {
                                isArquivo.postValue(true)
                            }
                        }
                    }

                } else {
                    if (!it.isLoading) {
                        Log.e(TAG, "Erro => ${it.descricaoErro} dados => $it")
                    }
                }
            }

            isLoading.postValue(false)
        }

    }

    @RequiresApi(Build.VERSION_CODES.Q)
    fun download() {
        // Posted before the coroutine starts, so the button is disabled for the whole download.
        btnAtualizar.postValue(false)
        isLoading.postValue(true)
        Log.e(TAG, "download inicial")
        val cache = context.getSharedPreferences("arquivos", Context.MODE_PRIVATE)
        showNotification("Download", "Aguarde o Sigaf ser baixado")
        Log.e(TAG, "variavel cache criada")
        GlobalScope.launch {
            val config = database.configDao().getConfigById(23)
            Log.e(TAG, "download ok1")
            val version = config.VALUE ?: ""
            Log.e(TAG, "download ok2")
            val version_cache = cache.getString("version", "") ?: ""

            Log.e(TAG, "download ok3")

            // The download runs only when the stored version is newer than 4.0.4 and the cached
            // version string does not contain it; otherwise the saved Base64 package is reused.
            if (compareVersao(version, "4.0.4") > 0 && !version_cache.contains(version)) {
                Log.e(TAG, "download ok4")
                showNotification(context.getString(android.R.string.dialog_alert_title), context.getString(R.string.descript2_download))

                Log.e(TAG, "download ok5")
                GlobalScope.launch {
                    val response = VersaoDTO()
                    Log.e(TAG, "download ok6")
                    isLoading.postValue(true)

                    Log.e(TAG, "download ok7")
                    // size_app comes from the last remote check or download, and -1 means none was
                    // stored.
                    val sizeFile = cache.getInt("size_app", -1)
                    var totalSize = 9535723.6


                    if (sizeFile != -1) {
                        // The stored size is scaled by 1.3; for example 1000 gives a totalSize of
                        // 1300.0.
                        totalSize = (sizeFile * 1.3)
                    }

                    var downloaded = 0.0

                    versaoRepository.getDownload(context) { bytesRead ->
                        Log.e(TAG, "Bytes recebidos: $bytesRead ")

                        downloaded += bytesRead

                        // Progress is the bytesRead value of this callback as a percentage of
                        // totalSize: 650 bytes against 1300.0 gives 50.0.
                        val progresso = (bytesRead / totalSize) * 100

                        Log.e(TAG, "PROGRESSO DOWNLOAD => $progresso")

                        progress.postValue(progresso)

                    }.await().let {
                        Log.e(TAG, "download ok8")
                        if (it.isSuccessful) {
                            CoroutineScope(Dispatchers.IO).launch {
                                Log.e(TAG, "download ok9")
                                val numero = it.dados?.numero ?: ""
                                val data = it.dados?.dataCadastro
                                val arquivo = it.dados?.arquivo ?: ""
                                val size = it.dados?.size ?: -1
                                versao.postValue("${context.getString(R.string.app_name)} v$numero")

                                Log.e(TAG, "download ok10")


                                if (compareVersao(numero, "4.0.4") > 0) {

                                    Log.e(TAG, "download versao nova")
                                    // Saving the version, the full Base64 payload and the size
                                    // lets a later download call rebuild the APK without going
                                    // back to the network.
                                    cache.edit().putString("version", numero).apply()
                                    cache.edit().putString("arquivo", arquivo).apply()
                                    cache.edit().putInt("size_app", size).apply()
                                    onDownload.postEvent(Unit)

                                    Log.e(TAG, "salvar Arquivo")
                                    // The file name uses the version read from Config row 23, not
                                    // the number just received.
                                    receiveFile(context, arquivo, version)
                                }
                            }
                        } else {
                            if (it.isLoading) {
                                Log.e(TAG, "Progresso => ${it.progresso}")
                            } else {
                                // Erro no download
                                onError.postEvent(Unit)
                                Log.e(TAG, "Erro => ${it.descricaoErro} dados => $it")
                            }
                        }
                    }

                    // Posted after the response is handled, so the notification is dismissed on
                    // both success and failure.
                    onNotificationCancel.postEvent(Unit)

                    btnAtualizar.postValue(true)
                }

                // Posted right after the inner launch without waiting for it; the inner block
                // posts isLoading true again.
                isLoading.postValue(false)
            } else {
                isLoading.postValue(false)
                onDownload.postEvent(Unit)
                Log.e(TAG, "cache ok1 init")
                // Reads the Base64 text saved by an earlier successful download.
                val arquivos = cache.getString("arquivo", "") ?: ""
                Log.e(TAG, "cache ok2 init")
                receiveFile(context, arquivos, version)
                btnAtualizar.postValue(true)
            }

        }
    }


    @RequiresApi(Build.VERSION_CODES.Q)
    fun receiveFile(context: Context, text: String, name: String) {
        try {
            Log.e("DownloadAppReceive", "receiveFile ok1")
            val storeFile = context.getDir("version", Context.MODE_PRIVATE)
            val resolver = File(storeFile, "")
            Log.e("UpgradeAppReceive", "receiveFile ok2 ")
            // Cria a pasta se necessário
            if (!resolver.exists()) {
                resolver.mkdirs()
            }

            Log.e("UpgradeAppReceive", "receiveFile ok3 path => ${resolver.path}")

            // Dots become dashes in the file name, so "4.1.0" is written as "sigaf4-1-0.apk".
            val versao_f = name.replace(".", "-")

            val file = File(resolver, "sigaf${versao_f}.apk")
            Log.e("UpgradeAppReceive", "receiveFile ok4")
            Log.e("UpgradeAppReceive", "receiveFile ok5")
            // Decodifica o Base64 para bytes
            val fileBytes = Base64.decode(text, Base64.DEFAULT)
            // Base64.decode throws IllegalArgumentException on malformed text, which the catch
            // below logs.
            Log.e("UpgradeAppReceive", "receiveFile ok6 tamanho => ${fileBytes.size}")
            // Escreve os bytes no arquivo
            file.writeBytes(fileBytes)

            Log.e("UpgradeAppReceive", "receiveFile ok7 => ${file.length()}")

            Log.e("UpgradeAppReceiver", "Arquivo baixado com sucesso!")

            val _file = File(resolver, "sigaf-upgrade.apk")

            Log.e("UpgradeAppReceive", "receiveFile ok7 => ${_file.length()}")

            onInstall.postEvent(Unit)
            // The authority must match the FileProvider the app declares, or getUriForFile throws.
            val uri = FileProvider.getUriForFile(
                context,
                "br.com.miravo.cemsaapp.fileprovider",
                file
            )

            installPermission(context, uri)
        } catch (erro: Exception) {
            Log.e(TAG, "Erro => ${erro.message}")
        }
    }

    @Throws(Settings.SettingNotFoundException::class)
    fun installPermission(context: Context, uri: Uri) {
        val packageManager = context.packageManager

        // Android 10 ou superior: verificar a permissão de instalar pacotes
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Log.e(TAG, "init ok3")
            // From Android 8 onward installing from this app needs the per-app "install unknown
            // apps" grant, which canRequestPackageInstalls reports.
            if (!packageManager.canRequestPackageInstalls()) {
                Log.e(TAG, "init ok4")
                // A permissão não foi concedida, pedir autorização
                val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
                Log.e(TAG, "init ok5")
                // The package URI opens the settings screen for this app only.
                intent.data = Uri.parse("package:" + context.packageName)
                Log.e(TAG, "init ok6")
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                Log.e(TAG, "init ok7")

               context.startActivity(intent)
            } else {
                // A permissão já foi concedida, podemos proceder com a instalação do APK
                installApk(uri)
            }
        } else {
            // Versões anteriores: verifica a configuração de fontes desconhecidas
            Log.e(TAG, "init ok7")
            // Settings.Secure.getInt without a default throws SettingNotFoundException when the
            // key is absent, hence the @Throws declaration.
            val isNonMarketAppsAllowed = Settings.Secure.getInt(context.contentResolver, Settings.Secure.INSTALL_NON_MARKET_APPS) == 1
            if (!isNonMarketAppsAllowed) {
                // Pede permissão de fontes desconhecidas
                val intent = Intent(Settings.ACTION_SECURITY_SETTINGS)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } else {
                installApk(uri)
            }
        }
    }

    /**
     * Opens the installer with ACTION_VIEW on the FileProvider URI.
     */
    fun installApk(uri: Uri) {
        isLoading.postValue(false)

       with(Intent(Intent.ACTION_VIEW)){

           Log.e(TAG, "install apk ok1")
           Log.e(TAG, "install apk ok2")
           data = uri
           Log.e(TAG, "install apk ok3")
           // Assigning flags replaces any set before; the read grant lets the installer open the
           // content URI.
           flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
           Log.e(TAG, "install apk ok4")
           // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
           addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

              Log.e(TAG, "install apk ok5 ")

           context.startActivity(this)
       }
    }

    fun createNotification(title: String, text: String): Notification {
        // The progress bar is indeterminate, so the values 100 and 20 do not affect how it is
        // drawn.
        return NotificationCompat.Builder(context, channelId.toString())
            .setContentTitle(title)
            .setContentText(text)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setProgress(100, 20, true)
            .build()
    }

    /**
     * The notification is only built here; showing it is left to whoever observes onNotification.
     */
    fun showNotification(title: String, text: String) {
        val notification = createNotification(title, text)
        onNotification.postEvent(notification)
    }


    /**
     * Posts onDownload again after a restart, but only once the remote check has found a newer
     * version.
     */
    fun onRestart() {
        if (isDownload.value == true) {
            onDownload.postEvent(Unit)
        }
    }

    /**
     * Compares dot-separated numbers part by part, treating a non-numeric part as 0 and padding
     * the shorter version with zeros.
     */
    private fun compareVersao(a: String, b: String): Int {
        val pa = a.split(".").map { it.trim().toIntOrNull() ?: 0 }
        val pb = b.split(".").map { it.trim().toIntOrNull() ?: 0 }
        // For "4.1" against "4.0.4" the lists are [4,1] and [4,0,4]; index 1 gives 1 against 0, so
        // the result is positive, and "4.0" against "4.0.0" returns 0.
        for (i in 0 until maxOf(pa.size, pb.size)) {
            val c = pa.getOrElse(i) { 0 }.compareTo(pb.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }
}
