/*
 * Drives a RecyclerView list with one card per Sonometer, letting each card log a user in, pick a
 * paired Bluetooth device and run or end sampling on its own. Click handlers set in
 * onBindViewHolder only change flags on the Sonometer (coletando, loadingUser, alert, erro,
 * download, user, device) and call notifyItemChanged, and updateScreen then turns those flags into
 * view state on the next bind. Slower work such as remote login, disconnect, sampling and saving
 * is handed to coroutines on IO or Main. Per-card CountDownTimer handles live in two maps keyed by
 * adapter position, which endSampling and the error branch of updateScreen cancel.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.app.AlertDialog
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.data.method.DeviceBluetooth
import br.com.miravo.cemsaapp.data.method.Sonometer
import br.com.miravo.cemsaapp.data.method.SonometerBluetooth
import br.com.miravo.cemsaapp.data.remote.ChamadaRemota
import br.com.miravo.cemsaapp.data.remote.model.Usuario
import br.com.miravo.cemsaapp.data.remote.repository.UsuarioRepository
import br.com.miravo.cemsaapp.di.module.AppModule
import br.com.miravo.cemsaapp.util.LogFile
import br.com.miravo.cemsaapp.viewmodel.SonometroMultViewModel
import br.com.miravo.sonometro.connection.ConnectionState
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import kotlin.jvm.internal.Ref

/**
 * Needs items to hold one Sonometer per card. The list is read as is, but its elements are changed
 * in place by every handler.
 */
