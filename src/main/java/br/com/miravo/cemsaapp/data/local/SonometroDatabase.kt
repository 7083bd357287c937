/*
 * Defines Room Migration objects, each moving the schema up one version by running raw SQL on the
 * SupportSQLiteDatabase that Room passes in. Most steps create one new table with a plain CREATE
 * TABLE. Two steps alter jornada, and the step to 17 first asks the private hasColumn helper
 * whether its column already exists. After migrating, Room compares the resulting tables with the
 * entity definitions. The column names, types, nullability and keys written here must therefore
 * match the corresponding entity classes, or opening the database fails.
 */
package br.com.miravo.cemsaapp.data.local

import android.util.Log

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_14_15 = object : Migration(14, 15) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

/**
 * Creates jornada with FATORADICAO already included, so a file created by this step has that
 * column before the step to 17 runs. Because this is a plain CREATE TABLE, no jornada table may
 * exist yet; otherwise execSQL throws and the upgrade fails.
 */
val MIGRATION_15_16 = object : Migration(15, 16) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE jornada (\n" +
                    "ID INTEGER NOT NULL,\n" +
                    "IDUSUARIO TEXT NOT NULL,\n" +
                    "IDJORNADA INTEGER NOT NULL,\n" +
                    "TIPOJORNADA TEXT DEFAULT NULL,\n" +
                    "INICIOJORNADA TEXT NOT NULL,\n" +
                    "FIMJORNADA TEXT NOT NULL,\n" +
                    "TEMPOCOCHILO INTEGER NOT NULL,\n" +
                    "TEMPOACORDADO INTEGER NOT NULL,\n" +
                    "DATAINCLUSAO TEXT NOT NULL,\n" +
                    "INICIOSONO24H TEXT NOT NULL,\n" +
                    "FIMSONO24H TEXT NOT NULL,\n" +
                    "QTDSONO48H INTEGER NOT NULL,\n" +
                    "DIASTURNO INTEGER NOT NULL,\n" +
                    "MAIORFADIGA FLOAT DEFAULT NULL,\n" +
                    "IDJORNADAAPP TEXT DEFAULT NULL,\n" +
                    "CODICONTRSINCR INTEGER DEFAULT NULL,\n" +
                    "DATACONTRSINCR TEXT NOT NULL,\n" +
                    "SCOREPLATE FLOAT DEFAULT NULL,\n" +
                    "DATAHORAPLATE TEXT DEFAULT NULL,\n" +
                    "SCOREPLATS FLOAT DEFAULT NULL,\n" +
                    "DATAHORAPLATS TEXT DEFAULT NULL,\n" +
                    "SCORECINTO FLOAT DEFAULT NULL,\n" +
                    "DATAHORACINTO TEXT DEFAULT NULL,\n" +
                    "RESPAUTORIZAJORNADA TEXT DEFAULT NULL,\n" +
                    "DATAHORAAUTORIZAJORN TEXT DEFAULT NULL,\n" +
                    "SCOREBLOQUEADO FLOAT DEFAULT NULL,\n" +
                    "SCOREMAXPERMITIDO FLOAT DEFAULT NULL,\n" +
                    "FATORADICAO INT DEFAULT null,\n" +
                    "PRIMARY KEY (ID));"
        )
    }
}

/**
 * Adds FATORADICAO only when it is absent. Example: a file upgraded 15→16→17 got the column in the
 * step to 16, so hasColumn returns true and nothing runs. Without the check, the ALTER would fail
 * with a duplicate column error. Existing rows get NULL in the new column.
 */
val MIGRATION_16_17 = object : Migration(16, 17) {
    override fun migrate(database: SupportSQLiteDatabase) {
        if (!hasColumn(database, "jornada", "FATORADICAO")) {
            database.execSQL(
                "ALTER TABLE jornada \n" +
                        "ADD FATORADICAO INT DEFAULT null;"
            )
        }
    }
}

private fun hasColumn(database: SupportSQLiteDatabase, table: String, column: String): Boolean {
    // use closes the cursor even when the early return fires inside the loop.
    database.query("PRAGMA table_info($table)").use { cursor ->
        val nameIndex = cursor.getColumnIndex("name")
        while (cursor.moveToNext()) {
            if (cursor.getString(nameIndex).equals(column, ignoreCase = true)) return true
        }
    }
    return false
}

/**
 * Creates mensagem keyed by ID; DESCRICAO is its only column that may be NULL.
 */
