package br.com.miravo.cemsaapp.view.adapter

import android.content.Context
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.cemsaapp.data.method.Sonometer
import br.com.miravo.cemsaapp.util.LogFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Callback passed to downloadSamplingAsync. If launching the coroutine throws,
// it logs the error and displays a message with the localized error string.
internal class SamplingSentCallback(
    val sonometer: ReciclySonometer,
    val value: Sonometer,
    val position: Int,
    val fullPath: String,
    val context: Context,
    val sampling: Sampling
) : (List<String>) -> Unit {
    override fun invoke(it: List<String>) {
        // Only a failure while launching reaches this catch; anything thrown inside
        // uploadSamplingList happens later on the IO thread and is not handled here.
        try {
            // Handles the received list on the IO dispatcher
            CoroutineScope(Dispatchers.IO).launch {
                // The list is passed on unchanged with this callback as context.
                SonometerSampleSaver(this@SamplingSentCallback, it).save()
            }
        } catch (err: Exception) {
            LogFile.error(sonometer.TAG, "Erro4 => ${err.localizedMessage}")
            sonometer.showMessage(value, err.localizedMessage, position)
            LogFile.warn(sonometer.TAG, "Erro Download => ${err.localizedMessage}")
        }
    }
}
