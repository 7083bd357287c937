/*
 * Receives a broadcast whose "arquivo" extra carries a Base64-encoded APK and saves it as
 * sigaf.apk in a MyApp folder under the public Downloads directory. onReceive continues only when
 * both context and intent are non-null, then hands the string to receiveFile, which creates the
 * folder if needed, decodes the text and writes the bytes.
 */
package br.com.miravo.cemsaapp.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.util.Base64
import android.util.Log

import java.io.File

class UpgradeAppReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        Log.e("UpgradeAppReceive","init ok1")
        context?.let {
            Log.e("UpgradeAppReceive","init ok2")
            intent?.let {
                Log.e("UpgradeAppReceive","init ok3")
                // The non-null assertion throws if the extra is absent, so a broadcast without it
                // fails here.
                val arquivoBase64 = intent.getStringExtra("arquivo")!!

                receiveFile(context,arquivoBase64)
            }
        }
    }

    fun receiveFile(context: Context, text: String) {

        Log.e("UpgradeAppReceive","receiveFile ok1")


        // Diretório onde o arquivo recebido é salvo
        val downloadDirectory = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"MyApp")
        Log.e("UpgradeAppReceive","receiveFile ok2")


        // Crie o diretório se ele não existir
        if (!downloadDirectory.exists()) {
            downloadDirectory.mkdirs()
        }

        Log.e("UpgradeAppReceive","receiveFile ok3")

        // Nome do arquivo a ser salvo
        val fileName = "sigaf.apk"

        Log.e("UpgradeAppReceive","receiveFile ok4")
        // Caminho completo do arquivo
        val file = File(downloadDirectory, fileName)

        Log.e("UpgradeAppReceive","receiveFile ok5")
        // Decodifique a string base64 em bytes
        val fileBytes = Base64.decode(text, Base64.DEFAULT)

        // Escreva os bytes no arquivo
        file.writeBytes(fileBytes)

        Log.e("UpgradeAppReceive","receiveFile ok6")
        Log.d("UpgradeAppReceiver", "Arquivo baixado com sucesso!")
    }
}
