/*
 * Keeps an app-private text log with one file per day. init chooses the folder and that day's
 * file, and error, warn and debug each append one timestamped line to it through log and
 * formatLogEntry. logFile is static state shared by every caller, so init must run before any
 * logging call; until then logFile is still null when log opens its writer.
 */
package br.com.miravo.cemsaapp.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogFile {
    private static final String LOG_TAG = "ErrorLogger";
    private static final String LOG_FOLDER = "logs"; // Diretório onde o arquivo de log será armazenado
    private static final int MIN_LOG_LEVEL = Log.ERROR; // Nível mínimo de log

    /**
     * Set only by init. It keeps pointing to the file chosen then, so lines written after midnight
     * still go to the earlier day's file until init runs again.
     */
    private static File logFile;

    public static void init(Context context) {
        File logDir = new File(context.getDir(LOG_FOLDER, Context.MODE_PRIVATE).toURI());
        logDir.mkdirs();
        Log.d(LOG_TAG, "Dir path => " + logDir.getAbsolutePath());

        // Gera um nome de arquivo com base na data atual
        @SuppressLint("SimpleDateFormat") String logFileName = new SimpleDateFormat("dd-MM-yyyy").format(new Date()).toString();
        // The dd-MM-yyyy pattern yields a name of that form plus .txt, so every init on the same
        // calendar day resolves to the same file.
        logFile = new File(logDir, logFileName + ".txt");

        Log.d(LOG_TAG, "Caminho file => " + logFile.getAbsolutePath());
        // Cria o arquivo de log se ele ainda não existir
        try {
            // createNewFile leaves an existing file untouched, so a second init on the same day
            // keeps the earlier lines.
            logFile.createNewFile();
        } catch (IOException e) {
            Log.e(LOG_TAG, "Falha ao criar arquivo de log", e);
        }
    }

    public static void error(String TAG, String message) {
        log(Log.ERROR, TAG + ":" + message);
    }

    public static void warn(String TAG, String message) {
        // Unlike error, warn also echoes the message to logcat under the caller's tag before
        // writing it to the file.
        Log.w(TAG, message);
        log(Log.WARN, TAG + ":" + message);
    }

    public static void debug(String message) {
        log(Log.DEBUG, message);
    }

    /**
     * Opens the file in append mode on each call and closes it right after, so every entry lands
     * at the end of the file. An IOException is only reported to logcat and is not passed on to
     * the caller.
     */
    private static void log(int level, String message) {
        try {
            FileWriter writer = new FileWriter(logFile, true);
            writer.append(formatLogEntry(level, message) + "\n");
            writer.close();
        } catch (IOException e) {
            Log.e(LOG_TAG, "Falha ao gravar mensagem de log", e);
        }
    }

    /**
     * Maps the android.util.Log constant to its label, using UNKNOWN for any other level, and adds
     * a local timestamp in front. For example, warn("Net", "timeout") becomes "[yyyy-MM-dd
     * HH:mm:ss] WARN: Net:timeout".
     */
    private static String formatLogEntry(int level, String message) {
        String levelString;
        switch (level) {
            case Log.DEBUG:
                levelString = "DEBUG";
                break;
            case Log.WARN:
                levelString = "WARN";
                break;
            case Log.ERROR:
                levelString = "ERROR";
                break;
            default:
                levelString = "UNKNOWN";
                break;
        }

        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String currentTime = dateFormat.format(new Date());

        return "[" + currentTime + "] " + levelString + ": " +  message;
    }
}
