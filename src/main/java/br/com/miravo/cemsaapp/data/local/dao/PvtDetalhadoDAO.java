/*
 * Inserts one row per detailed PVT event into `pvt_detalhado`, linked to its parent PVT through
 * pvt_id. The db handle comes from BaseDAO. The value returned by the insert is only logged and
 * not given to the caller.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.content.ContentValues;
import android.content.Context;
import android.util.Log;

import br.com.miravo.cemsaapp.data.local.entity.PvtDetalhado;

public class PvtDetalhadoDAO extends BaseDAO {

    public static final String NOME_TABELA = "pvt_detalhado";
    private Context context;

    public PvtDetalhadoDAO(Context context){
        super(context);
        this.context = context;
    }

    public void insert(PvtDetalhado pvt){
        ContentValues values = setValuesPvt(pvt);
        long id = db.insert(NOME_TABELA,null, values);
        Log.i("SM - BD","Inseriu em: " + id);
    }

    private ContentValues setValuesPvt(PvtDetalhado pvt){
        ContentValues values = new ContentValues();

        // pvt_id must hold the id returned when the parent row was inserted through PvtDAO.insert.
        values.put("pvt_id",pvt.getPvtId());
        values.put("data_fim",pvt.getDataFim());
        values.put("data_inicio",pvt.getDataInicio());
        values.put("delay",pvt.getDelay());
        values.put("status",pvt.getStatus());
        values.put("tempo",pvt.getTempo());

        return values;
    }
}
