/*
 * Builds the pipe-separated command strings sent to the sampling device: start and stop sampling,
 * make a directory, list a directory and download a file. Parameters take the Name:value form, and
 * only startSampling assembles them from the constants.
 */
package br.com.miravo.cemsaapp.util

import android.annotation.SuppressLint

object Query {

    const val PARAM_START_SAMPLING: String = "StartSampling"
    const val PARAM_STOP_SAMPLING: String = "StoptSampling"
    const val PARAM_LIST_DIR: String = "ListDir"
    const val PARAM_MAKE_DIR: String = "MkDir"
    const val PARAM_DOWNLOAD: String = "Download"
    const val PARAM_FREQ: String = "Freq"
    const val PARAM_TIME: String = "Time"
    const val PARAM_FILE: String = "File"
    const val PARAM_PATH: String = "Path"

    /**
     * For example startSampling(100, 10, "a.bin", "/d") yields
     * StartSampling|Freq:100|Time:10|File:/a.bin|Path:/d; any pair with a blank value, including a
     * blank path, is written as its bare name.
     */
    fun startSampling(freq: Int, time: Int, file: String,
                      path: String): String {
        return listOf(
            PARAM_START_SAMPLING to "",
            PARAM_FREQ to freq.toString(),
            PARAM_TIME to time.toString(),
            PARAM_FILE to "/$file",
            PARAM_PATH to path
        ).joinToString(separator = "|") { p ->
            if (p.second.isBlank()) p.first else "${p.first}:${p.second}"
        }
    }

    fun stopSampling(): String {
        return PARAM_STOP_SAMPLING
    }

    @SuppressLint("SimpleDateFormat")
    fun createPath(path: String): String {
        return "MkDir|Path:${path}"
    }

    fun downloadSampling(filename: String): String
    {
        return "Download|File:${filename}"
    }
    fun listDir(path: String): String {
        return "ListDir|Path:${path}"
    }
}
