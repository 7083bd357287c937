/*
 * Renders one card per Sonometer item and drives each card through user login, Bluetooth device
 * choice, timed sampling and saving of the received sample. All per-card state lives on the item
 * itself (user, device, coletando, download, numeroColeta, totalColeta, time, progress, message,
 * alert), so handlers only change that state and call notifyDataSetChanged. getView then rebuilds
 * every visibility and enabled flag from it. The expected order is: log in, long-press the
 * Bluetooth icon to pick a paired device, then press start, which connects, sends "PM", runs the
 * countdowns and saves whatever data string the device returns.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.app.Activity
import android.app.AlertDialog
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.os.CountDownTimer
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.BaseAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.ToggleButton

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.data.method.DeviceBluetooth
import br.com.miravo.cemsaapp.data.method.Sonometer
import br.com.miravo.cemsaapp.data.method.SonometerBluetooth
import br.com.miravo.cemsaapp.data.remote.ChamadaRemota
import br.com.miravo.cemsaapp.data.remote.model.Usuario
import br.com.miravo.cemsaapp.data.remote.repository.UsuarioRepository
import br.com.miravo.cemsaapp.di.module.AppModule
import br.com.miravo.cemsaapp.viewmodel.SonometroMultViewModel
import br.com.miravo.sonometro.connection.ConnectionState

import java.io.IOException
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.IdentityHashMap

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient

/**
 * The items list is shared by every card. loginUser scans all of it so one user id can be logged
 * in on only one card at a time.
 */
class ListSonometer @Inject constructor( private val context: Activity, private val items : List<Sonometer>, private val viewModel:SonometroMultViewModel ) : BaseAdapter() {
    var TAG = "LISTSONOMETER"
    /**
     * The shared database instance serves local user lookups and inserts, one Config update in
     * initUser, and Sampling inserts and updates in saveSamplingData.
     */
    var database: AppDatabase = AppDatabase.getInstance(context)
    /**
     * The repository is built once per adapter: AppModule gets the activity context, then a
     * Retrofit API over a new OkHttpClient. Only the remote fallback in loginUser uses it.
     */
    var usuarioRepository: UsuarioRepository = AppModule()
            .apply { context = this@ListSonometer.context }
            .let { it.provideUsuarioRepository(
                it.provideRetrofitMIRAVOApi(
                    OkHttpClient()
                )) }
    /**
     * These two fields hold only the most recently started timers across all cards. Cancelling a
     * timer goes through the per-item maps below.
     */
    private var samplingCountdown: CountDownTimer? = null
    private var initialCountdown: CountDownTimer? = null
    /**
     * The identity maps key timers by object reference, so each Sonometer gets its own entry even
     * if two items compare equal. The synchronized wrapper covers puts from the timer coroutines
     * and removes in endSampling, which runs from the device callback.
     */
    private val samplingCountdowns: MutableMap<Sonometer, CountDownTimer> = Collections.synchronizedMap(IdentityHashMap())
    private val initialCountdowns: MutableMap<Sonometer, CountDownTimer> = Collections.synchronizedMap(IdentityHashMap())
    init {
        // Every item starts with a fresh DeviceBluetooth, so no device address or connection
        // carries over into a new adapter.
        items.forEach { it.device = DeviceBluetooth() }
    }

