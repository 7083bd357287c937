/*
 * Checks a sonometer sampling, received as text lines, on an IO coroutine, then stores it if it
 * passes. The input must have exactly 3002 lines. Each line is split on spaces, and fields 1 to 9
 * are compared with the previous line's to count runs of repeated values. A run longer than 30 in
 * any accelerometer or gyroscope field rejects the sampling and shows a calibration message. An
 * accepted sampling is saved to a file and to the database, and the item's collection counter is
 * advanced. Every path ends by clearing the item's collecting and download flags and refreshing
 * the list on the main thread.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.util.Log

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.util.FileUtils

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements Function1 so an instance can be passed as a (List<String>) -> Unit callback; outer
 * supplies the context, sampling, item value and list adapter, and fullPath names the file whose
 * lines are counted after saving.
 */
internal class ListSonometerSaveSamplingSent(
    private val outer: br.com.miravo.cemsaapp.view.adapter.ListSonometerSaveSamplingData,
    private val fullPath: String
) : Function1<List<String>, Unit> {
    override fun invoke(lines: List<String>) {
        try {
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
                try {
                    Log.d(outer.listSonometer.TAG, "init save size => ${lines.size}")
                    // Any other line count falls to the else branch, which only logs and shows the
                    // user no message.
                    if (lines.size == 3002) {
                        var sameAX = 0
                        var sameAY = 0
                        var sameAZ = 0
                        var sameGX = 0
                        var sameGY = 0
                        var sameGZ = 0
                        var sameMX = 0
                        var sameMY = 0
                        var sameMZ = 0

                        var lastAX = ""
                        var lastAY = ""
                        var lastAZ = ""
                        var lastGX = ""
                        var lastGY = ""
                        var lastGZ = ""
                        var lastMX = ""
                        var lastMY = ""
                        var lastMZ = ""

                        var isRepeat = false

                        var result = ""

                        var items: List<String>

                        // The sampling is rejected when an accelerometer or gyroscope value
                        // repeats more than 30 times in a row
                        lines.forEach {
                            result += "$it\n"

                            // Fields 1 to 9 are read and field 0 is never compared; a line with
                            // fewer than 10 space-separated fields makes the indexing throw, which
                            // the catch below turns into a user message.
                            items = it.split(" ")

                            // Each counter resets to 0 when the value changes and grows by one for
                            // each equal follow-up, so a value repeated on 32 consecutive lines
                            // reaches 31 on the last one.
                            if (lastAX == items[1]) sameAX++ else sameAX = 0
                            lastAX = items[1]
                            if (lastAY == items[2]) sameAY++ else sameAY = 0
                            lastAY = items[2]
                            if (lastAZ == items[3]) sameAZ++ else sameAZ = 0
                            lastAZ = items[3]

                            if (lastGX == items[4]) sameGX++ else sameGX = 0
                            lastGX = items[4]
                            if (lastGY == items[5]) sameGY++ else sameGY = 0
                            lastGY = items[5]
                            if (lastGZ == items[6]) sameGZ++ else sameGZ = 0
                            lastGZ = items[6]

                            if (lastMX == items[7]) sameMX++ else sameMX = 0
                            lastMX = items[7]
                            if (lastMY == items[8]) sameMY++ else sameMY = 0
                            lastMY = items[8]
                            if (lastMZ == items[9]) sameMZ++ else sameMZ = 0
                            lastMZ = items[9]

                            // Only the accelerometer and gyroscope counters are tested here; once
                            // set, isRepeat stays true for the rest of the loop, so a single long
                            // run anywhere rejects the whole sampling.
                            if (sameAX > 30 || sameAY > 30 || sameAZ > 30 || sameGX > 30 || sameGY > 30 || sameGZ > 30) {
                                isRepeat = true
                            }
                        }

                        Log.d(outer.listSonometer.TAG, "init save ok5 => $isRepeat")
                        if (!isRepeat) {
                            Log.d(outer.listSonometer.TAG, "init save ok6 ")

                            FileUtils.saveData(outer.context, outer.sampling, lines)

                            Log.d(outer.listSonometer.TAG, "init save ok7 ")

                            val file = File(fullPath)

                            Log.d(outer.listSonometer.TAG, "init save ok8 ")

                            val lineNumber = file.useLines { it.count() }

                            Log.d(outer.listSonometer.TAG, "init save ok9 ")

                            // The sampling is attached to the list item before it is inserted into
                            // the database.
                            outer.value.item = outer.sampling

                            outer.listSonometer.database.samplingDao().insert(outer.sampling)

                            Log.d(outer.listSonometer.TAG, "init save ok10 ")

                            Thread.sleep(1000)

                            Log.d(outer.listSonometer.TAG, "init save ok11 ")
                            // The counter advances only for accepted samplings; with totalColeta
                            // 3, the third accepted call raises it from 2 to 3, which matches and
                            // triggers the code change below.
                            outer.value.numeroColeta = outer.value.numeroColeta + 1
                            if (outer.value.numeroColeta == outer.value.totalColeta) {
                                Log.d(outer.listSonometer.TAG, "init save concluido ok1")
                                Log.d(outer.listSonometer.TAG, "init save concluido ok2")
                                // The new code is one above the highest code currently stored and
                                // is handed to changeCode.
                                val codigoTemporario = outer.listSonometer.database.samplingDao().getMaxCode() + 1
                                Log.d(outer.listSonometer.TAG, "init save concluido ok3")
                                outer.listSonometer.database.samplingDao().changeCode(codigoTemporario)
                                Log.d(outer.listSonometer.TAG, "init save concluido ok4")

                                Log.d(outer.listSonometer.TAG, "init save concluido ok5")
                                Log.d(outer.listSonometer.TAG, "init save concluido ok6")
                            }
                        } else {
                            // showMessage is called from the Main dispatcher because it is invoked
                            // from the IO coroutine.
                            withContext(Dispatchers.Main) {
                                outer.listSonometer.showMessage(outer.value, outer.context.getString(R.string.calibrar_sonometro))
                            }
                            Log.e(outer.listSonometer.TAG, outer.context.getString(R.string.invalid_sonometro_sampling))
                        }
                    } else {
                        Log.e(outer.listSonometer.TAG, "Arquivo invalido => ${outer.context.getString(R.string.invalid_sonometro_sampling)}")
                        withContext(Dispatchers.Main) {
                        }
                        Log.e(outer.listSonometer.TAG, "Arquivo invalido => ${outer.context.getString(R.string.invalid_sonometro_sampling)}")
                    }

                    Log.d(outer.listSonometer.TAG, "init save ok12")
                } catch (err: Exception) {
                    // This catch covers parse, file and database failures inside the coroutine;
                    // the error text is shown on the main thread.
                    withContext(Dispatchers.Main) {
                        outer.listSonometer.showMessage(outer.value, err.localizedMessage)
                    }

                    Log.e(outer.listSonometer.TAG, "Erro Catch 2 => ${err.localizedMessage}")
                } finally {
                    // The finally block runs after acceptance, rejection or an exception alike, so
                    // the item is always left out of the collecting and downloading states.
                    outer.value.coletando = false
                    outer.value.download = false
                    Log.d(outer.listSonometer.TAG, "init save ok12.5 finally ")
                    Log.d(outer.listSonometer.TAG, "init save ok12.6 finally ")

                    // notifyDataSetChanged is called from the Main dispatcher so the list redraws
                    // with the cleared flags.
                    withContext(Dispatchers.Main) {
                        outer.listSonometer.notifyDataSetChanged()
                    }
                }
            }
        } catch (err: Exception) {
            // This outer catch covers only starting the coroutine, since failures inside it are
            // handled by the inner catch; here showMessage runs on the caller's thread.
            outer.listSonometer.showMessage(outer.value, err.localizedMessage)
            Log.e(outer.listSonometer.TAG, "Erro Download => ${err.localizedMessage}")
        }
    }
}
