/*
 * Checks one batch of sonometer sample lines and, if it passes, writes it to a file and the
 * database, then reports the result to the sonometer screen. The constructor takes a callback
 * object and the lines. The callback object carries the context, sampling, list position and
 * shared per-item state. save() does all the work in one suspend call. Validation, file work and
 * DAO calls run on the caller's dispatcher. Every UI notification switches to Dispatchers.Main. On
 * every path, the finally block clears the collecting and download flags and asks for the row at
 * sent.position to be redrawn.
 */
package br.com.miravo.cemsaapp.view.adapter

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.util.FileUtils
import br.com.miravo.cemsaapp.util.LogFile
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SonometerSampleSaver constructor(
    private val sent: SamplingSentCallback,
    private val samples: List<String>
) {

    suspend fun save() {
        try {
            LogFile.warn(
                sent.sonometer.TAG,
                "init save size => " + samples.size.toString()
            )
            // Only a batch of exactly 3002 lines is checked and stored. Any other size goes
            // straight to showInvalidSamplingMessage and nothing is saved.
            if (samples.size == 3002) {
                // Each sameValue counter is the length of the current run of equal readings in one
                // column, minus one. It drops to 0 when the value changes and rises by one for
                // each repeat, so a counter of 31 means 32 consecutive identical lines.
                var sameValueAX = 0
                var sameValueAY = 0
                var sameValueAZ = 0
                var sameValueGX = 0
                var sameValueGY = 0
                var sameValueGZ = 0
                var sameValueMX = 0
                var sameValueMY = 0
                var sameValueMZ = 0
                var lastAX = ""
                var lastAY = ""
                var lastAZ = ""
                var lastGX = ""
                var lastGY = ""
                var lastGZ = ""
                var lastMX = ""
                var lastMY = ""
                var lastMZ = ""
                var invalid = false
                var currentLine = ""
                samples.forEach { line ->
                    currentLine = "${currentLine}$line\n"
                    // Fields 1 to 9 are read by index and field 0 is never compared. A line with
                    // fewer than ten space-separated parts throws IndexOutOfBoundsException, which
                    // reaches the catch block as a sampling error, not as an invalid-sampling
                    // message.
                    val data = line.split(" ")
                    if (lastAX == data[1]) {
                        ++sameValueAX
                    } else {
                        sameValueAX = 0
                    }
                    lastAX = data[1]
                    if (lastAY == data[2]) {
                        ++sameValueAY
                    } else {
                        sameValueAY = 0
                    }
                    lastAY = data[2]
                    if (lastAZ == data[3]) {
                        ++sameValueAZ
                    } else {
                        sameValueAZ = 0
                    }
                    lastAZ = data[3]
                    if (lastGX == data[4]) {
                        ++sameValueGX
                    } else {
                        sameValueGX = 0
                    }
                    lastGX = data[4]
                    if (lastGY == data[5]) {
                        ++sameValueGY
                    } else {
                        sameValueGY = 0
                    }
                    lastGY = data[5]
                    if (lastGZ == data[6]) {
                        ++sameValueGZ
                    } else {
                        sameValueGZ = 0
                    }
                    lastGZ = data[6]
                    if (lastMX == data[7]) {
                        ++sameValueMX
                    } else {
                        sameValueMX = 0
                    }
                    lastMX = data[7]
                    if (lastMY == data[8]) {
                        ++sameValueMY
                    } else {
                        sameValueMY = 0
                    }
                    lastMY = data[8]
                    if (lastMZ == data[9]) {
                        ++sameValueMZ
                    } else {
                        sameValueMZ = 0
                    }
                    lastMZ = data[9]
                    // an accelerometer or gyroscope channel stuck on one value marks the sampling invalid
                    if (sameValueAX > 30 || sameValueAY > 30 || sameValueAZ > 30 || sameValueGX > 30 || sameValueGY > 30 || sameValueGZ > 30) {
                        // The flag is never reset and the loop does not stop early, so one long
                        // run anywhere in the batch rejects the whole batch.
                        invalid = true
                    }
                }
                LogFile.warn(sent.sonometer.TAG, "init save ok5 => $invalid")
                if (!invalid) {
                    LogFile.warn(sent.sonometer.TAG, "init save ok6 ")
                    // The file is written before the database insert. If writing it or reading it
                    // back throws, the insert, the counter increment and the completion step are
                    // all skipped.
                    FileUtils.saveData(sent.context, sent.sampling, samples)
                    LogFile.warn(sent.sonometer.TAG, "init save ok7 ")
                    val archive = File(sent.fullPath)
                    LogFile.warn(sent.sonometer.TAG, "init save ok8 ")
                    var count = 0
                    // useLines opens the file at sent.fullPath and closes it after a full pass. If
                    // the file is missing, this throws and control goes to the catch block.
                    archive.useLines { seq ->
                        seq.forEach { _ ->
                            ++count
                        }
                    }
                    LogFile.warn(sent.sonometer.TAG, "init save ok9 ")
                    // The item is pointed at this sampling before the insert, so the item holds it
                    // even if the insert then throws.
                    sent.value.item = sent.sampling
                    sent.sonometer.database.samplingDao().insert(sent.sampling)
                    LogFile.warn(sent.sonometer.TAG, "init save ok10 ")
                    Thread.sleep(1000)
                    LogFile.warn(sent.sonometer.TAG, "init save ok11 ")
                    // The counter advances only after a successful insert. The completion step
                    // runs only when the counter reaches totalColeta exactly, for example on the
                    // third stored batch when totalColeta is 3.
                    ++sent.value.numeroColeta
                    if (sent.value.numeroColeta == sent.value.totalColeta) {
                        LogFile.warn(sent.sonometer.TAG, "init save concluido ok1")
                        LogFile.warn(sent.sonometer.TAG, "init save concluido ok2")
                        // The value passed to changeCode is the DAO's current maximum plus one, so
                        // a maximum of 41 gives 42.
                        val list = sent.sonometer.database.samplingDao().getMaxCode().plus(1)
                        LogFile.warn(sent.sonometer.TAG, "init save concluido ok3")
                        val impacted =
                            sent.sonometer.database.samplingDao().changeCode(list)
                        LogFile.warn(sent.sonometer.TAG, "init save concluido ok4")
                        LogFile.warn(sent.sonometer.TAG, "init save concluido ok5")
                        LogFile.warn(
                            sent.sonometer.TAG,
                            "init save concluido ok6"
                        )
                        // concluido is set before notifySentSampling runs, so the callback sees the
                        // collection as finished.
                        sent.value.concluido = true
                        withContext(Dispatchers.Main) {
                            sent.sonometer.notifySentSampling(sent.position)
                        }
                    }
                } else {
                    // A batch with a stuck channel is reported with the calibration string. The
                    // file, the database and numeroColeta are left untouched.
                    val message = sent.context
                        .getString(R.string.calibrar_sonometro)
                    withContext(Dispatchers.Main) {
                        sent.sonometer.showMessage(
                            sent.value, message, sent.position
                        )
                    }
                    LogFile.warn(
                        sent.sonometer.TAG,
                        sent.context.getString(R.string.invalid_sonometro_sampling)
                    )
                }
            } else {
                // A batch of the wrong length is logged before and after the invalid-sampling
                // message. No line of it is parsed.
                LogFile.warn(
                    sent.sonometer.TAG,
                    "Arquivo invalido => " +
                            sent.context.getString(R.string.invalid_sonometro_sampling)
                )
                withContext(Dispatchers.Main) {
                    sent.sonometer.showInvalidSamplingMessage(sent.value, sent.context, sent.position)
                }
                LogFile.warn(
                    sent.sonometer.TAG,
                    "Arquivo invalido => " +
                            sent.context.getString(R.string.invalid_sonometro_sampling)
                )
            }
            LogFile.warn(sent.sonometer.TAG, "init save ok12")
        } catch (err: Exception) {
            // Any exception from parsing, file work, the DAO or the completion step ends here. It
            // is logged with its localized message and shown for the same position on the main
            // thread.
            LogFile.error(sent.sonometer.TAG, "Erro3 => " + err.localizedMessage)
            withContext(Dispatchers.Main) {
                sent.sonometer.showSamplingErrorMessage(sent.value, err, sent.position)
            }
        } finally {
            // These flags are cleared on every path, and notifySamplingChanged always runs last, after
            // the sent, invalid or error message.
            sent.value.coletando = false
            sent.value.download = false
            LogFile.warn(sent.sonometer.TAG, "init save ok12.5 finally ")
            LogFile.warn(sent.sonometer.TAG, "init save ok12.6 finally ")
            withContext(Dispatchers.Main) {
                sent.sonometer.notifySamplingChanged(sent.position)
            }
        }
    }
}
