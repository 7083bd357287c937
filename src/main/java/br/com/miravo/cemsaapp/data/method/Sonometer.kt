/*
 * Tracks one sampling session's user, device, sample item, progress, collection count and status
 * flags.
 */
package br.com.miravo.cemsaapp.data.method

import br.com.miravo.cemsaapp.data.local.entity.Sampling

class Sonometer {

    var user = User()
    lateinit var device: DeviceBluetooth
    lateinit var item: Sampling

    var progress = 0
    var type = 'R'
    var time = 30

    var totalColeta = 2
    var numeroColeta = 0


    var download = false
    var alert = false
    var loadingUser = false
    var coletando = false
    var concluido = false
    var erro = false

    var message = ""



    /**
     * Restores every field's starting value except item, which keeps its earlier sample. Device
     * gets a new instance, so it is initialized after a retry.
     */
    fun retry(){
        user = User()
        progress = 0
        device = DeviceBluetooth()
        type = 'R'
        time = 30
        numeroColeta = 0
        totalColeta = 2

        download = false
        alert = false
        loadingUser = false
        coletando = false
        concluido = false
        erro = false


        message = ""
    }
}
