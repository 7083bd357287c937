/*
 * Groups the logging calls of the sampling flow, covering file line counts, file uploads, sample
 * payloads, responses and process endpoints, each tagged with a user string and, except for the
 * first two, a timestamp.
 */
package br.com.miravo.cemsaapp.connection

import android.annotation.TargetApi
import android.net.Uri
import android.os.Build

import br.com.miravo.cemsaapp.data.remote.model.ResponseBase
import br.com.miravo.cemsaapp.data.remote.model.Sample
import br.com.miravo.cemsaapp.viewmodel.MainViewModel

import java.io.File

import javax.inject.Inject

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
class SamplingLogService {

    /**
     * There is no injecting constructor, so this field is filled only when some component injects
     * the instance; reading it earlier throws.
     */
    @Inject
    lateinit var viewModel: MainViewModel


    fun setFileNumbers(user: String, linesCount: Int) {
    }

    fun uploadSamplingFile(user: String, path: String) {
        val file = Uri.fromFile(File(path))
    }


    fun setSamplingPayload(user: String, sample: Sample, timestamp: String) {
    }

    fun setSamplingResponse(user: String, response: ResponseBase, timestamp: String) {
    }

    fun setSamplingResponseMessage(user: String, response: String, timestamp: String) {
    }

    /**
     * The payload is typed Any, so request bodies of any type sent to the given endpoint go
     * through this one method.
     */
    fun setSamplingProcessPayload(
        user: String,
        sample: Any,
        timestamp: String,
        endpoint: String
    ) {
    }

    fun setSamplingProcessResponse(
        user: String,
        response: Any,
        timestamp: String
    ) {
    }


}
