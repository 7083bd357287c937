/*
 * Binds fatigue test records to list rows with a title line and a date line. A special date marker
 * hides the date, and a non-empty situacao replaces the person's name with a localized status
 * text.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.method.TesteFadiga

class PessoaAdapter(private val context: Context, private val testeFadigas: List<TesteFadiga>) : BaseAdapter() {

    override fun getCount(): Int {
        return testeFadigas.size
    }

    override fun getItem(position: Int): TesteFadiga {
        return testeFadigas[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val retorno: View

        retorno = if (convertView != null) {
            convertView
        } else {
            LayoutInflater.from(context).inflate(R.layout.adapter_teste_fadiga, parent, false)
        }

        val teste: TesteFadiga = getItem(position)

        val txtNome : TextView  = retorno.findViewById(R.id.txtNome)
        val txtData : TextView  = retorno.findViewById(R.id.txtData)


        // The "nao_mostrar" marker hides the date, and GONE also frees its space in the row
        // layout.
        if(teste.data != "nao_mostrar") {
            txtData.visibility = View.VISIBLE
            txtData.text = teste.data
        } else {
            txtData.visibility = View.GONE
        }

        // An empty situacao shows nome. "NAO_FEZ" shows the not-sent text, "FADIGA" shows the
        // fatigue alert, and any other non-empty value shows the released text.
        if(teste.situacao != "") {
            if(teste.situacao == "NAO_FEZ") {
                txtNome.text = context.getString(R.string.nao_enviado)
            } else if (teste.situacao == "FADIGA") {
                txtNome.text = context.getString(R.string.alerta_de_fadiga)
            } else {
                txtNome.text = context.getString(R.string.liberado)
            }
        } else {
            txtNome.text = teste.nome
        }

        return retorno
    }
}
