/*
 * Writes PVT summary rows into the `pvt` table through the db handle inherited from BaseDAO. Both
 * insert and update build their column values with setValuesPvt, so the two always write the same
 * 19 columns, and each logs the value the db call returned.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.content.ContentValues;
import android.content.Context;
import android.util.Log;

import br.com.miravo.cemsaapp.data.local.entity.Pvt;

public class PvtDAO extends BaseDAO {

    public static final String NOME_TABELA = "pvt";
    private Context context;

    public PvtDAO(Context context){
        super(context);
        this.context = context;
    }

    public long insert(Pvt pvt){
        ContentValues values = setValuesPvt(pvt);
        // The null second argument is the column-hack parameter, and the value db returns is
        // passed back to the caller.
        long id = db.insert(NOME_TABELA,null, values);
        Log.i("SM - BD","Inseriu em: " + id);
        return id;
    }

    public void update(Pvt pvt){
        ContentValues values = setValuesPvt(pvt);
        // The row to change is chosen by a WHERE text built from pvt.getId() with no bound
        // arguments. Every mapped column is overwritten, so a null getter clears its column.
        long id = db.update(NOME_TABELA,values, "id="+pvt.getId(),null);
        Log.i("SM - BD","UPDATE EM em: " + id);
    }

    /**
     * Keys are the table's column names, and getters map to them one to one; for example,
     * getQuantidadeErro1 fills quantidade_error_1. No id is put, so insert leaves the id to the
     * table and update never changes it.
     */
    private ContentValues setValuesPvt(Pvt pvt){
        ContentValues values = new ContentValues();

        values.put("hand",pvt.getHand());
        values.put("data_fim",pvt.getDataFim());
        values.put("data_inicio",pvt.getDataInicio());
        values.put("quantidade_acertos",pvt.getQuantidadeAcertos());
        values.put("quantidade_acoes",pvt.getQuantidadeAcoes());
        values.put("quantidade_error_1",pvt.getQuantidadeErro1());
        values.put("quantidade_error_2",pvt.getQuantidadeErro2());
        values.put("quantidade_error_3",pvt.getQuantidadeErro3());
        values.put("quantidade_error_4",pvt.getQuantidadeErro4());
        values.put("quantidade_error_5",pvt.getQuantidadeErro5());
        values.put("quantidade_error_6",pvt.getQuantidadeErro6());
        values.put("quantidade_error_7",pvt.getQuantidadeErro7());
        values.put("media_reacao",pvt.getMediaReacao());
        values.put("desvio_padrao",pvt.getDesvioPadrao());
        values.put("mediana",pvt.getMediana());
        values.put("resultado",pvt.getResultado());
        values.put("data_jornada",pvt.getDataJornada());
        values.put("tempo",pvt.getTempo());
        values.put("user_id",pvt.getUserId());

        return values;
    }
}
