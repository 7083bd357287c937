/*
 * Formats a byte as two lowercase hex digits; for example, 10 becomes "0a".
 */
package br.com.miravo.cemsaapp.view.adapter

private fun Byte.toHex(): String = String.format("%02x", this)
