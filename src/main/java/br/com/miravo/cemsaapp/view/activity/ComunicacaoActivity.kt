/*
 * Lets the user choose which server the app talks to, the screen orientation and an app-version
 * mode, then sends them back to MainActivity. onCreate fills the screen from three sources: the
 * "cache" SharedPreferences for the two switches, the launching intent's userId and orientacao
 * extras, and the Config row with id 150 for the server radio buttons. onRadioButtonClicked keeps
 * id_server in step with the selected radio button. After a confirmation dialog, salvar replaces
 * the stored Config row and rewrites the preferences from id_server and the switches. Saving,
 * cancelling and pressing back all start MainActivity with reiniciar "S" and the current userId
 * and orientation.
 */
package br.com.miravo.cemsaapp.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageButton
import android.widget.RadioButton
import android.widget.Switch
import android.widget.TextView

import androidx.core.view.isVisible

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.ConfigViewModel
import br.com.miravo.cemsaapp.viewmodel.VersaoViewModel

import com.google.android.material.button.MaterialButton

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import javax.inject.Inject

class ComunicacaoActivity : DefaultActivity() {
        var TAG = "COMUNICACAOACITIVITY"
        lateinit var context: Context
        lateinit var cache: SharedPreferences


        @Inject
        lateinit var configViewModel: ConfigViewModel

        @Inject
        lateinit var versaoViewModel: VersaoViewModel


        lateinit var btnSalvar: MaterialButton
        lateinit var txtSobre: TextView
        lateinit var swVersao: Switch
        lateinit var swOritentacao: Switch

        /**
         * Kept as a named reference to this activity so the nested dialog listener in salvar can
         * use it as the dialog context.
         */
        override val activity: ComunicacaoActivity = this
        override var screen = "screen_comunicacao"

        /**
         * Holds "PROD" or one of "HOMOLOG_1" to "HOMOLOG_3". The stored Config row and radio
         * clicks overwrite it, and salvar turns it into the saved URL.
         */
        var id_server = "PROD" //variavel informada pelo usuario para definir o servidor que o portal ira funcionar
        /**
         * Filled from the launching intent. It decides whether the test-only options are shown and
         * is forwarded to MainActivity and VersionActivity.
         */
        var userId = ""
        var reiniciar = "N"

        /**
         * Read from the intent extra, with "vertical" as the default, and forwarded by
         * onBackPressed and version. salvar does not update this field; it sends its own local
         * value.
         */
        var orientacao = "" //variavel para definir se o portal deve ser vertical ou horizontal

