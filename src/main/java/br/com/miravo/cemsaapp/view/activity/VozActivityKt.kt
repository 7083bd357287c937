package br.com.miravo.cemsaapp.view.activity

/**
 * Request code matched against the permission result callback.
 */
private const val REQUEST_RECORD_AUDIO_PERMISSION = 200
private const val LOG_TAG = "AudioRecordTest"
