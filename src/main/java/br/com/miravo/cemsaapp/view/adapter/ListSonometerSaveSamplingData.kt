/*
 * Downloads a finished sampling from the sonometer over Bluetooth into a file under the app's
 * internal files directory. If the download does not report success, it shows an error message on
 * the list item.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.content.Context
import android.util.Log
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.cemsaapp.data.method.Sonometer
import br.com.miravo.cemsaapp.data.method.SonometerBluetooth
import kotlinx.coroutines.delay

internal suspend fun ListSonometer.saveSamplingDataSuspend(
    value: Sonometer,
    context: Context,
    sampling: Sampling,
    connection: SonometerBluetooth
) {
    Log.d(TAG, "init save ok1 , download => ${value.download}")
    // Pauses two seconds before building the path and starting the download.
    delay(2000)
    Log.d(TAG, "init save ok2")
    // The path joins filesDir, sampling.filePath and fileName, with a slash only before the name,
    // so filePath must start with its own separator, e.g. "/data/files" + "/s1" + "/" + "a.txt".
    val filePath = context.filesDir.absolutePath + sampling.filePath + "/" + sampling.fileName
    Log.d(
        TAG,
        "init save ok3 path => $filePath,Sampling path => ${sampling.filePath} name => ${sampling.fileName}"
    )

    val sent = connection.downloadSamplingAsync(sampling, sentCallback(value, filePath))?.await()
    Log.d(TAG, "init save ok13 sent => $sent")
    // A null deferred from downloadSamplingAsync leaves sent null through the ?.await() chain, and
    // this counts as failure just like a false result.
    if (sent == null || !sent) {
        Log.d(TAG, "init save ok14.5")
        showMessage(
            value, context.getString(
                R.string.error_retrieve_data_sensor
            )

        )
    } else
        Log.d(TAG, "init save ok14")
    Log.d(TAG, "init save ok15")
}