        override fun onCreate(savedInstanceState: Bundle?) {
                // These, and the title below, are assigned before super.onCreate, so they are
                // already set when the base class's onCreate runs.
                ajudaViewModel = AjudaViewModel(applicationContext)


                context = applicationContext
                // Built here directly from the application context, replacing whatever the
                // injected field held.
                configViewModel = ConfigViewModel(context)


                ajudaViewModel.screen = getString(R.string.Comunicacao)
                title = getString(R.string.app_name) + " v4.0.4"

                super.onCreate(savedInstanceState)
                setContentView(R.layout.activity_config)

                //info sobre o modo de tela
                findViewById<ImageButton>(R.id.ibtnInfoOrientacao).setOnClickListener {
                        btnInfo(getString(R.string.inf_modo_tela))
                }


                //info sobre o servidor
                findViewById<ImageButton>(R.id.ibtnInfoServidor).setOnClickListener {
                        btnInfo(getString(R.string.inf_servidor))
                }


                btnSalvar = findViewById(R.id.salvar)
                btnSalvar.visibility = View.VISIBLE

                val pnt_config_servidor_prod = findViewById<View>(R.id.config_servidor_prod) as RadioButton
                val pnt_config_servidor_homo_1 = findViewById<View>(R.id.config_servidor_homo_1) as RadioButton
                val pnt_config_servidor_homo_2 = findViewById<View>(R.id.config_servidor_homo_2) as RadioButton
                val pnt_config_servidor_homo_3 = findViewById<View>(R.id.config_servidor_homo_3) as RadioButton
                txtSobre = findViewById<View>(R.id.txtAbout) as TextView
                swVersao = findViewById<View>(R.id.swVersao) as Switch
                swOritentacao = findViewById<View>(R.id.swOrientacao) as Switch
                // The same "cache" file that salvar clears and rewrites, so these reads show the
                // values from the last save.
                cache = getSharedPreferences("cache", Context.MODE_PRIVATE)
                var versao_cache = cache.getString("versao", "") ?: ""
                var orientacao_cache = cache.getString("orientacao_tela", "") ?: ""


                // An empty value means nothing was saved yet, so the switch starts checked, which
                // salvar stores as "novo". Any other stored value, such as "antigo", unchecks it.
                if (versao_cache == "novo" || versao_cache == "") {
                        swVersao.setChecked(true)
                } else {
                        swVersao.setChecked(false)
                }


                // Same rule as the version switch: empty or "vertical" means checked, and salvar
                // maps checked back to "vertical" and unchecked to "horizontal".
                if (orientacao_cache == "vertical" || orientacao_cache == "") {
                        swOritentacao.setChecked(true)
                } else {
                        swOritentacao.setChecked(false)
                }

                // Hidden by default and shown only if the userId check below matches.
                pnt_config_servidor_homo_3.isVisible = false
                // Read from the manifest meta-data. If the key is absent, toString below turns the
                // null into the text "null".
                var buildTime = packageManager.getApplicationInfo(
                        packageName,
                        PackageManager.GET_META_DATA
                ).metaData.getString("build_time")
                Log.e(TAG, "NUMERO => $buildTime")
                var versao = "4.0.4"
                // Separators are stripped so the text becomes one run of digits, for example 12-34
                // 56:78 becomes 12345678.
                buildTime = buildTime.toString().replace("-", "")
                buildTime = buildTime.toString().replace(":", "")
                buildTime = buildTime.toString().replace(" ", "")

                var txt = "SIGAF v$versao \n $buildTime"

                txtSobre.text = txt

                val bundle = intent
                bundle?.let {
                        if (bundle != null) {
                                //logica para verificar os servidores que serao acessados pelo usuario
                                userId = bundle.extras!!.getString("userId", "")
                                // Orientation comes from the caller's extra, not from the saved
                                // preference, so the launching screen decides how this screen is
                                // locked.
                                orientacao = bundle.extras!!.getString("orientacao", "vertical")


                                //definir orientacao da tela
                                if(orientacao.equals("horizontal")) {
                                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                                } else {
                                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                }


                                Log.e(TAG, "USERID => $userId")

                                //so mostrar as opcoes para os usuarios de teste
                                if (userId.length == 8 && userId.equals("tstuser1")
                                        || userId.length > 9 && userId.substring(0, 9)
                                                .equals("tstuser02")
                                ) {
                                        pnt_config_servidor_homo_3.isVisible = true
                                        txtSobre.isVisible = true

                                } else {
                                        //para os demais usuarios esconde as opcoes
                                        pnt_config_servidor_homo_3.isVisible = false
                                        txtSobre.isVisible = false
                                }
                        }
                }

                //marca o servidor de producao por padrao
                pnt_config_servidor_prod.setChecked(true)

                //caso exista informacao no banco de dados, identificar qual opcao deve ficar marcada na tela
                configViewModel.getAll()
                // The result of getAll is not used here. Row 150 is the single row salvar writes.
                val configInfo: Config? = configViewModel.getId(150)
                //marcar o servidor que esta sendo acessado atraves da opcao salva no banco
                configInfo?.let {
                        // id_server takes the stored NAME even when it matches none of the four
                        // branches. In that case the production radio stays checked while
                        // id_server holds the unknown name, and salvar would then store an empty
                        // URL.
                        id_server = configInfo.NAME.toString()
                        Log.e(TAG, "PORTAL ESCOLHIDO => ${configInfo.NAME}")
                        //este trecho de codigo define qual opcao deve ser setado internamente
                        if (configInfo.NAME.equals("PROD")) {
                                pnt_config_servidor_prod.setChecked(true)
                        } else if (configInfo.NAME.equals("HOMOLOG_1")) {
                                pnt_config_servidor_homo_1.setChecked(true)
                        } else if (configInfo.NAME.equals("HOMOLOG_2")) {
                                pnt_config_servidor_homo_2.setChecked(true)
                        } else if (configInfo.NAME.equals("HOMOLOG_3")) {
                                pnt_config_servidor_homo_3.setChecked(true)
                        }
                } ?: run {
                        pnt_config_servidor_prod.setChecked(true)
                }


        }