    /**
     * Every call rebinds all views and replaces every listener. A recycled convertView therefore
     * never keeps handlers that point at an earlier position's item.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {

        val mView: View =
                convertView ?: LayoutInflater.from(context).inflate(R.layout.card_item_sonometro_mult, parent, false)
        var value = getItem( position )
        // CONTROLE DE MENSAGENS
        var message = mView.findViewById<LinearLayout>(R.id.layoutCardMessage)
        // These views form the shared message banner. Further down it is set up either as a yes/no
        // alert or as a single-button error, depending on value.alert.
        var messageText = mView.findViewById<TextView>(R.id.txtTextMessage)
        var messageTitle = mView.findViewById<TextView>(R.id.txtTitleMessage)
        var messageButton = mView.findViewById<Button>(R.id.btnMessageOk)
        var messageButton2 = mView.findViewById<Button>(R.id.btnMessageCancel)

        //LOGIN
        var layoutLogin = mView.findViewById<LinearLayout>(R.id.layoutLogin)

        // DISPOSITIVOS BLUETOOTH
        var deviceConected = mView.findViewById<TextView>(R.id.txtdevice)
        var deviceMac = mView.findViewById<TextView>(R.id.txtdeviceMac)
        var buttonConected = mView.findViewById<ImageView>(R.id.connectButton)

        // USUARIO
        var nameUser = mView.findViewById<TextView>(R.id.txtUserName)
        var buttonLogout = mView.findViewById<Button>(R.id.btnLogout)

        // SONOMETRO
        var positionSampling = mView.findViewById<TextView>(R.id.txtNSampling)
        var totalSampling = mView.findViewById<TextView>(R.id.txtTotalSonometro)
        var timerSampling = mView.findViewById<TextView>(R.id.txtTimer)
        var progressSampling = mView.findViewById<ProgressBar>(R.id.pbsonometro)
        var toggleR = mView.findViewById<ToggleButton>(R.id.toggleButtonRegular)
        var toggleB = mView.findViewById<ToggleButton>(R.id.toggleButtonBasal)
        var buttonInit = mView.findViewById<ImageView>(R.id.btnInit)

        //LAYOUT
        var layoutLoading = mView.findViewById<LinearLayout>(R.id.layoutLoading)
        var layoutItem = mView.findViewById<LinearLayout>(R.id.layoutItem)
        var layoutUser = mView.findViewById<LinearLayout>(R.id.layoutDownload)
        var layoutDone = mView.findViewById<LinearLayout>(R.id.layoutCardConcluido)

        //Buttons
        var ibsearchUser = mView.findViewById<ImageView>(R.id.ibsearchUser)
        var txtUserId = mView.findViewById<EditText>(R.id.txtUserId)
        var txtUserPss = mView.findViewById<EditText>(R.id.txtUserPss)
        var btnDone = mView.findViewById<Button>(R.id.tvConcluir)

        // Tipo de Coleta
        toggleB.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // The Basal and Regular toggles exclude each other. Unchecking R here fires R's
                // listener with false, which re-asserts type 'B'. The final state is type 'B' with
                // totalColeta 3.
                toggleR.setChecked(false)
                value.type = 'B'
                // totalColeta is the number of collections the series needs: 3 for 'B', 2 for 'R'.
                // getView compares it with numeroColeta to show the done card.
                value.totalColeta = 3
                notifyDataSetChanged()

            } else {
                // Unchecking B turns R back on, so one toggle is always checked. R's listener then
                // fires with true and sets type 'R' and totalColeta 2.
                toggleB.setChecked(false)
                toggleR.setChecked(true)
                value.type = 'R'
                value.totalColeta = 2
                notifyDataSetChanged()

            }
        }
        toggleR.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                toggleB.setChecked(false)
                value.type = 'R'
                value.totalColeta = 2
                notifyDataSetChanged()

            } else {
                // This mirrors the B listener. Unchecking R re-checks B, which leaves type 'B'
                // with 3 collections.
                toggleB.setChecked(true)
                toggleR.setChecked(false)
                value.type = 'B'
                value.totalColeta = 3
                notifyDataSetChanged()

            }
        }

        // Closing a finished series resets the card to Regular and shows the login form.
        // disconnectSonometro still runs because user.id is not cleared here. The series is then
        // reset through value.retry().
        btnDone.setOnClickListener {
            layoutUser.setVisibility(View.INVISIBLE)
            toggleR.setChecked(true)
            toggleB.setChecked(false)
            toggleB.setEnabled(true)
            toggleR.setEnabled(true)
            this.samplingCountdown = null
            this.initialCountdown = null
            layoutLogin.setVisibility(View.VISIBLE)
            disconnectSonometro( value, deviceMac, deviceConected, layoutLoading, buttonConected)
            value.retry()
            notifyDataSetChanged()
        }
        // The download panel starts hidden and is shown again only while collecting with download
        // set.
        layoutUser.setVisibility(View.INVISIBLE)

        // Verifica se o sonometro está coletando
        if ( value.coletando ) {
            // postValue may be called from any thread, and getView posts this on every redraw
            // while the item is collecting.
            viewModel.coletando.postValue(true)
            buttonInit.setImageDrawable(context.getDrawable(R.drawable.baseline_remote))
            toggleB.setEnabled(false)
            toggleR.setEnabled(false)
            buttonLogout.setEnabled(false)
            buttonInit.setEnabled(false)
            // download is true from the moment saveSamplingData starts until its IO work finishes
            // and clears it on the main thread.
            if( value.download ) {
                layoutUser.setVisibility(View.VISIBLE)
                layoutItem.setVisibility(View.INVISIBLE)

            } else {
                layoutUser.setVisibility(View.INVISIBLE)
                layoutItem.setVisibility(View.VISIBLE)
            }

        } else {
            buttonLogout.setEnabled(true)
            buttonInit.setEnabled(true)
            // The done card appears once the series is complete. For example, with type 'B' the
            // third onFinish raises numeroColeta from 2 to 3, which equals totalColeta. A partial
            // series (numeroColeta 1 or 2) locks the type toggles so the type cannot change
            // mid-series.
            if( value.totalColeta > 0 && value.numeroColeta == value.totalColeta ) {
                layoutDone.setVisibility(View.VISIBLE)
            } else if ( value.numeroColeta > 0 ) {
                toggleB.setEnabled(false)
                toggleR.setEnabled(false)
            } else {
                layoutDone.setVisibility(View.INVISIBLE)
                toggleB.setEnabled(true)
                toggleR.setEnabled(true)
            }
            buttonInit.setImageDrawable(context.getDrawable(R.drawable.play_circle_filled))
        }

        // Atualiza tempo da coleta
        timerSampling.setText(  value.time.toString() + "s")

        // Atualiza progress da coleta
        progressSampling.setProgress( value.progress )

        // Atualiza Numero da coleta do sonometro
        positionSampling.setText( value.numeroColeta.toString() )

        // Atualiza total da coleta do sonometro
        totalSampling.setText(  value.totalColeta.toString() )

        // Carregando Usuario
        if( value.loadingUser ) {
            // This block runs after the collecting branch, so the enabled states it sets are the
            // ones that stay in effect.
            layoutLoading.setVisibility(View.VISIBLE)
            toggleB.setEnabled(false)
            toggleR.setEnabled(false)
            buttonInit.setEnabled(false)
            ibsearchUser.setEnabled(false)
            buttonLogout.setEnabled(false)
            buttonConected.setEnabled(false)
        } else {
            layoutLoading.setVisibility(View.INVISIBLE)
            toggleB.setEnabled(true)
            toggleR.setEnabled(true)
            buttonInit.setEnabled(true)
            ibsearchUser.setEnabled(true)
            buttonLogout.setEnabled(true)
            buttonConected.setEnabled(true)
        }
        // An empty user.id marks the card as logged out; logoutUser writes that value. Otherwise
        // the login form is hidden and the user's name is shown.
        if( value.user.id != "") {
            layoutLogin.setVisibility(View.INVISIBLE)
            layoutItem.setVisibility(View.VISIBLE)
            nameUser.text = value.user.name
        } else {
            layoutLogin.setVisibility(View.VISIBLE)
            layoutItem.setVisibility(View.INVISIBLE)
         }
        // This three-way status branch matches updateBluetoothScreen. While connecting, the
        // spinner shows and both device labels are blanked.
        if( value.device.status == ConnectionState.STATE_CONNECTED) {
            layoutLoading.setVisibility(View.INVISIBLE)
            buttonConected.setImageDrawable(context.getDrawable(R.drawable.baseline_bluetooth_connected_24))
            deviceConected.text = context.getString(R.string.connnected)
            deviceMac.text = value.device.currentDeviceAddress
        } else if( value.device.status == ConnectionState.STATE_CONNECTING) {
            layoutLoading.setVisibility(View.VISIBLE)
            deviceConected.text = ""
            deviceMac.text = ""
        } else {
            layoutLoading.setVisibility(View.INVISIBLE)
            buttonConected.setImageDrawable( context.getDrawable( R.drawable.baseline_bluetooth_disabled_24 ) )
            deviceConected.text = context.getString(R.string.device_disconected)
            deviceMac.text = context.getString(R.string.device_lauyout_no_default_device_selected)
        }
        if( value.alert ) {
            // Alert mode comes from showAlert, for example logout with a partial series. "No" only
            // clears the message. "Yes" hides the banner and calls retry on the item.
            message.setVisibility(View.VISIBLE)
            message.setGravity(Gravity.CENTER)
            messageButton2.setVisibility(View.VISIBLE)
            messageText.text = value.message
            messageButton2.text = context.getString(R.string.nao)
            messageButton.text = context.getString(R.string.sim)
            messageTitle.text = context.getString(R.string.alert_title)
            messageButton2.setOnClickListener {
                message.setVisibility(View.INVISIBLE)
                value.message = ""
                value.alert =  false
                notifyDataSetChanged()
            }
            messageButton.setOnClickListener {
                message.setVisibility(View.INVISIBLE)
                value.retry()
                notifyDataSetChanged()
            }
        } else if( !value.alert && value.message != "" ) {
            // A non-empty message with alert false comes from showMessage. It shows a single OK
            // button that clears the message and redraws.
            message.setVisibility(View.VISIBLE)
            message.setGravity(Gravity.END)
            messageText.text = value.message
            messageButton2.setVisibility(View.GONE)
            messageButton.text = context.getString(R.string.ok)
            messageTitle.text = context.getString(R.string.erro_title)
            messageButton.setOnClickListener {
                message.setVisibility(View.GONE)
                value.message = ""
                notifyDataSetChanged()
            }
        } else {
            message.setVisibility(View.INVISIBLE)
        }

        ibsearchUser.setOnClickListener {
            // The EditText and layout views are passed by reference, so loginUser can update this
            // card's form directly, including from the remote callback.
            loginUser(
                value,
                txtUserId,
                txtUserPss,
                nameUser,
                layoutLoading,
                layoutLogin,
                layoutItem
            )
        }

        buttonLogout.setOnClickListener {
            logoutUser(
                value,
                deviceMac,
                layoutLogin,
                layoutItem,
                txtUserId,
                txtUserPss
            )
        }

        // A short press disconnects. The long-press handler below is how a device gets chosen.
        buttonConected.setOnClickListener {
            disconnectSonometro(
                value,
                deviceMac,
                deviceConected,
                layoutLoading,
                buttonConected
            )
        }

        buttonConected.setOnLongClickListener {
            // The long press only stores the chosen address through a dialog. The actual
            // connection happens later in startSampling. The spinner is hidden right away because
            // the dialog returns before any choice is made.
            connectSonometro( value,  deviceMac, deviceConected, layoutLoading, buttonConected)
            Log.d(TAG, "Address => " + value.device.currentDeviceAddress)
            layoutLoading.setVisibility(View.INVISIBLE)
            true
        }

        buttonInit.setOnClickListener {
            // The activity is passed as the Context, which startSampling uses for
            // SonometerBluetooth and for message strings.
            startSampling(value, context, position)
        }
        return mView
    }
      override fun getCount(): Int {
           return items.size
       }

       override fun getItem(position: Int): Sonometer {
           return items[position]
       }

       /**
        * The position is used as the id, so ids are stable only while the list keeps its order.
        */
       override fun getItemId( pos: Int ): Long {
           return pos.toLong()
       }


