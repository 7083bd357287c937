/*
 * Formats a byte as two lowercase hex digits, e.g. 10 as 0a.
 */
package br.com.miravo.cemsaapp.view.adapter

internal object ListSonometerToHex{
        operator fun invoke(byte: Byte) = String.format("%02x", byte)
}