        //define a variavel usada para dizer qual o servidor escolhido pelo usuario
        fun onRadioButtonClicked(view: View) {
                // Only the button that became checked updates id_server, so uncheck events leave
                // the value alone and id_server follows the current selection.
                if (view is RadioButton) {
                        val checked = view.isChecked()

                        when (view.id) {
                                R.id.config_servidor_prod ->
                                        if (checked) {
                                                id_server = "PROD"
                                        }

                                R.id.config_servidor_homo_1 ->
                                        if (checked) {
                                                id_server = "HOMOLOG_1"
                                        }

                                R.id.config_servidor_homo_2 ->
                                        if (checked) {
                                                id_server = "HOMOLOG_2"
                                        }

                                R.id.config_servidor_homo_3 ->
                                        if (checked) {
                                                id_server = "HOMOLOG_3"
                                        }
                        }
                }
        }

        fun validaErros(): Boolean {
                return true;
        }

        /**
         * Asks for confirmation first. On OK it saves the server row and both preferences, then
         * shows a second dialog whose OK button or dismissal restarts MainActivity.
         */
        fun salvar(view: View) {
                val builder: AlertDialog.Builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
                builder.setTitle(getString(R.string.Comunicacao))
                builder.setMessage(R.string.Atencao_ao_salvar_essa_operacao_o_seu_APP_sera_reiniciado_Deseja_continuar_com_a_operacao)
                builder.setPositiveButton(getString(android.R.string.ok), object : DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface, which: Int) {
                                // Hidden while saving. The cancel button and the second dialog's
                                // OK button show it again.
                                btnSalvar.visibility = View.GONE

                                if (!validaErros()) {
                                        btnSalvar.visibility = View.VISIBLE
                                        return
                                }

                                val now = LocalDateTime.now()
                                val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");

                                //apaga o banco para deixar salvo apenas o informado pelo usuario
                                configViewModel.deleteAll()
                                //deixar limpo o cache para deixar salvo apenas a opcao informada pelo usuario
                                val pref = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
                                // clear removes every key in "cache", not only versao and
                                // orientacao_tela. Those two are written back a few lines below.
                                pref.edit().clear().apply()

                                // Stays empty when id_server matches none of the four names, and
                                // the Config is still saved with that empty value.
                                var valueUrl = "";

                                //endereco de cada servidor
                                if (id_server.equals("PROD")) {
                                        valueUrl = "https://portal.example/"
                                } else if (id_server.equals("HOMOLOG_1")) {
                                        valueUrl = "http://homolog1.example/"
                                } else if (id_server.equals("HOMOLOG_2")) {
                                        valueUrl = "http://homolog2.example/"
                                } else if (id_server.equals("HOMOLOG_3")) {
                                        valueUrl = "http://192.168.4.219:900/webapp/"
                                }

                                Log.e(TAG, "NAME => $id_server VALUE => $valueUrl")

                                // Id 150 is the same id onCreate reads back to pick the radio
                                // button.
                                val config = Config(150, id_server, valueUrl)

                                //SALVAR QUAL E A VERSAO DO APP
                                var versao: String
                                if (swVersao.isChecked) {
                                        versao = "novo"
                                } else {
                                        versao = "antigo"
                                }
                                // This local shadows the orientacao field, so the intents started
                                // from this dialog carry the switch value just saved, not the one
                                // the screen was opened with.
                                var orientacao = ""
                                if (swOritentacao.isChecked) {
                                        orientacao = "vertical"
                                } else {
                                        orientacao = "horizontal"
                                }

                                pref.edit().putString("versao", versao).putString("orientacao_tela", orientacao)
                                        .apply()

                                //termina aqui o salvar versao de versao do app

                                if (configViewModel.getId(150) == null) {
                                        configViewModel.deleteAll()
                                }

                                //insere a informacao para onde o usuario devera apontar
                                configViewModel.insertUrl(config)


                                // The returned list is not used.
                                configViewModel.getAll();


                                val builder: AlertDialog.Builder = AlertDialog.Builder(activity, R.style.MyAlertDialogTheme)
                                builder.setTitle(getString(R.string.Comunicacao))
                                builder.setMessage(getString(R.string.Comunicacao_atualizacao))
                                builder.setPositiveButton(getString(android.R.string.ok), object : DialogInterface.OnClickListener {
                                        override fun onClick(dialog: DialogInterface, which: Int) {
                                                reiniciar = "S"
                                                btnSalvar.visibility = View.VISIBLE
                                                Log.e(TAG, "Portal => ${config.VALUE} NAME ${config.NAME}")
                                                (dialog as AlertDialog).setOnDismissListener(null)

                                                val intent = Intent(this@ComunicacaoActivity, MainActivity::class.java)
                                                intent.putExtra("userId", userId)
                                                intent.putExtra("testeFadiga", "N")
                                                intent.putExtra("reiniciar", "S")
                                                intent.putExtra("orientacao", orientacao)
                                                startActivity(intent)
                                        }
                                })

                                // Dismissing this dialog in any other way also sends the user to
                                // MainActivity with reiniciar "S" and the orientation just saved.
                                builder.setOnDismissListener(DialogInterface.OnDismissListener {

                                        val intent = Intent(this@ComunicacaoActivity, MainActivity::class.java)
                                        intent.putExtra("userId", userId)
                                        intent.putExtra("reiniciar", "S")
                                        intent.putExtra("orientacao", orientacao)
                                        startActivity(intent)
                                        reiniciar = "S"
                                })
                                val dlg = builder.create()
                                dlg.show()
                                // The message view is looked up by the platform id after show().
                                // The safe call skips the styling if it is not found.
                                val retMensagem: TextView? = dlg.findViewById<View>(android.R.id.message) as TextView?
                                retMensagem?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
                        }
                })
                // Cancelling leaves the database and preferences untouched and only brings the
                // save button back.
                builder.setNegativeButton(getString(R.string.cancelar), object : DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface, which: Int) {
                                btnSalvar.visibility = View.VISIBLE
                        }
                })
                val dlg = builder.create()
                dlg.show()
                val retMensagem: TextView? = dlg.findViewById<View>(android.R.id.message) as TextView?
                retMensagem?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }

        fun cancelar(view: View) {
                // Uses the same restart path as the back button.
                onBackPressed()
        }

        /**
         * super.onBackPressed is not called, so back does not take the default path. Instead it
         * starts MainActivity with reiniciar "S" and the orientation this screen was opened with.
         */
        override fun onBackPressed() {
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtra("userId", userId)
                intent.putExtra("reiniciar", "S")
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)
        }


        fun version(view: View) {
                // update_version is sent as true along with the same userId and orientation that
                // MainActivity receives.
                val intent = Intent(this, VersionActivity::class.java)
                intent.putExtra("update_version", true)
                intent.putExtra("userId", userId)
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)
        }

}