class ReciclySonometer @Inject constructor(
    val context: Context,
    val items: List<Sonometer>,
    private val viewModel: SonometroMultViewModel
): RecyclerView.Adapter<SonometerHolder>() {

    /**
     * Timers per card, keyed by adapter position. A null entry means no timer is held for that
     * card. The error path and endSampling cancel the timer first and then drop it.
     */
    val initialCountdown: HashMap<Int, CountDownTimer?> = hashMapOf()
    val samplingCountdown: HashMap<Int, CountDownTimer?> = hashMapOf()
    var TAG = "LISTSONOMETER"
    /**
     * Local Room-style database, used for the offline user lookup in loginUser and to store users
     * built by initUser.
     */
    var database: AppDatabase
    var usuarioRepository: UsuarioRepository

    /**
     * Builds its own database and repository from context instead of taking them injected, and
     * gives each item a fresh DeviceBluetooth so every card starts unconnected with an empty
     * address.
     */
    init {
        LogFile.init(context)

        this.database = AppDatabase.getInstance(context)
        val appModule = AppModule()
        appModule.context = context
        this.usuarioRepository = appModule.provideUsuarioRepository(appModule.provideRetrofitMIRAVOApi(
            OkHttpClient()))
        for (sono in items) {
            sono.device = DeviceBluetooth()
            // Seeds both timer maps with null for every index, so a lookup by position finds an
            // entry before any timer has been created.
            samplingCountdown[items.indexOf(sono)] = null
            initialCountdown[items.indexOf(sono)] = null
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SonometerHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_item_sonometro_mult, parent, false)
        return SonometerHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: SonometerHolder, position: Int) {
        val item = items[position]
        // Handlers close over this item and position. A card in the error state ignores start,
        // logout and connect taps until its OK button clears erro.
        holder.buttonInit.setOnClickListener {
            if (!item.erro) {
                LogFile.warn(TAG,"botão init ok ")
                startSampling(item, context, position)
            }

        }
        // The sampling type can only change before the first collection has been counted and while
        // nothing is running. R means 2 collections and B means 3, and updateScreen checks the
        // matching radio button from totalColeta.
        holder.samplingTypeR.setOnClickListener {
            if (item.numeroColeta == 0 && !item.coletando) {
                item.type = 'R'
                item.totalColeta = 2
                notifyItemChanged(position)
        } }
        holder.samplingTypeB.setOnClickListener {
            if (item.numeroColeta == 0 && !item.coletando) {
                item.type = 'B'
                item.totalColeta = 3
                notifyItemChanged(position)
            }
        }
        // Resets the finished card for a new run. The timer entries are dropped without cancel
        // here. The device is disconnected and retry() resets the item's own state before the
        // rebind.
        holder.txtConcluded.setOnClickListener {
            holder.downloads.visibility = View.INVISIBLE
            holder.samplingTypeR.isChecked = true
            holder.samplingTypeB.isChecked = false
            holder.samplingTypeB.isEnabled = true
            holder.samplingTypeR.isEnabled = true
            samplingCountdown[position] = null
            initialCountdown[position] = null
            holder.login.visibility = View.VISIBLE
            disconnectSonometro(item, position)
            item.retry()
            notifyItemChanged(position)
        }
        holder.downloads.visibility = View.INVISIBLE

        // Hides the soft keyboard only when the field is attached to a window, then tries to log
        // in with whatever was typed.
        holder.btnSearch.setOnClickListener {
            val view = holder.txtUserId
            val inputManager = context.getSystemService(
                android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val binder = view.windowToken
            if (binder != null) {
                inputManager.hideSoftInputFromWindow(binder, 0)
            }
            val id = holder.txtUserId.text.toString()
            val pass = holder.txtUserPss.text.toString()
            loginUser(item, position, id, pass)
        }

        holder.btnLogout.setOnClickListener {
            if (!item.erro) {
                LogFile.warn(TAG,"logout ok position => $position")
                logoutUser(item, position)
            }
        }

        // Tap toggles: an empty currentDeviceAddress means nothing is chosen, so it opens the
        // device picker, otherwise it disconnects. A long press always opens the picker.
        // connectButton below behaves the same way.
        holder.deviceMac.setOnClickListener {
            if (!item.erro) {
                if (item.device.currentDeviceAddress == "") {
                    connectSonometro(item, position)
                    LogFile.warn(TAG,"Address => ${item.device.currentDeviceAddress}")
                }
                else {
                    disconnectSonometro(item, position)
                    LogFile.warn(TAG,"Address => ${item.device.currentDeviceAddress}")
                }
            }
        }
        holder.deviceMac.setOnLongClickListener {
            if (!item.erro) {
                connectSonometro(item, position)
                LogFile.warn(TAG,"Address => ${item.device.currentDeviceAddress}")
            }
            true
        }
        holder.connectButton.setOnClickListener {
            if (!item.erro) {
                if (item.device.currentDeviceAddress == "") {
                    connectSonometro(item, position)
                    LogFile.warn(TAG,"Address => ${item.device.currentDeviceAddress}")
                }
                else {
                    disconnectSonometro(item, position)
                    LogFile.warn(TAG,"Address => ${item.device.currentDeviceAddress}")
                }
            }
        }
        holder.connectButton.setOnLongClickListener {
            if (!item.erro) {
                connectSonometro(item, position)
                LogFile.warn(TAG,"Address => ${item.device.currentDeviceAddress}")
            }
            true
        }
        updateScreen(item, holder, position)
    }

    /**
     * Turns the item's flags into view state. Later sections overwrite what earlier ones set, so
     * the order matters. isEnabled from the loadingUser block wins over the coletando block,
     * connectButton.isEnabled is settled last by the second status block, and the user block
     * decides the devices visibility.
     */
    fun updateScreen(item: Sonometer, holder: SonometerHolder, position: Int) {
        LogFile.warn(TAG,"Item $position coletando => ${item.coletando} loading => ${item.loadingUser} alert => ${item.alert} error => ${item.erro}")
        // While collecting, the shared viewModel flag is raised so the screen can react. Type and
        // start controls are locked. The download flag chooses whether the downloads panel or the
        // devices panel is shown.
        if(item.coletando) {
            viewModel.coletando.postValue(true)
            holder.buttonInit.setImageDrawable(context.getDrawable(R.drawable.baseline_remote))
            holder.samplingTypeB.isPressed = false
            holder.samplingTypeR.isPressed = false
            holder.samplingTypeB.isClickable = false
            holder.samplingTypeR.isClickable = false
            holder.connectButton.isEnabled = false
            holder.connectButton.isPressed = false
            holder.connectButton.isClickable = false
            holder.btnLogout.isEnabled = false
            holder.buttonInit.isEnabled = false
            holder.buttonInit.isPressed = false
            holder.buttonInit.isClickable = false
            if (item.download) {
                holder.downloads.visibility = View.VISIBLE
                holder.devices.visibility = View.INVISIBLE
            } else {
                holder.downloads.visibility = View.INVISIBLE
                holder.devices.visibility = View.VISIBLE
            }
        }
        else {
            viewModel.coletando.postValue(false)
            holder.btnLogout.isEnabled = true
            holder.buttonInit.isEnabled = true
            holder.connectButton.isEnabled = true
            holder.connectButton.isPressed = true
            holder.connectButton.isClickable = true
            holder.buttonInit.isEnabled = true
            holder.buttonInit.isPressed = true
            holder.buttonInit.isClickable = true
            LogFile.warn(TAG,"Item Numero => ${item.numeroColeta} Total => ${item.totalColeta}")
            if (item.concluido) {
                holder.concluded.visibility = View.VISIBLE
            }
            else {
                holder.concluded.visibility = View.INVISIBLE
            }
            // Once at least one collection of a planned run exists (for example numeroColeta 1 of
            // totalColeta 3), the type buttons stop being clickable so the plan can't change
            // mid-run.
            if (item.numeroColeta > 0 && item.totalColeta > 0) {
                holder.samplingTypeB.isPressed = false
                holder.samplingTypeR.isPressed = false
                holder.samplingTypeB.isClickable = false
                holder.samplingTypeR.isClickable = false
            }
            else {
                holder.samplingTypeB.isPressed = true
                holder.samplingTypeR.isPressed = true
                holder.samplingTypeB.isClickable = true
                holder.samplingTypeR.isClickable = true
            }
            holder.buttonInit.setImageDrawable(context.getDrawable(R.drawable.play_circle_filled))
        }

        //update informações
        holder.timer.text = item.time.toString() + "s"
        holder.progressSampling.progress = item.progress
        holder.positionSampling.text = item.numeroColeta.toString()
        holder.totalSampling.text = item.totalColeta.toString()

        holder.samplingTypeB.isChecked = item.totalColeta == 3
        holder.samplingTypeR.isChecked = item.totalColeta == 2

        // Shown while a login is being resolved. Every action button is disabled so a second login
        // or a start can't overlap it.
        if (item.loadingUser) {
            LogFile.warn(TAG,"Loading true ok int ")
            holder.loadings.visibility = View.VISIBLE
            holder.samplingTypeB.isEnabled = false
            holder.samplingTypeR.isEnabled = false
            holder.buttonInit.isEnabled = false
            holder.btnSearch.isEnabled = false
            holder.btnLogout.isEnabled = false
            holder.connectButton.isEnabled = false
        }
        else {
            holder.loadings.visibility = View.INVISIBLE
            holder.samplingTypeB.isEnabled = true
            holder.samplingTypeR.isEnabled = true
            holder.buttonInit.isEnabled = true
            holder.btnSearch.isEnabled = true
            holder.btnLogout.isEnabled = true
            holder.connectButton.isEnabled = true
        }

        // An empty user id means nobody is logged on this card. Both input fields are cleared
        // either way, so typed credentials never survive a rebind.
        if (item.user.id != "") {
            holder.login.visibility = View.INVISIBLE
            holder.devices.visibility = View.VISIBLE
            holder.nameUser.text = item.user.name
            holder.txtUserId.setText("")
            holder.txtUserPss.setText("")
        }
        else {
            holder.login.visibility = View.VISIBLE
            holder.devices.visibility = View.INVISIBLE
            holder.txtUserId.setText("")
            holder.txtUserPss.setText("")
        }
        if (item.device.status == ConnectionState.STATE_CONNECTED) {
            holder.connectButton.setImageDrawable(context.getDrawable(R.drawable.baseline_bluetooth_connected_24))
            holder.deviceConnected.text = context.getString(R.string.connnected)
            holder.deviceMac.text = item.device.currentDeviceAddress
        } else if (item.device.status == ConnectionState.STATE_CONNECTING) {
            holder.deviceConnected.text = ""
            holder.deviceMac.text = ""
        }
        else {
            holder.connectButton.setImageDrawable(context.getDrawable(R.drawable.baseline_bluetooth_disabled_24))
            holder.deviceConnected.text = context.getString(R.string.device_disconected)
            holder.deviceMac.text = context.getString(R.string.device_lauyout_no_default_device_selected)
        }

        // Alert takes precedence over the error state. Its listeners are set on each bind: No only
        // dismisses, and Yes also calls retry(), which is how a confirmed logout with collected
        // data resets the card.
        if (item.alert) {
            holder.message.visibility = View.VISIBLE
            holder.message.gravity = Gravity.CENTER
            holder.messageText.text = item.message
            holder.connectButton.isClickable = false
            holder.messageButton2.visibility = View.VISIBLE
            holder.messageButton2.text = context.getString(R.string.nao)
            holder.messageButton.text = context.getString(R.string.sim)
            holder.messageTitle.text = context.getString(R.string.alert_title)
            holder.messageButton2.setOnClickListener {
                holder.message.visibility = View.INVISIBLE
                item.message = ""
                item.alert = false
                notifyItemChanged(position)
            }
            holder.messageButton.setOnClickListener {
                holder.message.visibility = View.INVISIBLE
                item.message = ""
                item.alert = false
                item.retry()
                notifyItemChanged(position)
            }
        }
        else if (item.erro){
            holder.progressSampling.progress = 0
            holder.timer.text = "0s"
            samplingCountdown[position]?.cancel()
            initialCountdown[position]?.cancel()
            holder.message.visibility = View.VISIBLE
            holder.message.gravity = Gravity.END
            holder.messageText.text = item.message
            holder.messageButton2.visibility = View.GONE
            holder.messageButton.text = context.getString(R.string.ok)
            holder.messageTitle.text = context.getString(R.string.erro_title)
            holder.messageButton.setOnClickListener {
                holder.message.visibility = View.GONE
                item.message = ""
                item.erro = false
                notifyItemChanged(position)
            }
        }
        else {
            holder.message.visibility = View.INVISIBLE
        }
        if (item.device.status == ConnectionState.STATE_CONNECTED) {
            holder.deviceConnected.text = context.getString(R.string.connnected)
            holder.connectButton.isEnabled = true
            holder.deviceMac.text = item.device.currentDeviceAddress
            holder.connectButton.setImageDrawable(context.getDrawable(R.drawable.baseline_bluetooth_connected_24))
        }
        else if (item.device.status == ConnectionState.STATE_CONNECTING) {
            holder.deviceMac.text = ""
            holder.connectButton.isEnabled = false
        }
        else {
            // a device with no address yet may be the one ConnectSonometroClickListener is about to connect
            if (item.device.currentDeviceAddress != "") item.device = DeviceBluetooth()
            holder.deviceConnected.text = context.getString(R.string.device_disconected)
            holder.deviceMac.text = context.getString(R.string.device_lauyout_no_default_device_selected)
            holder.connectButton.isEnabled = true
            holder.connectButton.setImageDrawable(context.getDrawable(R.drawable.baseline_bluetooth_disabled_24))
        }
    }

    /**
     * Order of checks: an empty id is rejected, then no other card may already hold this id, then
     * a locally stored user is accepted, and only otherwise the remote login runs.
     */
    fun loginUser(value: Sonometer, position: Int, id: String, pass: String) {
        // Only an empty id makes both conditions true, so any non-empty id continues.
        if (id == "" && id.length <= 2) {
            showMessage(value, context.getString(R.string.erro_user_id), position)
        }
        else {
            var ok = 0
            value.loadingUser = true
            notifyItemChanged(position)
            // Counts cards that are free or hold a different id. With 3 cards of which one already
            // holds id "7", logging in "7" gives ok = 2, not 3, and shows login_ja_existe. This
            // also applies when the holder is this same card.
            for (item: Sonometer in items) {
                if (item.user.id == "") ok += 1
                else if (item.user.id != id) ok += 1
            }
            LogFile.warn(TAG,"OK => $ok loading => ${value.loadingUser}")
            if (ok == items.size) {
                val user: User? = database.userDao().getUserById(id)
                // A stored user is accepted offline when it does not require a password
                // (exigeSenha other than "1") or when the stored pwd equals the lowercase hex MD5
                // of the typed password. Failing either falls through to the remote task, which is
                // left to clear loadingUser.
                if (user != null && (user.exigeSenha != "1" || user.pwd == md5(pass).toHex())) {
                    value.user.id = user.id
                    value.user.name = user.name
                    value.user.pass = user.pwd
                    value.loadingUser = false
                    notifyItemChanged(position)
                }
                else GlobalScope.launch { loginUserTask(id, pass, value, position) }
            }
            else {
                showMessage(value, context.getString(R.string.login_ja_existe), position)
                value.loadingUser = false
                notifyItemChanged(position)
            }
        }

    }

    /**
     * Logout is ignored while collecting. With collections already counted, it only raises a
     * confirmation alert, and the alert's Yes button performs the reset.
     */
    fun logoutUser(item: Sonometer, position: Int) {
        LogFile.warn(TAG,"Logout Coletando ${item.coletando} numero coleta ${item.numeroColeta}")
        if (!item.coletando) {
            if (item.numeroColeta > 0) {
                showAlert(item, context.
                        getString(R.string.ao_trocar_de_usuario_voce_perderar_a_coleta), position)
            }
            else {
                LogFile.warn(TAG,"Logout ok")
                if (item.device.currentDeviceAddress != "") {
                    // The launch is dispatched to Main rather than run inline, so retry() and the
                    // rebind below take place before logoutUserCoroutine starts.
                    CoroutineScope(Main).launch { logoutUserCoroutine(item, position) }

                }
                item.retry()
                notifyItemChanged(position)
            }
        }
    }

    /**
     * Only a logged-in card may pick a device. Names and addresses are mapped from the same bonded
     * set in the same order, so index i of one array and index i of the other describe the same
     * device for the click listener.
     */
    fun connectSonometro(item: Sonometer, position: Int) {
        var address = ""
        if(item.user.id != "") {
            val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
            val pairedDevices: Set<BluetoothDevice> = bluetoothAdapter.bondedDevices
            val devicesNames = pairedDevices.map { it -> it.name }.toTypedArray()
            val devicesAddress = pairedDevices.map { it -> it.address }.toTypedArray()

            val builder = AlertDialog.Builder(context)
            builder.setTitle(context.getString(R.string.choose_device))
                .setItems(devicesNames, ConnectSonometroClickListener(this, Ref.ObjectRef<String>().also { it.element = address }, devicesAddress, item, position))
            builder.show()
        } else {
            showMessage(item, context.getString(R.string.erro_user_id), position)

        }
    }

    fun disconnectSonometro(item: Sonometer, position: Int) {
        var address = ""
        if(item.user.id != "") {
            LogFile.warn(TAG,"ADDRESS DESCONNECTED => $address")
            // Disconnecting runs off the main thread. The remaining steps, including any rebind,
            // belong to disconnectSonometroCoroutine.
            CoroutineScope(IO).launch {
                disconnectSonometroCoroutine(this@ReciclySonometer, item, position)
            }
        } else {
            showMessage(item, context.getString(R.string.erro_user_id), position)
        }
    }

    /**
     * Maps a remote login response onto a User and stores it. Flag fields become true only when
     * they are exactly "S". A missing field or missing dados gives "" and so false, for example
     * calculaPvt "N" or absent becomes false. The id comes from idUsuario in the response, and pwd
     * is stored exactly as passed in.
     */
    fun initUser(response: ChamadaRemota<Usuario>, id: String, pwd: String): User {
        var item = response.dados?.item
        var naoResponsido = response.dados?.naoResponsido
        var calculaKssJornada1: String = response.dados?.calculaKssJornada ?: ""
        var calculaPvt1: String = response.dados?.calculaPvt ?: ""
        var calculaVoz1: String = response.dados?.calculaVoz ?: ""
        var calculaSonometro1: String = response.dados?.calculaSonometro ?: ""
        var tmp:String = response.dados?.idUsuario ?: ""
        var avaliacaoFeedback: Boolean = (response.dados?.avaliacaoUsuario.equals("S"))
        var aceitaPoliticaPrivacidade =
            response.dados?.aceitePoliticaPrivacidade.equals("S")
        var sonometroCorte1: String = response.dados?.sonometroCorte ?: ""
        var nome:String = response.dados?.nome ?: ""
        var exigeSenha = response.dados?.exigeSenha ?: ""
        var tipoUsuario = response.dados?.tipoUsuario ?: ""
        var calculaKssJornada = calculaKssJornada1 == "S"
        var calculaPvt = calculaPvt1 == "S"
        var calculaVoz = calculaVoz1 == "S"
        var calculaSonometro = calculaSonometro1 == "S"
        var sonometroCorte = sonometroCorte1
        var user = User(id = tmp, name = nome, pwd = pwd, exigeSenha = exigeSenha, tipoUsuario = tipoUsuario,
            calculaKssJornada = calculaKssJornada, calculaPvt = calculaPvt, calculaVoz = calculaVoz, calculaSonometro = calculaSonometro,
            avaliacaoFeedback = avaliacaoFeedback, aceitaPoliticaPrivacidade = aceitaPoliticaPrivacidade, sonometroCorte = sonometroCorte)
        database.userDao().insert(user)
        return user
    }

    /**
     * Starts a run only for a card with a user, a chosen device and no run in progress. Setting
     * coletando before the launch locks the controls at once and makes a repeated tap fail the
     * third condition.
     */
    fun startSampling(item: Sonometer, context: Context, position: Int) {
        if(!item.user.id.isNullOrBlank() &&
            item.device.currentDeviceAddress != "" &&
            !item.coletando) {
            item.coletando = true
            notifyItemChanged(position)
            CoroutineScope(IO).launch {
                startSampling(item, position, context)
            }
        }
        else {
            item.coletando = false
            showMessage(item, context.getString(R.string.device_lauyout_no_default_device_selected), position)
        }
    }

    /**
     * Runs the timer coroutine on the main dispatcher. The per-card timer handles it creates are
     * kept in samplingCountdown.
     */
    internal fun samplingCountdown(item: Sonometer, position: Int) {
        CoroutineScope(Main).launch {
            samplingCountdownCoroutine(item, position)
        }
    }

    internal fun samplingInitialCountdown(item: Sonometer, position: Int) {
        CoroutineScope(Main).launch {
            startInitialCountdown(item, position)
        }
    }

    /**
     * Raising coletando and download before the IO work makes updateScreen show the downloads
     * panel and keep the controls locked while the data is saved.
     */
    internal fun saveSamplingData(value: Sonometer, sampling: Sampling, context: Context, connection: SonometerBluetooth, position: Int) {
        value.coletando = true
        value.download = true
        notifyItemChanged(position)
        CoroutineScope(IO).launch {
            saveSamplingDataSteps(value, context, sampling, connection, position)
        }
    }

    /**
     * Aborts a run: stops and forgets both timers for the card, zeros the shown progress and time,
     * and puts the card into the error state. showMessage does the rebind.
     */
    internal fun endSampling(value: Sonometer, position: Int) {
        samplingCountdown[position]?.cancel()
        initialCountdown[position]?.cancel()
        value.coletando = false
        value.progress = 0
        value.time = 0
        initialCountdown[position] = null
        samplingCountdown[position] = null
        showMessage(value, context.getString(R.string.error_samplilng), position)
    }

    /**
     * Returns the 16-byte MD5 digest of the UTF-8 bytes. toHex writes each byte as two lowercase
     * hex digits, so byte -1 becomes "ff" and 10 becomes "0a", giving a 32-character string that
     * is compared with the stored pwd in loginUser.
     */
    fun md5(str: String): ByteArray = MessageDigest.getInstance("MD5").digest(str.toByteArray(StandardCharsets.UTF_8))
    fun ByteArray.toHex(): String = joinToString(separator = "") { eachByte -> "%02x".format(eachByte) }

    /**
     * Puts the card into the error state. It clears alert so the error branch of updateScreen is
     * taken, and stops collecting and downloading. The guarded handlers then stay inactive until
     * OK is pressed.
     */
    fun showMessage(item: Sonometer, text: String, position: Int) {
        item.message = text
        item.alert = false
        item.coletando = false
        item.download = false
        item.erro = true
        notifyItemChanged(position)
    }

    /**
     * Sets only the alert flag and message. coletando and erro are left as they are, and the alert
     * branch wins in updateScreen.
     */
    fun showAlert(item: Sonometer, text: String, position: Int) {
        item.message = text
        item.alert = true
        notifyItemChanged(position)
    }

}
