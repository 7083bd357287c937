/*
 * Runs one sonometer test screen. It reads the launch extras (user id, orientation and
 * fatigue-test flag), binds MainViewModel and ConnectionViewModel to the layout, and turns their
 * LiveData events into dialogs. Readiness to collect is recomputed whenever either the device
 * status or the current user changes. Bluetooth permissions are requested when the screen is
 * created and again before sampling, and sampling starts only from that second check's callback.
 * Leaving goes back to MainActivity, with a confirmation when a collection is partly done, and
 * onDestroy releases the Bluetooth link and the error listener.
 */
package br.com.miravo.cemsaapp.view.activity

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.connection.BluetoothConnection
import br.com.miravo.cemsaapp.databinding.ActivitySonometroPadraoBinding
import br.com.miravo.cemsaapp.receivers.ConnectivityChangeReceiver
import br.com.miravo.cemsaapp.util.EventObserver
import br.com.miravo.cemsaapp.util.EventResponse
import br.com.miravo.cemsaapp.view.base.BaseActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.ConfigViewModel
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel
import br.com.miravo.cemsaapp.viewmodel.MainViewModel
import br.com.miravo.cemsaapp.viewmodel.SamplingViewModel
import br.com.miravo.cemsaapp.viewmodel.ScreenViewModel
import br.com.miravo.sonometro.connection.ConnectionState
import br.com.miravo.sonometro.connection.SonometroConnection
import br.com.miravo.sonometro.connection.SonometroConnection.Action
import com.google.android.material.textfield.TextInputEditText
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import javax.inject.Inject

/**
 * The injected view models are used from onCreate onward; configViewModel is replaced there by a
 * fresh instance built with this activity.
 */
class SonometroPadraoActivity : BaseActivity<ActivitySonometroPadraoBinding>() {

    @Inject
    lateinit var samplingViewModel: SamplingViewModel

    @Inject
    lateinit var viewModel: MainViewModel

    @Inject
    lateinit var connectionViewModel: ConnectionViewModel

    @Inject
    lateinit var screenViewModel: ScreenViewModel

    @Inject
    lateinit var configViewModel: ConfigViewModel

    var TAG = "SONOMETROPADRAOACTIVITY"

    override val activity: SonometroPadraoActivity =
        this@SonometroPadraoActivity

    override var screen: String = "screen_sonometro"

    /**
     * Set from the "orientacao" extra in onCreate, defaulting to "vertical" when the key is
     * absent, and left empty when the intent has no extras. It is handed back to MainActivity
     * whenever this screen navigates there.
     */
    var orientacao: String = ""

    // Added in onCreate and removed in onDestroy, so a closed screen is no longer told of errors.
    private val errorListener = { message: String ->
        if(SonometroConnection.currentAction != Action.NONE) { //eviita erro a cada disconnect se não estiver operando
        // end is false, so the OK button of this dialog only closes it.
        showErrorDialog(
            null,
            message, false
        )
        }
    }

    /**
     * Only the exact value "S" counts as a fatigue test. It keeps isLogout false and makes the OK
     * of a finished-step dialog return to MainActivity. Any other value, including the default
     * "N", behaves as a normal test.
     */
    var testeFadiga: String = "N"

