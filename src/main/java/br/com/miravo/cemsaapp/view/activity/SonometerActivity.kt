/*
 * Runs a sound-level collection screen with five sonometer slots listed in a RecyclerView, each
 * backed by a Sonometer item with its own DeviceBluetooth. The list and sonometroMultViewModel are
 * shared with the ReciclySonometer adapter. onCreate reads the logged user from the intent extras
 * and watches the view model's coletando flag to lock the back button while collecting. It also
 * asks for Bluetooth and location permissions and builds the slots. Leaving goes through voltar or
 * sair: if every slot is finished or untouched they open MainActivity, otherwise a confirmation
 * dialog disconnects all devices and deletes the unfinished sampling first.
 */
package br.com.miravo.cemsaapp.view.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.method.DeviceBluetooth
import br.com.miravo.cemsaapp.data.method.Sonometer
import br.com.miravo.cemsaapp.view.adapter.ReciclyEspaco
import br.com.miravo.cemsaapp.view.adapter.ReciclySonometer
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel
import br.com.miravo.cemsaapp.viewmodel.SamplingViewModel
import br.com.miravo.cemsaapp.viewmodel.SonometroMultViewModel
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import javax.inject.Inject

class SonometerActivity : AppCompatActivity() {

    //activity_sonometer
    lateinit var list: RecyclerView

    lateinit var layoutList: LinearLayout

    lateinit var layoutLoading: LinearLayout

    lateinit var layoutLogin: CardView

    lateinit var layoutProfile: CardView

    lateinit var txtName: TextView

    lateinit var btnBack: Button

    @Inject
    lateinit var connectionViewModel: ConnectionViewModel

    @Inject
    lateinit var sonometroMultViewModel: SonometroMultViewModel

    @Inject
    lateinit var samplingViewModel: SamplingViewModel

    /**
     * Filled from the intent extras in onCreate; an empty user_id means no logged user, so the
     * login card keeps its layout visibility.
     */
    var user_id: String = ""
    var user_name: String = ""
    var user_pass: String = ""

    var TAG: String = "SonometerActivity"