    /**
     * This applies the device status to the Bluetooth views. disconnectSonometro calls it on the
     * main thread after replacing the device. The button stays disabled while the status is
     * connecting.
     */
    fun updateBluetoothScreen(
        value: Sonometer,
        layoutLoading: LinearLayout,
        deviceConected: TextView,
        buttonConected: ImageView,
        deviceMac: TextView
    ) {
        if (value.device.status == ConnectionState.STATE_CONNECTED) {
            layoutLoading.setVisibility(View.INVISIBLE)
            deviceConected.text = context.getString(R.string.connnected)
            buttonConected.setEnabled(true)
            deviceMac.text = value.device.currentDeviceAddress
            buttonConected.setImageDrawable(context.getDrawable(R.drawable.baseline_bluetooth_connected_24))
        } else if (value.device.status == ConnectionState.STATE_CONNECTING) {
            layoutLoading.setVisibility(View.VISIBLE)
            deviceMac.text = ""
            buttonConected.setEnabled(false)
        } else {
            layoutLoading.setVisibility(View.INVISIBLE)
            deviceConected.text = context.getString(R.string.device_disconected)
            deviceMac.text = context.getString(R.string.device_lauyout_no_default_device_selected)
            buttonConected.setEnabled(true)
            buttonConected.setImageDrawable(context.getDrawable(R.drawable.baseline_bluetooth_disabled_24))
        }
    }


