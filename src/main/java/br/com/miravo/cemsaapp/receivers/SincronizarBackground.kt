/*
 * Runs as a WorkManager background job that synchronizes pending local records through Sincronismo
 * and reports through a single system notification. doWork first registers the channel, then asks
 * existeRegistro for a count; only a positive count triggers sincronizarWork followed by the
 * notification, otherwise the notification is cleared. onStopped posts an error notification under
 * the same id.
 */
package br.com.miravo.cemsaapp.receivers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

import androidx.core.app.NotificationCompat
import androidx.work.Worker
import androidx.work.WorkerParameters

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.util.Sincronismo

class SincronizarBackground(appContext: Context, workerParams: WorkerParameters):
    Worker(appContext, workerParams) {

    /**
     * This number is used both as the notification id and, converted to text, as the channel id,
     * so every notification from this worker replaces the previous one.
     */
    var NOTIFICATION_ID = 585

    val channelName = "canal_sigaf_work"
    val channelImportance = NotificationManager.IMPORTANCE_DEFAULT

    val notificationManager: NotificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager


    override fun doWork(): Result {
        var channel = NotificationChannel(NOTIFICATION_ID.toString(), channelName, channelImportance);
        notificationManager.createNotificationChannel(channel)

        var notification = NotificationCompat.Builder(applicationContext, NOTIFICATION_ID.toString())
            .setContentTitle("Tarefa Iniciada")
            .setContentText("Aguarde...")
            .setSmallIcon(R.mipmap.ic_info)
            .build()

        val sincronismo = Sincronismo()
        sincronismo.context = applicationContext

        val existeSincronismo = sincronismo.existeRegistro(applicationContext)

        // Sync runs only for a count above zero, and because doWork runs synchronously the "Tarefa
        // Iniciada" notification appears only after sincronizarWork has returned.
        if (existeSincronismo > 0) {
            sincronismo.sincronizarWork(applicationContext)
            notificationManager.notify(NOTIFICATION_ID, notification)
        }else{
            notificationManager.cancel(NOTIFICATION_ID)
        }

        // Success is returned whether or not records existed, so neither branch asks WorkManager
        // for a retry.
        return Result.success()
    }

    override fun onStopped() {
        var notification = NotificationCompat.Builder(applicationContext, NOTIFICATION_ID.toString())
            .setContentTitle("Erro ao iniciar tarefa")
            .setContentText("Tente novamente mas tarde")
            .setSmallIcon(R.mipmap.ic_error)
            .build()

        notificationManager.notify(NOTIFICATION_ID, notification)
        super.onStopped()
    }

}
