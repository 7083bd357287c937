/*
 * Declares the user calls: fetching a Usuario by id or by id and password, and resetting or
 * reading basal data. Each call hands back a Deferred that holds a ChamadaRemota result.
 */
package br.com.miravo.cemsaapp.data.remote.repository

import br.com.miravo.cemsaapp.data.remote.ChamadaRemota
import br.com.miravo.cemsaapp.data.remote.model.ResponseBase
import br.com.miravo.cemsaapp.data.remote.model.UserBasal
import br.com.miravo.cemsaapp.data.remote.model.Usuario
import kotlinx.coroutines.Deferred

interface UsuarioRepository {
    suspend fun getUserAsync(id: String): Deferred<ChamadaRemota<Usuario>>

    suspend fun getUserAsync(id: String, pwd: String): Deferred<ChamadaRemota<Usuario>>

    suspend fun resetBasalAsync(id: String): Deferred<ChamadaRemota<ResponseBase>>

    suspend fun getBasalAsync(id: String): Deferred<ChamadaRemota<Array<UserBasal>>>
}
