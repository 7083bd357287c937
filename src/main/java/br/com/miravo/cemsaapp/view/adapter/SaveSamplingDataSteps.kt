/*
 * Runs the save step after a sampling ends. It waits, builds the local file path and asks the
 * Bluetooth connection to download the sampling. The SamplingSentCallback passed to the download
 * handles the received lines. This function only checks the awaited result and shows an error
 * unless that result is exactly true.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.content.Context
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.cemsaapp.data.method.Sonometer
import br.com.miravo.cemsaapp.data.method.SonometerBluetooth
import br.com.miravo.cemsaapp.util.LogFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Downloads the sampling data from the sensor.
// Shows an error message if download fails.
internal suspend fun ReciclySonometer.saveSamplingDataSteps(
    value: Sonometer,
    context: Context,
    sampling: Sampling,
    connection: SonometerBluetooth,
    position: Int
) {
    LogFile.warn(TAG, "init save ok1 , download => ${value.download}")
    // Waits two seconds before starting the download
    delay(2000)
    LogFile.warn(TAG, "init save ok2")
    // For example, filesDir /data/app/files, filePath /s1 and fileName a.txt give
    // /data/app/files/s1/a.txt; filePath is joined with no separator added.
    val fullPath = "${context.filesDir.absolutePath}${sampling.filePath}/${sampling.fileName}"

    LogFile.warn(TAG, "init save ok3 path => $fullPath,Sampling path => ${sampling.filePath} name => ${sampling.fileName}")

    // Starts the download; a missing Deferred counts as not sent.
    val sent = connection.downloadSamplingAsync(
        sampling,
        SamplingSentCallback(this, value, position, fullPath, context, sampling)
    )?.await()

    LogFile.warn(TAG, "init save ok13 sent => $sent")

    if (sent == true) {
        LogFile.warn(TAG, "init save ok14")
    } else {
        LogFile.warn(TAG, "init save ok14.5")
        val erro = context.getString(R.string.error_retrieve_data_sensor)
        // The error string is read before the switch, and only the showMessage call runs on the
        // main dispatcher.
        withContext(Dispatchers.Main) {
            showMessage(value, erro, position)
        }
    }
    LogFile.warn(TAG, "init save ok15")
}