    /**
     * The flow is: reject an empty id, hide the keyboard, make sure no card already holds this id,
     * then try the local user table, and fall back to the remote service only if the local check
     * fails.
     */
    fun loginUser(
        value: Sonometer,
        txtUserId: EditText,
        txtUserPss: EditText,
        nameUser: TextView,
        layoutLoading: LinearLayout,
        layoutLogin: LinearLayout,
        layoutItem: LinearLayout

    ) {

        if (txtUserId.text.toString() == "" && txtUserId.text.length <= 2) {
            layoutLogin.setVisibility(View.VISIBLE)
            layoutLoading.setVisibility(View.INVISIBLE)
            showMessage( value, context.getString(R.string.erro_user_id) )
        } else {
            layoutLogin.setVisibility(View.INVISIBLE)
            layoutLoading.setVisibility(View.VISIBLE)
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val windowToken = txtUserId.getWindowToken()
            // OK counts the cards whose user is empty or different from the typed id. Login
            // continues only when every card passes. For example, with 3 cards where one already
            // holds id "12", typing "12" gives OK = 2, which is not 3, so the login_ja_existe
            // message is shown.
            var OK = 0
            if (windowToken != null) {
                imm.hideSoftInputFromWindow(windowToken, 0)
            }
            // Verifica se o usuario ja esta logado em algum outro sonometro
            items.forEach{
                if( it.user.id == "" ) {
                    OK = OK + 1
                }else if ( it.user.id != txtUserId.text.toString() ){
                    OK = OK + 1
                }
            }
            Log.d(TAG, "OK => " + OK )
            if( OK == items.size) {
                // The local lookup compares the typed password with the stored pwd. A match fills
                // the card's user with no network call.
                val user = database.userDao().getUserById( txtUserId.text.toString() )
                if( user != null && user.pwd == txtUserPss.text.toString() ) {
                    nameUser.setText(user.name)
                    value.user.id = user.id
                    value.user.name = user.name
                    value.user.pass = user.pwd
                    layoutItem.setVisibility(View.VISIBLE)
                    layoutLogin.setVisibility(View.INVISIBLE)
                    layoutLoading.setVisibility(View.INVISIBLE)
                    txtUserId.setText("")
                    txtUserPss.setText("")
                } else {
                    layoutLoading.setVisibility(View.VISIBLE)
                    layoutItem.setVisibility(View.INVISIBLE)
                    layoutLogin.setVisibility(View.INVISIBLE)
                    // The remote callback reads txtUserId and txtUserPss again when it fires. The
                    // fields are cleared only after success, so they must still hold the typed
                    // values at that point.
                    GlobalScope.launch {
                        usuarioRepository.consultarUsuario(
                            txtUserId.text.toString(),
                            txtUserPss.text.toString(),
                        ) { response ->
                            when (response) {
                                is ChamadaRemota.Sucesso -> {
                                    // initUser also inserts the user into the local table, so the
                                    // next login with the same credentials can take the local
                                    // path.
                                    val user = initUser(
                                        response,
                                        txtUserId.text.toString(),
                                        txtUserPss.text.toString()
                                    )
                                    value.user.id = user.id
                                    value.user.name = user.name
                                    value.user.pass = user.pwd
                                    layoutItem.setVisibility(View.VISIBLE)
                                    layoutLogin.setVisibility(View.INVISIBLE)
                                    layoutLoading.setVisibility(View.INVISIBLE)
                                    nameUser.setText(user.name)
                                    txtUserId.setText("")
                                    txtUserPss.setText("")
                                }

                                is ChamadaRemota.Erro -> {
                                    layoutLoading.setVisibility(View.INVISIBLE)
                                    layoutItem.setVisibility(View.INVISIBLE)
                                    layoutLogin.setVisibility(View.VISIBLE)
                                    // On a remote error the login form comes back and the banner
                                    // shows the error's local value as text.
                                    showMessage( value, response.local.toString() )
                                }

                                is ChamadaRemota.Concluido -> {}
                            }
                        }
                    }
                }

            } else {
                // The id is already logged in on some card, including this one.
                layoutLogin.setVisibility(View.VISIBLE)
                layoutLoading.setVisibility(View.INVISIBLE)
                showMessage( value, context.getString(R.string.login_ja_existe) )
            }
        }
    }

