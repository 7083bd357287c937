/*
 * Sorts UserBasal records in time order: it parses each dateTime string with the given
 * SimpleDateFormat and compares the resulting dates.
 */
package br.com.miravo.cemsaapp.viewmodel

import br.com.miravo.cemsaapp.data.remote.model.UserBasal

import java.text.SimpleDateFormat
import java.util.Comparator

import kotlin.comparisons.compareValues

/**
 * Comparator for UserBasal items by date/time.
 */
private class BasalByDateTime(private val format: SimpleDateFormat) : Comparator<UserBasal> {
    /**
     * Both strings are parsed on every call, and a string that does not parse makes the comparison
     * throw.
     */
    override fun compare(a: UserBasal, b: UserBasal): Int =
        compareValues(format.parse(a.dateTime), format.parse(b.dateTime))
}