    /**
     * The same list instances are passed to the adapter, and voltar and sair read numeroColeta,
     * totalColeta and coletando from these objects to decide whether leaving is allowed.
     */
    var itens: MutableList<Sonometer> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sonometer)

        this.setTitle(getString(R.string.app_name) + " v4.0.4")

        //activity_sonometer
        list = findViewById(R.id.rvSonometro)

        layoutList = findViewById(R.id.layoutList)

        layoutLoading = findViewById(R.id.layoutLoading)

        layoutLogin = findViewById(R.id.layoutCardLogin)

        layoutProfile = findViewById(R.id.layoutCardUser)

        txtName = findViewById(R.id.txtUserNameMe)

        btnBack = findViewById(R.id.btnVoltarSonometer)

        LayoutInflater.from(this)

        connectionViewModel = ConnectionViewModel(this)

        sonometroMultViewModel = SonometroMultViewModel(this)

        samplingViewModel = SamplingViewModel(this)

        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        // Missing keys default to empty strings, so an intent without user data leaves the user
        // fields empty.
        intent?.let {
            val params = it.getExtras()!!
            user_id = params.getString("user_id", "")
            user_name = params.getString("user_name", "")
            user_pass = params.getString("user_pass", "")

            // Only a non-empty id swaps the cards: the profile card with the name becomes visible
            // and the login card is removed from layout.
            if (user_id != "") {
                txtName.setText(user_name)
                layoutProfile.setVisibility(View.VISIBLE)
                layoutLogin.visibility = View.GONE

                Log.d(TAG, "User id => ${user_id}")
            }
        }

        // disable the back button while a collection is running
        sonometroMultViewModel.coletando.observe(this, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                Log.e(TAG, "sonometroMultViewModel coletando => ${t}")

                // Only an explicit true disables the button; false or a null value re-enables it.
                if (t == true) {
                    btnBack.isEnabled = false
                } else {
                    btnBack.isEnabled = true
                }
            }
        })

        // Permissions are requested before the list is built; the listener takes no action on the
        // result.
        this.checkPermissionAndStartSampling()

        var layout = LinearLayoutManager(this)
        list.layoutManager = layout
        // five empty sonometer slots, one per device
        for (x in 1..5) {
            // Each slot gets its own DeviceBluetooth so the disconnect loops in voltar and sair
            // always have a device to call, even for slots never used.
            var tmp = Sonometer()
            tmp.device = DeviceBluetooth()
            itens.add(tmp)
        }
        list.addItemDecoration(
            ReciclyEspaco()
        )
        // The adapter receives the view model so collection started from a row drives the
        // coletando flag observed above.
        list.adapter = ReciclySonometer(this, itens, sonometroMultViewModel)
    }

    /**
     * Asks for Bluetooth and location permissions through Dexter in a single request.
     */
    private fun checkPermissionAndStartSampling() {
        Dexter
            .withActivity(this)
            .withPermissions(
                "android.permission.BLUETOOTH",
                "android.permission.BLUETOOTH_ADMIN",
                "android.permission.BLUETOOTH_PRIVILEGED",
                "android.permission.BLUETOOTH_CONNECT",
                "android.permission.BLUETOOTH_SCAN",
                "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION"
            )
            .withListener(object : MultiplePermissionsListener {

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    // Continues the request straight away instead of showing an explanation first.
                    token?.continuePermissionRequest()
                }

                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                }
            })
            .check()
    }

    /**
     * Counts slots that are safe to leave: finished (numeroColeta equals totalColeta) or untouched
     * (not collecting and numeroColeta 0). With five slots where three are at 4 of 4 and two
     * untouched, ok is 5 and MainActivity opens; if one slot is at 2 of 4, ok is 4 and the dialog
     * appears. A slot with 0 of 0 counts through the first branch.
     */
    fun voltar(view: View) {
        var ok = 0

        itens.forEach {
            if (it.numeroColeta == it.totalColeta) {
                ok++
            } else {
                if (it.coletando == false && it.numeroColeta == 0) {
                    ok++
                }
            }
        }

        Log.d(TAG, "Voltar ok => ${ok}")

        // The extras tell MainActivity which user is active and that the sonometer screen is where
        // it came from.
        if (ok == itens.size) {
            val intent = Intent(this, MainActivity::class.java).apply {
                putExtra("userId", user_id)
                putExtra("activity", "sonometro")
            }

            startActivity(intent)
        } else {
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)

            // Set the alert dialog title
            builder.setTitle(R.string.sonometro)

            // Display a message on alert dialog
            builder.setMessage(R.string.O_processo_nao_foi_concluido_e_a_coleta_sera_excluida_Deseja_Encerrar)

            // Tapping outside the dialog dismisses it, which behaves like choosing no: nothing is
            // disconnected or deleted.
            builder.setCancelable(true)

            // Set a positive button and its click listener on alert dialog
            builder.setPositiveButton(R.string.sim){dialog, which ->
                itens.forEach {
                    // Every slot is disconnected, including unused ones, before the stored
                    // sampling is removed.
                    it.device.disconnect()
                }

                // Discards the incomplete collection so the user leaves without partial data.
                samplingViewModel.deleteOldSampling()

                val intent = Intent(this, MainActivity::class.java).apply {
                    putExtra("userId", user_id)
                    putExtra("activity", "sonometro")
                }

                startActivity(intent)
            }


            // Display a negative button on alert dialog
            builder.setNegativeButton(R.string.nao){dialog, which ->
                dialog.dismiss()
            }

            // Finally, make the alert dialog using builder
            val dialog: AlertDialog = builder.show()

            // Get the alert dialog message text view object
            val messageTextView = dialog.findViewById<TextView>(android.R.id.message)

            // Change alert dialog message text style
            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

        }
    }

    /**
     * Uses the same completeness count as voltar. When all slots are finished or untouched it
     * opens MainActivity without any extras, while the confirmed path passes userId and the
     * sonometro origin.
     */
    fun sair(view: View) {
        var ok = 0

        itens.forEach {
            if (it.numeroColeta == it.totalColeta) {
                ok++
            } else {
                if (it.coletando == false && it.numeroColeta == 0) {
                    ok++
                }
            }
        }

        Log.d(TAG, "Voltar ok => ${ok}")

        if (ok == itens.size) {
            startActivity(Intent(this, MainActivity::class.java))
        } else {
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)

            // Set the alert dialog title
            builder.setTitle(R.string.sonometro)

            // Display a message on alert dialog
            builder.setMessage(R.string.O_processo_nao_foi_concluido_e_a_coleta_sera_excluida_Deseja_Encerrar)

            builder.setCancelable(true)

            // Set a positive button and its click listener on alert dialog
            builder.setPositiveButton(R.string.sim){dialog, which ->
                itens.forEach {
                    // Disconnects every slot's device before deleting, as in voltar.
                    it.device.disconnect()
                }

                // Removes the unfinished sampling before navigation.
                samplingViewModel.deleteOldSampling()

                val intent = Intent(this, MainActivity::class.java).apply {
                    putExtra("userId", user_id)
                    putExtra("activity", "sonometro")
                }

                startActivity(intent)
            }


            // Display a negative button on alert dialog
            builder.setNegativeButton(R.string.nao){dialog, which ->
                dialog.dismiss()
            }

            // Finally, make the alert dialog using builder
            val dialog: AlertDialog = builder.show()

            // Get the alert dialog message text view object
            val messageTextView = dialog.findViewById<TextView>(android.R.id.message)

            // Change alert dialog message text style
            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

        }
    }

    /**
     * super is not called, so the system back gesture never closes this screen.
     */
    override fun onBackPressed() {
        // system back is disabled; leaving goes through voltar or sair
    }

    override fun onDestroy() {
        super.onDestroy()
        // The connection view model is constructed directly in onCreate rather than obtained from
        // a provider, so its clearing is triggered here when the activity is destroyed.
        connectionViewModel.onCleared()
    }
}