    /**
     * Logout works only when not collecting. With a partial series (numeroColeta > 0) it only
     * raises a confirmation alert and leaves the user logged in.
     */
    fun logoutUser(
        value: Sonometer,
        deviceMac: TextView,
        layoutLogin: LinearLayout,
        layoutItem: LinearLayout,
        txtUserId: EditText,
        txtUserPss: EditText
    ) {
        if (value.coletando == false) {
            if (value.numeroColeta > 0) {
                showAlert( value, context.getString(R.string.ao_trocar_de_usuario_voce_perderar_a_coleta) )
            } else {
                layoutLogin.setVisibility(View.VISIBLE)
                layoutItem.setVisibility(View.INVISIBLE)
                value.user.id = ""
                value.user.name = ""
                value.user.pass = ""
                // The disconnect runs only if a device address was chosen. notifyDataSetChanged
                // runs right after the coroutine is launched, not after the disconnect finishes.
                if( value.device.currentDeviceAddress != "" ) {
                    deviceMac.text =context.getText(R.string.device_lauyout_no_default_device_selected)
                    CoroutineScope(Dispatchers.IO).launch{
                        value.device.disconnect()
                        value.device = DeviceBluetooth()
                        Log.d(TAG, "Addres Disconected => " + value.device.currentDeviceAddress)
                    }
                    notifyDataSetChanged()
                }
                txtUserId.setText("")
                txtUserPss.setText("")
            }
        }
    }

    /**
     * This requires a logged-in user. It opens a dialog listing the bonded devices by name and
     * stores the chosen address on the item without connecting.
     */
    fun connectSonometro(
        value: Sonometer,
        deviceMac: TextView,
        deviceConected: TextView,
        layoutLoading: LinearLayout,
        buttonConected: ImageView
    ) {
        var ADDRESS = ""
        if( value.user.id != "" ) {
            val mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
            val setPairedDevices: Set<BluetoothDevice> = mBluetoothAdapter.getBondedDevices()
            // Names and addresses are mapped from the same set, so they keep the same order. The
            // dialog's index which therefore selects the matching address; for example, the second
            // name picks devicesAddress[1].
            val pairedDevices = setPairedDevices.map { it.name }.toTypedArray()
            val devicesAddress = setPairedDevices.map { it.address }.toTypedArray()
            val builder = AlertDialog.Builder(context)
            builder.setTitle(context.getString(R.string.choose_device))
                .setItems(pairedDevices) { _, which ->
                    ADDRESS = devicesAddress[which]
                    value.device.currentDeviceAddress = ADDRESS
                    notifyDataSetChanged()
                }
            builder.show()
        } else {
            showMessage( value, context.getString(R.string.erro_user_id) )
        }

    }

    /**
     * This requires a logged-in user. The IO coroutine disconnects, then swaps in a fresh
     * DeviceBluetooth so the status and address reset before the views are redrawn.
     */
    fun disconnectSonometro(value: Sonometer, deviceMac: TextView, deviceConected: TextView, layoutLoading: LinearLayout, buttonConected: ImageView) {
        var ADDRESS = ""
        if( value.user.id != "" ) {
            Log.d(TAG, "ADDRESS DESCONNECTED => " + ADDRESS)
            deviceMac.text =context.getText(R.string.device_lauyout_no_default_device_selected)
            CoroutineScope(Dispatchers.IO).launch{
                value.device.disconnect()
                value.device = DeviceBluetooth()
                Log.d(TAG, "Addres Disconected => " + value.device.currentDeviceAddress)
                // Views só podem ser alteradas na thread principal
                withContext(Dispatchers.Main) {
                    updateBluetoothScreen( value, layoutLoading, deviceConected, buttonConected, deviceMac )
                }
            }
        } else {
            showMessage( value, context.getString(R.string.erro_user_id) )
        }

    }