val MIGRATION_17_18 = object : Migration(17, 18) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE mensagem (\n" +
                    "ID INTEGER NOT NULL,\n" +
                    "DATA_ENVIO TEXT NOT NULL,\n" +
                    "IDUSUARIO TEXT NOT NULL,\n" +
                    "NOME TEXT NOT NULL,\n" +
                    "MENSAGEM_ID INTEGER NOT NULL,\n" +
                    "DESCRICAO TEXT DEFAULT NULL,\n" +
                    "MENSAGEM TEXT NOT NULL,\n" +
                    "PRIMARY KEY (ID));"
        )

    }
}

/**
 * Creates questionario_ac keyed by CODI_AVALI. Apart from the key, only DATA_AVALI, IDUSUARIO and
 * ALTURA are NOT NULL, so every other answer column may stay empty.
 */
val MIGRATION_18_19 = object : Migration(18, 19) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE questionario_ac (\n" +
                    "CODI_AVALI INTEGER NOT NULL,\n" +
                    "DATA_AVALI TEXT NOT NULL,\n" +
                    "IDUSUARIO TEXT NOT NULL,\n" +
                    "PESO INTEGER DEFAULT NULL,\n" +
                    "ALTURA DOUBLE NOT NULL,\n" +
                    "TEMPOSONO TEXT DEFAULT NULL,\n" +
                    "RONCA INTEGER DEFAULT NULL,\n" +
                    "SONOPERFIL INTEGER DEFAULT NULL,\n" +
                    "SONONECESSIDADE INTEGER DEFAULT NULL,\n" +
                    "ESTADOCIVIL INTEGER DEFAULT NULL,\n" +
                    "ESCOLARIDADE INTEGER DEFAULT NULL,\n" +
                    "POSSUIFILHOS INTEGER DEFAULT NULL,\n" +
                    "ANONASCFILHONOVO INTEGER DEFAULT NULL,\n" +
                    "CODI_TURNO INTEGER DEFAULT NULL,\n" +
                    "DIRIGEPARATRABALHO INTEGER DEFAULT NULL,\n" +
                    "TEMPODESLOCAMENTO TEXT DEFAULT NULL,\n" +
                    "TIPOTAREFA INTEGER DEFAULT NULL,\n" +
                    "MOTORISTA INTEGER DEFAULT NULL,\n" +
                    "PRIMARY KEY (CODI_AVALI));"
        )
    }
}

/**
 * DEFAULT 0 gives every existing jornada row the value 0 instead of NULL, and later inserts that
 * omit APLICAJORNADA also get 0.
 */
val MIGRATION_19_20 = object : Migration(19, 20) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "ALTER TABLE jornada \n" +
                    "ADD APLICAJORNADA INT DEFAULT 0;"
        )
    }
}

val MIGRATION_20_21 = object : Migration(20, 21) {
    override fun migrate(database: SupportSQLiteDatabase) {

        // The CREATE runs inside try. A failure, such as a config table that already exists, is
        // logged under the SONOMETRO_DATABASE tag instead of being thrown. migrate then returns
        // normally and Room goes on to its schema check.
        try {
            Log.e("SONOMETRO_DATABASE", "init ok")

            database.execSQL(
                "CREATE TABLE config (\n" +
                        "ID INTEGER NOT NULL,\n" +
                        "NAME TEXT NOT NULL,\n" +
                        "VALUE TEXT NOT NULL,\n" +
                        "PRIMARY KEY (ID));"
            )
        } catch (e: Exception) {
            Log.e("SONOMETRO_DATABASE", "CONFIG Erro => $e")
        }
    }
}

/**
 * Creates voz keyed by ID, with IDUSUARIO, DATA_VOZ and NOME_ARQUIVO all NOT NULL.
 */
val MIGRATION_21_22 = object : Migration(21, 22) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE voz (\n" +
                    "ID INTEGER NOT NULL,\n" +
                    "IDUSUARIO TEXT NOT NULL,\n" +
                    "DATA_VOZ TEXT NOT NULL,\n" +
                    "NOME_ARQUIVO TEXT NOT NULL,\n" +
                    "PRIMARY KEY (ID));"
        )
    }
}

/**
 * Creates the table with a key, a date, a user and 28 answer columns (QUES_P1 to QUES_P28), none
 * declared NOT NULL. UNIQUE (DATA_AVALI) lets only one row hold a given date text, so a second
 * insert with the same text raises a constraint conflict. Rows whose DATA_AVALI is NULL do not
 * collide, because SQLite treats NULLs as distinct in unique indexes.
 */
