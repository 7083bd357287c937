/*
 * Waits one second, builds the sampling's file path under the app's private files directory, and
 * passes it with the sampling to SonometroConnection.downloadSamplingAsync. The task then reports
 * the outcome to MainViewModel.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.sonometro.connection.SonometroConnection
import kotlinx.coroutines.delay

internal class SaveSamplingDataTask(
    internal val viewModel: MainViewModel,
    internal val context: Context,
    internal val sampling: Sampling
) {
    suspend operator fun invoke() {
        delay(1000)
        val fullPath = context.filesDir.absolutePath + sampling.filePath + "/" + sampling.fileName
        // A null deferred from the connection also gives null here, so only an explicit true
        // counts as success.
        val sendResponse = SonometroConnection.downloadSamplingAsync(sampling, SaveSamplingSentCallback(this, fullPath))?.await()

        if (sendResponse == true) {
            viewModel.isLoading.postValue(sendResponse)
        } else {
            viewModel.stateSamplingError(context.getString(R.string.error_retrieve_data_sensor))
        }
    }
}