    /**
     * This maps the remote Usuario into a User row. Each bracketed code found in the item string
     * turns on one view flag, and each code found in naoResponsido turns on one n flag. Missing
     * remote fields become "", which leaves every flag false.
     */
    fun initUser( response: ChamadaRemota<Usuario>, username:String, password:String): User {
        var menu = response.dados?.item ?: ""
        var naoRespondido = response.dados?.naoResponsido ?: ""
        var kss = response.dados?.calculaKssJornada ?: ""
        var pvt = response.dados?.calculaPvt ?: ""
        var voz = response.dados?.calculaVoz ?: ""
        var sonometro = response.dados?.calculaSonometro ?: ""
        var viewPsqi = false
        var viewHo = false
        var viewBaecke = false
        var viewEnede = false
        var viewPoms = false
        var viewBerlim = false
        var viewGi = false
        var viewIdate = false
        var viewIT = false
        var viewBruns = false
        var viewSF36 = false
        var viewIpaq = false
        var viewMctq = false
        var viewKss = false
        var viewAsbq = false
        var viewAc = false
        var viewQc = false
        var viewEp = false
        var viewDs = false
        var viewQt = false
        var viewDor = false
        var viewQt2024 = false
        var nPsqi = false
        var nHo = false
        var nBaecke = false
        var nEnede = false
        var nPoms = false
        var nBerlim = false
        var nGi = false
        var nIdate = false
        var nIT = false
        var nBruns = false
        var nSF36 = false
        var nIpaq = false
        var nMctq = false
        var nKss = false
        var nAsbq = false
        var nAc = false
        var nQc = false
        var nEp = false
        var nDs = false
        var nQt = false
        var nDor = false
        var nQt2024 = false
        // indexOf finds substrings, and the brackets keep codes distinct. For example, menu
        // "[104][117]" sets viewPsqi and viewKss, but "[1045]" does not match "[104]".
        if (menu.indexOf("[104]") >= 0) {
            viewPsqi = true
        }
        if (menu.indexOf("[105]") >= 0) {
            viewHo = true
        }
        if (menu.indexOf("[106]") >= 0) {
            viewBaecke = true
        }
        if (menu.indexOf("[107]") >= 0) {
            viewEnede = true
        }
        if (menu.indexOf("[108]") >= 0) {
            viewPoms = true
        }
        if (menu.indexOf("[109]") >= 0) {
            viewBerlim = true
        }
        if (menu.indexOf("[110]") >= 0) {
            viewGi = true
        }
        if (menu.indexOf("[111]") >= 0) {
            viewIdate = true
        }
        if (menu.indexOf("[112]") >= 0) {
            viewIT = true
        }
        if (menu.indexOf("[113]") >= 0) {
            viewBruns = true
        }
        if (menu.indexOf("[114]") >= 0) {
            viewSF36 = true
        }
        if (menu.indexOf("[115]") >= 0) {
            viewIpaq = true
        }
        if (menu.indexOf("[116]") >= 0) {
            viewMctq = true
        }
        if (menu.indexOf("[117]") >= 0) {
            viewKss = true
        }
        if (menu.indexOf("[118]") >= 0) {
            viewAsbq = true
        }
        if (menu.indexOf("[102]") >= 0) {
            viewAc = true
        }
        if (menu.indexOf("[119]") >= 0) {
            viewQc = true
        }
        if (menu.indexOf("[120]") >= 0) {
            viewEp = true
        }
        if (menu.indexOf("[132]") >= 0) {
            viewDs = true
        }
        if (menu.indexOf("[133]") >= 0) {
            viewQt = true
        }
        if (menu.indexOf("[144]") >= 0) {
            viewDor = true
        }
        if (naoRespondido.indexOf("[104]") >= 0) {
            nPsqi = true
        }
        if (naoRespondido.indexOf("[105]") >= 0) {
            nHo = true
        }
        if (naoRespondido.indexOf("[106]") >= 0) {
            nBaecke = true
        }
        // When "[107]" is absent, a Config row built from fixed values is written through
        // configDao().update. Apart from the final insert, this is the only database write in the
        // method.
        if (naoRespondido.indexOf("[107]") >= 0) {
            nEnede = true
        } else {
            val config = Config(4, "Enede", "0")
            database.configDao().update(config)
        }
        if (naoRespondido.indexOf("[108]") >= 0) {
            nPoms = true
        }
        if (naoRespondido.indexOf("[109]") >= 0) {
            nBerlim = true
        }
        if (naoRespondido.indexOf("[110]") >= 0) {
            nGi = true
        }
        if (naoRespondido.indexOf("[111]") >= 0) {
            nIdate = true
        }
        if (naoRespondido.indexOf("[112]") >= 0) {
            nIT = true
        }
        if (naoRespondido.indexOf("[113]") >= 0) {
            nBruns = true
        }
        if (naoRespondido.indexOf("[114]") >= 0) {
            nSF36 = true
        }
        if (naoRespondido.indexOf("[115]") >= 0) {
            nIpaq = true
        }
        if (naoRespondido.indexOf("[116]") >= 0) {
            nMctq = true
        }
        if (naoRespondido.indexOf("[117]") >= 0) {
            nKss = true
        }
        if (naoRespondido.indexOf("[118]") >= 0) {
            nAsbq = true
        }
        if (naoRespondido.indexOf("[102]") >= 0) {
            nAc = true
        }
        if (naoRespondido.indexOf("[119]") >= 0) {
            nQc = true
        }
        if (naoRespondido.indexOf("[120]") >= 0) {
            nEp = true
        }
        if (naoRespondido.indexOf("[133]") >= 0) {
            nQt = true
        }
        if (naoRespondido.indexOf("[144]") >= 0) {
            nDor = true
        }
        if (naoRespondido.indexOf("[133]") >= 0) {
            nQt2024 = true
        }
        val nome = response.dados?.nome ?: ""
        val senha = response.dados?.exigeSenha ?: ""
        // The arguments are positional, so their order must follow the User constructor: the view
        // flags, then four flags that are true only when the remote string is exactly "S", then
        // the n flags.
        val user = User(
            username,
            nome,
            password,
            senha,
            response.dados?.tipoUsuario ?: "",
            viewAsbq,
            viewAc,
            viewBaecke,
            viewBerlim,
            viewBruns,
            viewDs,
            viewDor,
            viewEnede,
            viewEp,
            viewGi,
            viewHo,
            viewIdate,
            viewIT,
            viewIpaq,
            viewKss,
            viewMctq,
            viewQt,
            viewPoms,
            viewPsqi,
            viewQc,
            viewSF36,
            viewQt2024,
            (kss == "S"),
            (pvt == "S"),
            (voz == "S"),
            (sonometro == "S"),
            nAsbq,
            nAc,
            nBaecke,
            nBerlim,
            nBruns,
            nDs,
            nDor,
            nEnede,
            nEp,
            nGi,
            nHo,
            nIdate,
            nIT,
            nIpaq,
            nKss,
            nMctq,
            nQt,
            nPoms,
            nPsqi,
            nQc,
            nSF36,
            nQt2024
        )
        // The inserted row is what loginUser's local lookup finds on a later login.
        database.userDao().insert(user)
        return user
    }

