/*
 * Checks that PvtDetalhadoDAO writes one detail row into the pvt_detalhado table of the database
 * behind BaseDAO.db, and leaves the pvt table empty. The raw queries read BaseDAO.db only after
 * the insert has run.
 */
package br.com.miravo.cemsaapp.data.local.dao

import android.app.Application
import br.com.miravo.cemsaapp.data.local.entity.PvtDetalhado
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The legacy SQLiteOpenHelper path PVTActivity uses: its own "sonometro_app" file, apart from Room's
 * sonometro_app.db.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PvtDetalhadoDAOTest {

    @Test
    fun detailRowIsStoredInTheLegacyPvtTables() {
        val context = RuntimeEnvironment.getApplication()
        // The row carries pvt_id 7. The query below reads back the delay and status that these
        // positional arguments set.
        PvtDetalhadoDAO(context).insert(PvtDetalhado(null, 7L, "inicio", "fim", "412", "7,", "412"))

        BaseDAO.db.rawQuery("SELECT pvt_id, delay, status FROM pvt_detalhado", null).use {
            it.moveToFirst()
            assertEquals(listOf("7", "412", "7,"), listOf(it.getString(0), it.getString(1), it.getString(2)))
            assertEquals(1, it.count)
        }
        // No parent pvt row is created, so inserting a detail row doesn't add to the pvt table.
        BaseDAO.db.rawQuery("SELECT count(*) FROM pvt", null).use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
        // Only the file name is compared, because the directory part of the path depends on the
        // Robolectric sandbox.
        assertEquals("sonometro_app", BaseDAO.db.path.substringAfterLast('/'))
    }
}
