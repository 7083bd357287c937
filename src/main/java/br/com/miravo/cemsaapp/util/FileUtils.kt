/*
 * Writes a sampling's lines to a text file under the app's internal files directory and reads such
 * files back, either as space-split tokens or as one @-delimited string.
 */
package br.com.miravo.cemsaapp.util

import android.annotation.SuppressLint
import android.content.Context

import br.com.miravo.cemsaapp.data.local.entity.Sampling

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.text.SimpleDateFormat
import java.util.Date

object FileUtils {

    // ------------------------------- Save File -------------------------------

    @SuppressLint("SimpleDateFormat")
    fun createSamplingFileName(
        id: String,
        date: Date,
        samplingType: Char
    ): String {
        // E.g. type S and id 7 give S_7_yyyy-MM-dd_HH-mm-ss.txt, formatted in the default time
        // zone.
        val dateFormatted = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(date)
        return "${samplingType}_${id}_${dateFormatted}.txt"
    }

    fun saveData(context: Context, sampling: Sampling, data: List<String>) {
        // filePath is appended directly, with no separator added.
        val innerPath = "${context.filesDir.absolutePath}${sampling.filePath}"

        File(innerPath).mkdirs()
        File("$innerPath/${sampling.fileName}").also {
            // A no-op if the file exists; opening the output stream then truncates it, so old
            // content is replaced.
            it.createNewFile()

            BufferedWriter(OutputStreamWriter(it.outputStream(), Charsets.UTF_8), 8192).use { stream ->
                data.forEach { line -> stream.write(line); stream.newLine() }
            }
        }
    }

    // ------------------------------- Read File -------------------------------

    fun getSampleAsList(path: String): List<List<String>> {
        val file = File(path)
        return BufferedReader(InputStreamReader(file.inputStream(), Charsets.UTF_8), 8192).use {
            it.readLines().map { line -> line.trim().split(" ") }
        }
    }

    fun getSampleAsString(path: String): String {
        // Lines "1 2" and "3" give "1 2@3@"; an empty file gives "@".
        return getSampleAsList(path).joinToString("@", postfix = "@") { it.joinToString(" ") }
    }

    fun getPathToSend(path: String): String {
        val separator = "/"
        // Drops empty segments: "/a//b" gives "a/b/".
        return "${path.split(separator).filter { it != "" }.joinToString("/")}$separator"
    }

}