    /**
     * All three preconditions must hold: a user is logged in, a device address is chosen, and the
     * item is not already collecting. coletando is set before connecting, so the redraw locks the
     * card's controls during the connection attempt.
     */
    fun startSampling(value: Sonometer, context: Context, position:Int) {
        if( value.user.id.isNullOrBlank() == false && value.device.currentDeviceAddress != "" && value.coletando == false) {
            value.coletando = true
            notifyDataSetChanged()
            CoroutineScope(Dispatchers.IO).launch {
                var deviceBluetooth = SonometerBluetooth(context)
                value.device.connect( value.device.currentDeviceAddress, deviceBluetooth) { onSuccess ->
                    if (onSuccess) {
                        // The two status strings "Connected" and "Disconnected" end the sampling
                        // through endSampling. Any other string is taken as the sample payload and
                        // saved.
                        deviceBluetooth.setStringCallback { it ->
                            if (it != "Connected" && it != "Disconnected") {
                                // The current time is split into a date part and an "HH:mm" part.
                                // Separators are stripped for the sample name, so for example
                                // "07:05" becomes "0705".
                                var date = SimpleDateFormat("MM/dd/yyyy HH:mm").format(Date()).split(" ")
                                var nameSampling = "PS0000180" + date[0].replace("/","") + date[1].replace(":","") + "N4N4"
                                // serial is the lowercase hex MD5 of the name, the payload and a
                                // fixed suffix, which always gives 32 characters.
                                var serial = md5(nameSampling + it + "90").toHex()
                                // user.id.toInt() throws NumberFormatException if the id is not
                                // numeric. The sixth field uses a day-first date with the same
                                // hours and minutes. The description records the type and the next
                                // position, numeroColeta + 1.
                                var sampling = Sampling(
                                    0,
                                    value.user.id.toInt(),
                                    value.user.name.toString(),
                                    date[0],
                                    date[1],
                                    (SimpleDateFormat("dd/MM/yyyy").format(Date()) + " " + date[1]),
                                    it,
                                    "Coleta Tipo: " + value.type + " Posição: " + ( value.numeroColeta + 1),
                                    serial,
                                    true
                                )
                                saveSamplingData( value, sampling, context, deviceBluetooth, position )
                            }else{
                                endSampling(value)
                            }
                        }
                        // The string callback is registered before "PM" is sent, so any reply to
                        // the command reaches it.
                        value.device.command("PM")
                        // Type 'R' always starts with the initial countdown. Type 'B' uses it only
                        // for the first collection. For example, in a 3-step 'B' series the first
                        // step waits 60 s first, and the next two go straight to the sampling
                        // countdown.
                        if ( value.type == 'R') {
                            samplingInitialCountdown(value)
                        } else if ( value.numeroColeta == 0 ) {
                            samplingInitialCountdown(value)
                        } else {
                            samplingCountdown(value)
                        }
                    } else {
                        // A failed connection releases the card and shows a Bluetooth error.
                        // numeroColeta is unchanged.
                        value.coletando = false
                        notifyDataSetChanged()
                        showMessage( value, context.getString(R.string.erro_bluetooth_connected) )
                    }
                }
            }
        } else {
            // If any precondition fails, this path shows the no-device message, even when the real
            // cause is that no one is logged in.
            value.coletando = false
            showMessage( value, context.getString(R.string.device_lauyout_no_default_device_selected ) )
            notifyDataSetChanged()
        }
    }

