/*
 * Binds a list of motivation questions to list rows, each row showing the question text and a
 * group of seven radio buttons, and writes the chosen button back into the question object as a
 * number from 1 to 7. Rows are recycled through convertView, so each bind first clears the old
 * selection, then installs a listener tied to this row's question, and only then restores the
 * stored answer. This order keeps each answer attached to its own question while the list scrolls.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.method.PerguntaMotivacaoTrabalho

/**
 * Keeps the caller's list itself, and answers are set directly on its question objects, so the
 * caller reads the results from that same list.
 */
class PerguntasMotivacaoAdapter(private val context: Context, private val perguntas: List<PerguntaMotivacaoTrabalho>) : BaseAdapter() {

    override fun getCount(): Int {
        return perguntas.size
    }

    override fun getItem(position: Int): PerguntaMotivacaoTrabalho {
        return perguntas[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val retorno: View

        // A recycled row still holds the previous question's checked button and listener, and the
        // steps below reset both.
        retorno = if (convertView != null) {
            convertView
        } else {
            LayoutInflater.from(context).inflate(R.layout.card_corpo_motivacao_trabalho2024, parent, false)
        }

        val pergunta: PerguntaMotivacaoTrabalho = getItem(position)

        val txtPergunta   : TextView = retorno.findViewById(R.id.tvPergunta)

        val gpResposta    : RadioGroup  = retorno.findViewById(R.id.rgResposta)
        val rbResposta1   : RadioButton = retorno.findViewById(R.id.rb1)
        val rbResposta2   : RadioButton = retorno.findViewById(R.id.rb2)
        val rbResposta3   : RadioButton = retorno.findViewById(R.id.rb3)
        val rbResposta4   : RadioButton = retorno.findViewById(R.id.rb4)
        val rbResposta5   : RadioButton = retorno.findViewById(R.id.rb5)
        val rbResposta6   : RadioButton = retorno.findViewById(R.id.rb6)
        val rbResposta7   : RadioButton = retorno.findViewById(R.id.rb7)



        txtPergunta.text = pergunta.texto
        // clearCheck reports checkedId -1 to the listener still attached from the recycled row's
        // previous question, and -1 matches no branch, so that question's stored answer is kept.
        gpResposta.clearCheck()

        // Replaces any earlier listener so a tap updates only this position's question; for
        // example, tapping rb3 sets resposta to 3.
        gpResposta.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb1 -> {
                    pergunta.resposta = 1
                }
                R.id.rb2 -> {
                    pergunta.resposta = 2
                }
                R.id.rb3 -> {
                    pergunta.resposta = 3
                }
                R.id.rb4 -> {
                    pergunta.resposta = 4
                }
                R.id.rb5 -> {
                    pergunta.resposta = 5
                }
                R.id.rb6 -> {
                    pergunta.resposta = 6
                }
                R.id.rb7 -> {
                    pergunta.resposta = 7
                }
            }
        }

        // The listener is already installed, so checking a button here fires it and writes the
        // same number back. A value of 0 or above 7 passes the check but matches no branch, so
        // every button stays unchecked.
        if(pergunta.resposta > -1) {
            when(pergunta.resposta) {
                1 -> {
                    rbResposta1.isChecked = true
                }
                2 -> {
                    rbResposta2.isChecked = true
                }
                3 -> {
                    rbResposta3.isChecked = true
                }
                4 -> {
                    rbResposta4.isChecked = true
                }
                5 -> {
                    rbResposta5.isChecked = true
                }
                6 -> {
                    rbResposta6.isChecked = true
                }
                7 -> {
                    rbResposta7.isChecked = true
                }
            }
        }


        return retorno
    }
}
