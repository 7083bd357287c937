/*
 * Single-character codes for the kinds of sampling: regular, basal, final and replace.
 */
package br.com.miravo.cemsaapp

object SamplingType {
    const val REGULAR = 'R'
    const val BASAL = 'B'
    const val FINAL = 'F'
    const val REPLACE = 'S'
}
