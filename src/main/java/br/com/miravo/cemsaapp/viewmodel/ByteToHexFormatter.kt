/*
 * Formats a byte as two lowercase hex digits, so 15 gives 0f.
 */
package br.com.miravo.cemsaapp.viewmodel

internal object ByteToHexFormatter {
    operator fun invoke(byte: Byte): String {
        return String.format("%02x", byte)
    }
}