    override fun getLayoutRes(): Int {
        return R.layout.activity_sonometro_padrao
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        ajudaViewModel = AjudaViewModel(applicationContext)
        super.onCreate(savedInstanceState)

        this.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Overwrites the injected ConfigViewModel with one built on this activity, so later uses
        // in this class see that instance.
        configViewModel = ConfigViewModel(this)

        // LiveData delivers to this observer only once the activity is started, so a user set
        // while onCreate runs reaches it afterward.
        viewModel.currentUser.observe(this, Observer {
            viewModal(it, viewModel)
        })

        // Recuperando parâmetros se houver
        intent?.let {

            // Any exception while reading the extras, changing orientation or starting the search
            // is caught and shown in a dialog, so the rest of onCreate still runs.
            try {
                if (intent.extras != null) {
                    intent.extras?.let { b ->
                        var userId = b.getString("userId", "")
                        orientacao = b.getString("orientacao", "vertical")
                        testeFadiga = b.getString("testeFadiga", "N")
                        // Only "horizontal" gives landscape; "vertical", the default and any other
                        // text give portrait. Changing the requested orientation may recreate the
                        // activity when the current one differs.
                        if (orientacao.equals("horizontal")) {
                            Log.e(TAG, "horizontal ok ")
                            this!!.setRequestedOrientation(
                                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                            )
                        } else {
                            this!!.setRequestedOrientation(
                                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                            )
                        }
                        // postValue applies on a later main-thread pass, not immediately.
                        if (testeFadiga.equals("S")) {
                            viewModel.isLogout.postValue(false)
                        } else {
                            viewModel.isLogout.postValue(true)
                        }
                        // The id goes both to the text field and to givenUserId; notifyChange
                        // makes the binding re-read all of its properties.
                        findViewById<TextInputEditText>(R.id.userIdEditText).setText(userId)
                        viewModel.givenUserId.value = userId
                        dataBinding.notifyChange()

                        /* Start the search based on the parameter */
                        if (!userId.equals("")) {
                             viewModel.searchUserLocal()
                            dataBinding.notifyChange()

                        }
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "Erro ao iniciar => ${e.message!!}")

                // Uses the default dialog theme, unlike the other dialogs in this class, which use
                // MyAlertDialogTheme.
                val builder =
                    AlertDialog.Builder(this)
                        .setTitle(getString(R.string.erro_title))
                        .setMessage("Mensagem de Erro : ${e.message}")
                        .setNegativeButton(getString(android.R.string.ok), null)
                 val dialog = builder.show()

                // Must call show() prior to fetching text view
                val messageView = dialog.findViewById(android.R.id.message) as TextView?
                messageView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        }
        // Resets the collected counter on each creation. Because this is a post, the value reads 0
        // only from the next main-loop pass. gotoMenuPrincipal later reads it with !!.
        viewModel.currentCollectsInfo.collected.postValue(0)

        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        title = getString(R.string.app_name) + " v4.0.4"

        // When the user id field loses focus, the soft keyboard is hidden; gaining focus does
        // nothing.
        findViewById<TextInputEditText>(R.id.userIdEditText).setOnFocusChangeListener { v, hasFocus ->
            if (v.id == R.id.userIdEditText) {

                if (hasFocus.not()) {
                    (getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager)
                        ?.hideSoftInputFromWindow(v.windowToken, 0)

                }
            }
        }


        // The binding variables are set after the extras are handled; executePendingBindings
        // applies them at once instead of on the next frame.
        dataBinding.viewModel = viewModel
        dataBinding.connectionViewModel = connectionViewModel
        dataBinding.executePendingBindings()

        // A permission event from the view model runs the permission check, and sampling starts
        // only from that check's callback.
        viewModel.onPermissionEvent.observe(this, EventObserver {
            checkPermissionAndStartSampling()
        })

        viewModel.filePath.observe(this, Observer {

        })

        
        // A sampling error falls back to the error_samplilng title when its own title is null or
        // blank.
        viewModel.onSamplingEvent.observe(this, Observer {
            if (it != null) {
                if (it is EventResponse.Error) {
                    showErrorDialog(
                        if (it.title.isNullOrBlank())
                            getString(R.string.error_samplilng)
                        else
                            it.title,
                        it.errorString, false
                    )
                }
               
                if (it is EventResponse.Success) {
                   
                    // end is true here, so in a fatigue test the OK button returns to
                    // MainActivity.
                    showErrorDialog(
                        "",
                        it.message ?: "", true
                    )
                }

            }
        })

        // Basal dialogs never get a title, and a basal success also passes end = true.
        viewModel.onBasalEvent.observe(this, Observer {
            if (it != null) {
                if (it is EventResponse.Error) {

                    showErrorDialog(
                        null,
                        it.errorString, false
                    )

                } else if (it is EventResponse.Success) {

                    showErrorDialog(
                        null,
                        it.message ?: "", true
                    )
                }
            }
        })

        // The chooser lists only already paired devices. Names and addresses share indexes because
        // both arrays are mapped from the same set in the same iteration order.
        connectionViewModel.onBluetoothDevice.observe(this, EventObserver {
            val prefs = getSharedPreferences("cache", Context.MODE_PRIVATE)
            val mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
            val pairedDevices = mBluetoothAdapter.bondedDevices
            val devicesNames = pairedDevices.map { it.name }.toTypedArray()
            val devicesAddress = pairedDevices.map { it.address }.toTypedArray()

            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.choose_device))
                .setItems(devicesNames) { dialog, which ->
                    if (which != -1) {
                        val address = devicesAddress[which]
                        // commit writes synchronously, so the address is stored before
                        // setDeviceText and connectWithLastDevice run.
                        prefs.edit().putString("PREF_LAST_DEVICE", address).commit()

                        connectionViewModel.setDeviceText()

                        connectionViewModel.connectWithLastDevice()
                    }
                     dialog.dismiss()
                }

           val dialog = builder.show()
           val messageView = dialog.findViewById(android.R.id.message) as TextView?
           messageView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        })

        // Any device status change recomputes readyToCollect, which is true only when the device
        // is ready and a user is loaded. STATE_NONE also clears the loading and collecting flags.
        connectionViewModel.deviceStatus.observe(this, Observer {
            if (it != null) {
                viewModel.readyToCollect.postValue(
                    connectionViewModel.isDeviceReady() &&
                            viewModel.currentUser.value != null
                )
               

                if (it == ConnectionState.STATE_NONE) {
                    viewModel.isLoading.postValue(false)
                    viewModel.coletando.postValue(false)

                }
            }
        })

        // Applies the same rule as the device status observer, so whichever of the two values
        // changes last sets the flag.
        viewModel.currentUser.observe(this, Observer {
            viewModel.readyToCollect.postValue(
                connectionViewModel.isDeviceReady() &&
                        viewModel.currentUser.value != null
            )
        })
        // The basal history is fetched when another user is set, not again when the same user is posted anew.
        Transformations.distinctUntilChanged(Transformations.map(viewModel.currentUser) { it?.id })
            .observe(this, Observer { userId -> userId?.let { viewModel.loadUserBasal(it) } })

        viewModel.samplingType.observe(this, Observer {

        })

        // Unlike the sampling and basal observers, a Success here passes end = false, so its OK
        // button only closes the dialog.
        viewModel.onErrorEvent.observe(this, Observer {
            if (it != null) {
                if (it is EventResponse.Error) {

                    showErrorDialog(
                        null,
                        it.errorString, false
                    )

                } else if (it is EventResponse.Success) {

                    showErrorDialog(
                        null,
                        it.message ?: "", false
                    )
                }
            }
        })


        BluetoothConnection.addErrorListener(errorListener)

        configBluetooth()

        // A long press on the device card asks connectionViewModel to choose a device; returning
        // true consumes the press, so no click follows.
        findViewById<CardView>(R.id.chooseDeviceCardView).setOnLongClickListener {
            connectionViewModel.chooseDeviceToConnect()
            true
        }

        /* deletando amostras já importadas */
        val oldSampling = samplingViewModel.getOldSampling()
        // A null or empty result from getOldSampling skips the delete. Otherwise, any sampling
        // left in storage is removed each time this screen is created.
        oldSampling?.let {
            if (it.size > 0) {
                samplingViewModel.deleteOldSampling()
            }
        }

        
    }

