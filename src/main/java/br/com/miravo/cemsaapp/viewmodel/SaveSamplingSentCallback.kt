/*
 * Checks and saves one sonometer sampling that arrives as a list of text lines, then moves the
 * view model's collection progress forward. When invoked, the callback starts an IO coroutine that
 * checks the line count, rejects the sampling if a sensor column repeats for too long, saves it
 * through FileUtils, counts the lines of the file at fullPath, inserts and processes the sampling,
 * and then increments the collected counter on the main thread. Reaching the needed count resets
 * the counter, assigns a new code and posts a success event. All shared state lives in the outer
 * task's view model, context and sampling, which are read through delegating properties.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.util.Log
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.cemsaapp.util.FileUtils
import br.com.miravo.cemsaapp.util.postSuccess
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Used as a function that takes the received lines; fullPath names the file whose lines are
 * counted after saving.
 */
internal class SaveSamplingSentCallback(private val outer: SaveSamplingDataTask, private val fullPath: String) : (List<String>) -> Unit {

    /**
     * These getters read from outer on every access instead of keeping their own copy.
     */
    private val viewModel: MainViewModel
        get() = outer.viewModel

    private val context: Context
        get() = outer.context

    private val sampling: Sampling
        get() = outer.sampling

    override fun invoke(lineList: List<String>) {
        try {
            // launch returns at once, so the outer catch sees only failures in starting the
            // coroutine, and the finally block runs before this work ends, reading the collected
            // count from before this increment.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    // A complete sonometer sampling has 3002 lines
                    if (lineList.size == 3002) {
                        // Once set, error is never cleared, so a single stuck run rejects the
                        // whole sampling.
                        var error = false
                        var buffer = ""
                        var countAX = 0
                        var countAY = 0
                        var countAZ = 0
                        var countGX = 0
                        var countGY = 0
                        var countGZ = 0
                        var countMX = 0
                        var countMY = 0
                        var countMZ = 0
                        // Each str holds the previous token of its column and each count holds how
                        // many lines in a row repeated it; tokens "5","5","5" give counts 0, 1, 2,
                        // because the first line compares against the empty start value.
                        var strAX = ""
                        var strAY = ""
                        var strAZ = ""
                        var strGX = ""
                        var strGY = ""
                        var strGZ = ""
                        var strMX = ""
                        var strMY = ""
                        var strMZ = ""
                        for (line in lineList) {
                            buffer += line + "\n"
                            // Columns 1 to 9 are indexed, so a line with fewer than ten
                            // space-separated tokens throws, and the inner catch reports it as a
                            // sampling error.
                            val lineSplitted = line.split(" ")

                            if (strAX == lineSplitted[1]) countAX++ else countAX = 0
                            strAX = lineSplitted[1]

                            if (strAY == lineSplitted[2]) countAY++ else countAY = 0
                            strAY = lineSplitted[2]

                            if (strAZ == lineSplitted[3]) countAZ++ else countAZ = 0
                            strAZ = lineSplitted[3]

                            if (strGX == lineSplitted[4]) countGX++ else countGX = 0
                            strGX = lineSplitted[4]

                            if (strGY == lineSplitted[5]) countGY++ else countGY = 0
                            strGY = lineSplitted[5]

                            if (strGZ == lineSplitted[6]) countGZ++ else countGZ = 0
                            strGZ = lineSplitted[6]

                            // The three M columns are counted, but only the A and G counts take
                            // part in the check below.
                            if (strMX == lineSplitted[7]) countMX++ else countMX = 0
                            strMX = lineSplitted[7]

                            if (strMY == lineSplitted[8]) countMY++ else countMY = 0
                            strMY = lineSplitted[8]

                            if (strMZ == lineSplitted[9]) countMZ++ else countMZ = 0
                            strMZ = lineSplitted[9]

                            // An accelerometer or gyroscope axis stuck on the same reading more than 30 times in a row means the device needs calibration
                            if (countAX > 30 || countAY > 30 || countAZ > 30
                                    || countGX > 30 || countGY > 30 || countGZ > 30) {
                                // A count above 30 is reached on the 32nd identical token in a
                                // row, since the first occurrence sets the count to 0.
                                error = true
                            }
                        }

                        if (!error) {
                            FileUtils.saveData(context, sampling, lineList)//Save data in the model
                            var count = 0
                            // Reads the file at fullPath to the end and counts its lines; the
                            // total is posted to fileLinesOk.
                            val file = File(fullPath)
                            file.bufferedReader(Charsets.UTF_8).use { reader ->
                                reader.lineSequence().forEach {
                                    count++
                                }
                            }
                            viewModel.fileLinesOk.postValue(count)
                            viewModel.filePath.postValue(fullPath)

                            // The sampling is inserted before processData runs on it.
                            viewModel.database.samplingDao().insert(sampling)
                            viewModel.processData(sampling)
                            // The new count is set on the main thread, one increment at a time,
                            // and the checks below read the count returned from there.
                            val collectedNow = withContext(Dispatchers.Main) {
                                viewModel.currentCollectsInfo.collected.value = viewModel.currentCollectsInfo.collected.value?.plus(1)
                                viewModel.currentCollectsInfo.collected.value
                            }

                            // Blocks this IO thread for one second before the type checks.
                            Thread.sleep(1000)
                            Log.e(viewModel.TAG, "N => $collectedNow")
                            Log.e(viewModel.TAG, "Type => ${viewModel.currentSampling.value!!.samplingType}")
                            // Type 'R' turns on the multiple view after the second collection and
                            // 'B' after the third.
                            if (viewModel.currentSampling.value!!.samplingType == 'R' && collectedNow == 2) {
                                viewModel.viewSonometroMult.postValue(true)
                                Log.e(viewModel.TAG, "Sonometro Multiplos habilitado")
                            } else if (viewModel.currentSampling.value!!.samplingType == 'B' && collectedNow == 3) {
                                viewModel.viewSonometroMult.postValue(true)
                            }

                            viewModel.coletando.postValue(false)

                            //Check if all samplings was finished
                            if (collectedNow == viewModel.currentCollectsInfo.needed.value) {
                                viewModel.sampling.postValue(false)
                                val maxCode = viewModel.database.samplingDao().getMaxCode()
                                viewModel.database.samplingDao().changeCode(maxCode + 1)
                                viewModel.currentCollectsInfo.collected.postValue(0)
                                viewModel.onSamplingEvent.postSuccess(context.getString(R.string.sonometro_finalizado), Unit)
                                viewModel.samplingType.postValue('R')

                            }
                            viewModel.isLoading.postValue(false)
                        } else viewModel.stateSamplingError(context.getString(R.string.calibrar_sonometro))
                    } else viewModel.stateSamplingError(context.getString(R.string.invalid_sonometro_sampling))
                } catch (err: Exception) {
                    // Falls back to a fixed message when the exception has no localized message.
                    err.localizedMessage?.let { m ->
                        viewModel.stateSamplingError(m)
                    } ?: viewModel.stateSamplingError("Erro inesperado, reinicie o sonometro e repita a operação.")
                }
            }
        } catch (err: Exception) {
            // Clears both collecting flags only when the coroutine could not be started.
            viewModel.sampling.postValue(false)
            viewModel.coletando.postValue(false)
            viewModel.stateSamplingError(err.localizedMessage)
        } finally {
            // Repeats the type check using the count as it stands at this point, which does not
            // yet include this sampling.
            Log.e(viewModel.TAG, "Finally save Type => ${viewModel.currentSampling.value!!.samplingType} Numero => ${viewModel.currentCollectsInfo.collected.value}")
            if (viewModel.currentSampling.value!!.samplingType == 'R' && viewModel.currentCollectsInfo.collected.value == 2) {
                viewModel.viewSonometroMult.postValue(true)
                Log.e(viewModel.TAG, "Sonometro Multiplos habilitado")
            } else if (viewModel.currentSampling.value!!.samplingType == 'B' && viewModel.currentCollectsInfo.collected.value == 3) {
                viewModel.viewSonometroMult.postValue(true)
            }
        }
    }
}