val MIGRATION_22_23 = object : Migration(22, 23) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE questionario_motivacao_trabalho2024 (\n" +
                    "CODI_AVALI INTEGER, \n" +
                    "DATA_AVALI TEXT,\n" +
                    "IDUSUARIO TEXT,\n" +
                    "QUES_P1 INTEGER,\n" +
                    "QUES_P2 INTEGER,\n" +
                    "QUES_P3 INTEGER,\n" +
                    "QUES_P4 INTEGER,\n" +
                    "QUES_P5 INTEGER,\n" +
                    "QUES_P6 INTEGER,\n" +
                    "QUES_P7 INTEGER,\n" +
                    "QUES_P8 INTEGER,\n" +
                    "QUES_P9 INTEGER,\n" +
                    "QUES_P10 INTEGER,\n" +
                    "QUES_P11 INTEGER,\n" +
                    "QUES_P12 INTEGER,\n" +
                    "QUES_P13 INTEGER,\n" +
                    "QUES_P14 INTEGER,\n" +
                    "QUES_P15 INTEGER,\n" +
                    "QUES_P16 INTEGER,\n" +
                    "QUES_P17 INTEGER,\n" +
                    "QUES_P18 INTEGER,\n" +
                    "QUES_P19 INTEGER,\n" +
                    "QUES_P20 INTEGER,\n" +
                    "QUES_P21 INTEGER,\n" +
                    "QUES_P22 INTEGER,\n" +
                    "QUES_P23 INTEGER,\n" +
                    "QUES_P24 INTEGER,\n" +
                    "QUES_P25 INTEGER,\n" +
                    "QUES_P26 INTEGER,\n" +
                    "QUES_P27 INTEGER,\n" +
                    "QUES_P28 INTEGER,\n" +
                    "UNIQUE (DATA_AVALI),\n" +
                    "PRIMARY KEY (CODI_AVALI));"
        )
    }
}

/**
 * Creates user_questionnaires keyed by a TEXT ID. SQLite never assigns this key, so every insert
 * must supply it.
 */
val MIGRATION_23_24 = object : Migration(23, 24) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE user_questionnaires (\n" +
                    "ID TEXT NOT NULL, \n" +
                    "IDUSUARIO TEXT NOT NULL,\n" +
                    "CATEGORIA TEXT NOT NULL,\n" +
                    "RESPONDEU INTEGER NOT NULL,\n" +
                    "CODIITEM INTEGER NOT NULL, \n" +
                    "HABILITADO INTEGER NOT NULL, \n" +
                    "PRIMARY KEY (ID));"
        )
    }
}

/**
 * Creates user_feedback keyed by CODI_AVALI; DATA_AVALI is its only nullable column.
 */
val MIGRATION_24_25 = object : Migration(24, 25) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE user_feedback (\n" +
                    "CODI_AVALI INTEGER NOT NULL, \n" +
                    "DATA_AVALI TEXT,\n" +
                    "IDUSUARIO TEXT NOT NULL,\n" +
                    "OPINIAO TEXT NOT NULL,\n" +
                    "AVALIACAO INTEGER NOT NULL,\n" +
                    "PRIMARY KEY (CODI_AVALI));"
        )
    }
}

/**
 * Creates user_politica_privacidade with the same key, date and user columns as user_feedback but
 * no answer fields; DATA_AVALI may be NULL.
 */
val MIGRATION_25_26 = object : Migration(25, 26) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE user_politica_privacidade (\n" +
                    "CODI_AVALI INTEGER NOT NULL, \n" +
                    "DATA_AVALI TEXT,\n" +
                    "IDUSUARIO TEXT NOT NULL,\n" +
                    "PRIMARY KEY (CODI_AVALI));"
        )
    }
}

/**
 * Creates fila_processos. NOME is UNIQUE, so an insert that repeats an existing name raises a
 * constraint conflict. PRIORIDADE and CONCLUIDO_EM are the only nullable columns, and TENTATIVA
 * must always be given a value.
 */
val MIGRATION_26_27 = object : Migration(26, 27) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE fila_processos (\n" +
                    "ID INTEGER NOT NULL, \n" +
                    "NOME TEXT NOT NULL UNIQUE,\n" +
                    "TABELA TEXT NOT NULL,\n" +
                    "PRIORIDADE INTEGER,\n" +
                    "STATUS TEXT NOT NULL,\n" +
                    "CRIADO_EM TEXT NOT NULL,\n" +
                    "CONCLUIDO_EM TEXT,\n" +
                    "TENTATIVA INTEGER NOT NULL,\n" +
                    "PRIMARY KEY (ID));"
        )
    }
}