    override fun onStart() {
        
        Log.e(TAG,"onStart")
        super.onStart()

    }

    /**
     * The system back press does nothing here; this screen is left through the navigation
     * handlers, which start another activity.
     */
    override fun onBackPressed() {
        
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the keep-screen-on flag added twice in onCreate. It also resets the sonometer
        // status, drops the Bluetooth link with this screen and stops listening to it.
        this.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        SonometroConnection.resetStatus()
        BluetoothConnection.disconnect()
        BluetoothConnection.removeErrorListener(errorListener)
        connectionViewModel.onCleared()

    }

    /**
     * Asks for confirmation when some but not all samples are collected, or when sampling is
     * running. For example, 2 collected of 3 needed asks, while 0 of 3 or 3 of 3 with sampling
     * false goes straight back. Confirming disconnects, deletes the stored sampling and clears the
     * sampling flags before MainActivity opens with the user id, password and orientation.
     */
    fun gotoMenuPrincipal(view: View) {
        var retorno = true

        if (((viewModel.currentCollectsInfo.collected.value!! > 0) && (viewModel.currentCollectsInfo.collected.value != viewModel.currentCollectsInfo.needed.value)) || viewModel.sampling.value == true) {
            retorno = false
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(R.string.sonometro)
            builder.setMessage(R.string.O_processo_nao_foi_concluido_e_a_coleta_sera_excluida_Deseja_Encerrar)
            builder.setPositiveButton(
                R.string.sim
            ) { dialog, which ->

                connectionViewModel.disconnectLastconnection()
                samplingViewModel.deleteOldSampling()
                viewModel.sampling.postValue(false)
                viewModel.coletando.postValue(false)

                val intent = Intent(this, MainActivity::class.java)
                // Add in the parameters
                intent.putExtra("userId", viewModel.givenUserId.value)
                intent.putExtra("userPwd", viewModel.givenUserPwd.value)
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)

            }

            builder.setNegativeButton(R.string.nao
            ) { dialog, _ ->
                // Do nothing
            }

            val dialog: AlertDialog = builder.show()
            val messageView = dialog.findViewById(android.R.id.message) as TextView?
            messageView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

        }
        // Reached with retorno still true only when no confirmation was needed. startActivity
        // alone does not close this screen.
        if (retorno) {

            invalidateOptionsMenu()
            connectionViewModel.disconnectLastconnection()

            val intent = Intent(this, MainActivity::class.java)
            // Add in the parameters
            intent.putExtra("userId", viewModel.givenUserId.value)
            intent.putExtra("userPwd", viewModel.givenUserPwd.value)
            intent.putExtra("orientacao", orientacao)

            startActivity(intent)
        }

    }

    /**
     * Passes the current user's id, name and pwd under keys that differ from those given to
     * MainActivity; each is null when no user is loaded. Unlike gotoMenuPrincipal, the Bluetooth
     * link is not closed first.
     */
    fun gotoSonometroMulti(view: View) {
        val intent = Intent(this, SonometerActivity::class.java)
        // Add in the parameters
        intent.putExtra("user_id", viewModel.currentUser.value?.id)
        intent.putExtra("user_name", viewModel.currentUser.value?.name)
        intent.putExtra("user_pass", viewModel.currentUser.value?.pwd)
        startActivity(intent)
    }

    /**
     * After the permission dialog ends, Bluetooth is switched on if it is off, whatever the report
     * says. A SecurityException from enable is only logged. The ConnectivityChangeReceiver is
     * registered right away, without waiting for the permission result, and an
     * IllegalArgumentException from that registration is ignored.
     */
    private fun configBluetooth() {
        Dexter.withActivity(this)
            .withPermissions(
                Manifest.permission.BLUETOOTH,
                Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.BLUETOOTH_PRIVILEGED,
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION

            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    val mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()

                    try {
                        if (!mBluetoothAdapter.isEnabled) {
                            mBluetoothAdapter.enable()

                        }
                    } catch (e: SecurityException) {
                        Log.e(TAG, "Bluetooth enable => ${e.message}")
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: List<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    // Continuing the token lets the system permission dialog appear without a
                    // rationale screen of this activity's own.
                    token?.continuePermissionRequest()
                }
            }).check()

        try {
            registerReceiver(
                ConnectivityChangeReceiver(),
                IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
            )
        } catch (e: IllegalArgumentException) {

        }
    }


    /**
     * startSampling runs as soon as the report arrives, even when some permissions were denied,
     * because the report is not inspected.
     */
    private fun checkPermissionAndStartSampling() {
        Dexter.withActivity(this)
            .withPermissions(
                Manifest.permission.BLUETOOTH,
                Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.BLUETOOTH_PRIVILEGED,
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION

            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    viewModel.startSampling(this@SonometroPadraoActivity)
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: List<PermissionRequest?>?, token: PermissionToken?
                ) {
                    token?.continuePermissionRequest()
                }
            }).check()
    }


    /**
     * Also used for success messages, with end marking a finished step. When end is true and
     * testeFadiga is "S", OK opens MainActivity with the current user id and orientation;
     * otherwise OK only closes the dialog. Nothing is shown while the activity is finishing, so no
     * dialog is attached to a closing window.
     */
    private fun showErrorDialog(title: String?, message: String?, end: Boolean) {
        Log.e(TAG, "Erro Dialog => $message title => $title")
        if (!isFinishing()) {

            val builder =
                AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(getString(android.R.string.ok)
                    ) { dialog, which ->
                        if (end) {
                            if (testeFadiga.equals("S")) {
                                val userId = viewModel.currentUser.value?.id
                                val intent = Intent(this, MainActivity::class.java)
                                // Add in the parameters
                                intent.putExtra("userId", userId)
                                intent.putExtra("orientacao", orientacao)
                                startActivity(intent)
                            }
                        }
                    }
            val dialog = builder.show()

            // Must call show() prior to fetching text view
            val messageView = dialog.findViewById(android.R.id.message) as TextView?
            messageView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }

    }
}
