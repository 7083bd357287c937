/*
 * Offers named logging hooks for sampling failures: presampling and download timeouts keyed by
 * device address, and start, download, analysis and sending errors keyed by a Sampling and a
 * Context. As shown, every call returns without recording anything.
 */
package br.com.miravo.cemsaapp.util

import android.content.Context
import br.com.miravo.cemsaapp.MIRAVOApp
import br.com.miravo.cemsaapp.data.local.entity.Sampling

object LogFirebaseUtils {

    fun LogPresamplingTimeout(currentDeviceAddress: String) {
        MIRAVOApp.INSTANCE?.let { }
    }
    fun LogDownloadSamplingTimeout(currentDeviceAddress: String) {
        MIRAVOApp.INSTANCE?.let { }
    }

    fun LogStatSamplingError(currentSampling: Sampling?, context: Context) {
    }

    fun LogDownloadSamplingError(currentSampling: Sampling, quantidade : Int, reason : String, context: Context) {
    }

    fun LogAnalysisSamplingError(currentSampling: Sampling, type: Char, reason: String, context: Context) {
    }

    fun LogSendingSamplingError(currentSampling: Sampling, reason: String, context: Context) {
    }
}
