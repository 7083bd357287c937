/*
 * Polling helpers for tests whose results arrive on Robolectric's paused main looper.
 */
package br.com.miravo.cemsaapp

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper, where the app's background work (Volley, Retrofit, GlobalScope, the stand-ins) answers,
 * until [value] gives something, and returns it. Fails after two minutes, time enough on a loaded machine.
 */
fun <T : Any> awaitMain(value: () -> T?): T {
    val end = System.currentTimeMillis() + 120_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        // The deadline is checked only after each try, so a value that is ready always wins. The
        // 50 ms sleep gives background threads time to post.
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(50)
    }
}

/** Runs the main looper until [done] holds, as [awaitMain]. */
fun idleUntil(done: () -> Boolean) {
    awaitMain { true.takeIf { done() } }
}