    /**
     * The timer is created on the main dispatcher, since CountDownTimer posts its ticks to the
     * Looper of the thread that created it. The duration is value.time seconds plus 100 ms.
     */
    private fun samplingCountdown( value: Sonometer ){
            CoroutineScope(Dispatchers.Main).launch {
                samplingCountdown = object :
                    CountDownTimer( value.time * 1000 + 100L, 1000L) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Remaining milliseconds are rounded up to whole seconds. For example,
                        // 2300 ms gives 2 + 1 = 3, and exactly 2000 ms gives 2.
                        val divider = millisUntilFinished / 1000
                        val remainder = millisUntilFinished % 1000
                        val sum = divider + if (remainder > 0) 1 else 0
                        value.time = sum.toInt()
                    }
                    // Finishing counts one collection, sends "PP" and releases the card. For
                    // example, for type 'R' numeroColeta goes from 1 to 2, which equals
                    // totalColeta, so the next redraw shows the done card.
                    override fun onFinish() {
                        value.progress = 100
                        value.numeroColeta = value.numeroColeta + 1
                        value.device.command("PP")
                        value.coletando = false
                        notifyDataSetChanged()
                    }
                }.start().also { samplingCountdowns[value] = it }
            }

    }

    /**
     * This is the waiting phase before sampling: 120000 ms for type 'R' and 60000 ms for 'B'.
     * progress stays at 100 while time counts down, and onFinish chains straight into
     * samplingCountdown.
     */
    private fun samplingInitialCountdown( value: Sonometer ){
        CoroutineScope(Dispatchers.Main).launch {
            var time = 0L
            time = if( value.type == 'R') {
                120000L

            }  else {
                60000L
            }
            initialCountdown =  object :
                CountDownTimer( time, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    val divider = millisUntilFinished / 1000
                    val remainder = millisUntilFinished % 1000
                    val sum = divider + if (remainder > 0) 1 else 0
                    value.progress = 100
                    value.time = sum.toInt()
                }
                override fun onFinish() {
                    samplingCountdown( value )
                }
            }.start().also { initialCountdowns[value] = it }
        }
    }

    /**
     * Setting download makes getView show the download panel. The IO coroutine inserts the row
     * before updateSamplingDone and sends the serial back over the connection. It disconnects
     * before clearing download on the main thread.
     */
    private fun saveSamplingData( value: Sonometer, sampling: Sampling, context:Context, connection: SonometerBluetooth, posicao:Int) {
        value.coletando = true
        value.download = true
        notifyDataSetChanged()
        CoroutineScope(Dispatchers.IO).launch{
            database.samplingDao().insertSampling(sampling)
            // The command is "B" followed by the serial and a fixed tail, passed through
            // inserirZeroEsquerda with 52.
            connection.command("B" + connection.inserirZeroEsquerda(sampling.serial + "00:00-001,00", 52))
            Log.d(TAG, "ENVIOU BLUETOOTH => " + sampling.serial )
            database.samplingDao().updateSamplingDone(sampling.numeroSerie)
            connection.disconnect()
            withContext(Dispatchers.Main) {
                value.download = false
                notifyDataSetChanged()
            }
        }

    }

    /**
     * This cancels and removes only this item's timers, matched by identity. numeroColeta is not
     * increased, so the next start repeats the same position.
     */
    private fun endSampling( value: Sonometer ) {
        samplingCountdowns.remove(value)?.cancel()
        initialCountdowns.remove(value)?.cancel()
        value.message = context.getString(R.string.error_samplilng)
        value.coletando = false
        value.progress = 0
        value.time = 0
        notifyDataSetChanged()
        samplingCountdown = null
        initialCountdown = null
        notifyDataSetChanged()
    }

    /**
     * The digest is 16 bytes of the UTF-8 encoding.
     */
    @Throws(NoSuchAlgorithmException::class)
    fun md5(str: String): ByteArray = MessageDigest.getInstance("MD5").digest(str.toByteArray(StandardCharsets.UTF_8))

    /**
     * Each byte becomes two lowercase hex digits. Negative bytes are formatted as unsigned, so -1
     * gives "ff", and 16 bytes give 32 characters.
     */
    @Throws(IOException::class)
    fun ByteArray.toHex() = joinToString("") { "%02x".format(it) }

    /**
     * showMessage produces the single-button error banner and showAlert produces the yes/no alert.
     * Both redraw immediately, because getView chooses the banner mode from alert.
     */
    fun showMessage(value: Sonometer, text: String ) {
        value.message = text
        value.alert = false
        notifyDataSetChanged()
    }
    fun showAlert(value: Sonometer, text: String ) {
        value.message = text
        value.alert = true
        notifyDataSetChanged()
    }

}
