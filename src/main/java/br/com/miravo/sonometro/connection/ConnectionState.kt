/*
 * Names four connection states: none, busy, connecting and connected.
 */
package br.com.miravo.sonometro.connection

enum class ConnectionState
{
    STATE_NONE,
    STATE_BUSY,
    STATE_CONNECTING,
    STATE_CONNECTED
}
