package br.com.miravo.cemsaapp.view.activity

import android.app.AlertDialog
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import br.com.miravo.cemsaapp.R

// Part 6 of 8 of the MotivacaoTrabalhoActivity class. This part holds the answer fields
// and the validaErros check, which reads the form widgets into those fields, collects
// the missing answers into one message, and shows it in a dialog.
// Used here, declared in other parts:
//   motivacao_trabalho_questao_11_16: Int
//   motivacao_trabalho_questao_11_17: Int
//   motivacao_trabalho_questao_11_18: Int
//   motivacao_trabalho_questao_11_20: Int
//   motivacao_trabalho_questao_11_21: Int
//   motivacao_trabalho_questao_11_22: Int
//   motivacao_trabalho_questao_12_1: String
//   motivacao_trabalho_questao_12_2: String
//   motivacao_trabalho_questao_12_3: String
//   motivacao_trabalho_questao_13_1: Int
//   motivacao_trabalho_questao_13_2: Int
//   motivacao_trabalho_questao_13_3: Int
//   motivacao_trabalho_questao_13_4: Int
//   motivacao_trabalho_questao_13_10: Int
//   motivacao_trabalho_questao_13_11: Int
//   motivacao_trabalho_questao_13_12: Int
//   motivacao_trabalho_questao_13_13: Int
//   motivacao_trabalho_questao_13_14: Int
//   motivacao_trabalho_questao_13_15: Int
//   motivacao_trabalho_questao_13_16: Int
//   motivacao_trabalho_questao_13_17: Int
public class MotivacaoTrabalhoActivity : AppCompatActivity() {

    /**
     * -1 marks a value as not answered. The checks below compare against -1, while questions 3 to
     * 7 start at 0.
     */
    private var motivacao_trabalho_questao_0: Int = -1
    private var motivacao_trabalho_questao_1: Int = -1
    private var motivacao_trabalho_questao_3: Int = 0
    private var motivacao_trabalho_questao_4: Int  = 0
    private var motivacao_trabalho_questao_5: Int  = 0
    private var motivacao_trabalho_questao_6: Int = 0
    private var motivacao_trabalho_questao_7_1: Int = 0
    private var motivacao_trabalho_questao_7_2: Int = 0
    private var motivacao_trabalho_questao_7_3: Int = 0
    private var motivacao_trabalho_questao_7_4: Int = 0
    private var motivacao_trabalho_questao_7_5: Int = 0
    private var motivacao_trabalho_questao_7_6: Int = 0
    private var motivacao_trabalho_questao_7_7: Int = 0
    private var motivacao_trabalho_questao_7_8: Int = 0
    private var motivacao_trabalho_questao_7_9: Int = 0
    private var motivacao_trabalho_questao_7_10: Int = 0
    private var motivacao_trabalho_questao_7_11: Int = 0
    private var motivacao_trabalho_questao_7_12: Int = 0
    /**
     * This holds the free text typed for option l of question 7. It is copied as typed and never
     * checked here.
     */
    private var motivacao_trabalho_questao_7_12_texto: String = ""
    private var motivacao_trabalho_questao_8_1: Int = -1
    private var motivacao_trabalho_questao_8_2: Int = -1
    private var motivacao_trabalho_questao_8_3: Int = -1
    private var motivacao_trabalho_questao_8_4: Int = -1
    private var motivacao_trabalho_questao_8_5: Int = -1
    private var motivacao_trabalho_questao_8_6: Int = -1
    private var motivacao_trabalho_questao_8_7: Int = -1
    private var motivacao_trabalho_questao_8_8: Int = -1
    private var motivacao_trabalho_questao_8_9: Int = -1
    private var motivacao_trabalho_questao_8_10: Int = -1
    private var motivacao_trabalho_questao_8_11: Int = -1
    private var motivacao_trabalho_questao_8_12: Int = -1
    private var motivacao_trabalho_questao_8_13: Int = -1
    private var motivacao_trabalho_questao_8_14: Int = -1
    private var motivacao_trabalho_questao_8_15: Int = -1
    private var motivacao_trabalho_questao_8_16: Int = -1
    private var motivacao_trabalho_questao_8_17: Int = -1
    private var motivacao_trabalho_questao_8_18: Int = -1
    private var motivacao_trabalho_questao_9_1: Int = -1
    private var motivacao_trabalho_questao_9_2: Int = -1
    private var motivacao_trabalho_questao_9_3: Int = -1
    private var motivacao_trabalho_questao_9_4: Int = -1
    private var motivacao_trabalho_questao_9_5: Int = -1
    private var motivacao_trabalho_questao_9_6: Int = -1
    private var motivacao_trabalho_questao_9_7: Int = -1
    private var motivacao_trabalho_questao_9_8: Int = -1
    private var motivacao_trabalho_questao_9_9: Int = -1
    private var motivacao_trabalho_questao_9_10: Int = -1
    private var motivacao_trabalho_questao_9_11: Int = -1
    private var motivacao_trabalho_questao_9_12: Int = -1
    private var motivacao_trabalho_questao_10_1: Int = -1
    private var motivacao_trabalho_questao_10_2: Int = -1
    private var motivacao_trabalho_questao_10_3: Int = -1
    private var motivacao_trabalho_questao_10_4: Int = -1
    private var motivacao_trabalho_questao_10_5: Int = -1
    private var motivacao_trabalho_questao_10_6: Int = -1
    private var motivacao_trabalho_questao_10_7: Int = -1
    private var motivacao_trabalho_questao_10_8: Int = -1
    private var motivacao_trabalho_questao_10_9: Int = -1
    private var motivacao_trabalho_questao_10_10: Int = -1
    private var motivacao_trabalho_questao_10_11: Int = -1
    private var motivacao_trabalho_questao_10_12: Int = -1
    private var motivacao_trabalho_questao_10_13: Int = -1
    private var motivacao_trabalho_questao_10_14: Int = -1
    private var motivacao_trabalho_questao_10_15: Int = -1
    /**
     * These hold the free text that goes with sub-questions 10.14 and 10.15. They are stored as
     * typed with no check.
     */
    private var motivacao_trabalho_questao_10_14_texto: String = ""
    private var motivacao_trabalho_questao_10_15_texto: String = ""
    private var motivacao_trabalho_questao_11_1: Int = -1
    private var motivacao_trabalho_questao_11_2: Int = -1
    private var motivacao_trabalho_questao_11_3: Int = -1
    private var motivacao_trabalho_questao_11_4: Int = -1
    private var motivacao_trabalho_questao_11_5: Int = -1
    private var motivacao_trabalho_questao_11_6: Int = -1
    private var motivacao_trabalho_questao_11_7: Int = -1
    private var motivacao_trabalho_questao_11_8: Int = -1
    private var motivacao_trabalho_questao_11_9: Int = -1
    private var motivacao_trabalho_questao_11_10: Int = -1
    private var motivacao_trabalho_questao_11_11: Int = -1
    private var motivacao_trabalho_questao_11_12: Int = -1
    private var motivacao_trabalho_questao_11_13: Int = -1
    private var motivacao_trabalho_questao_11_14: Int = -1
    private var motivacao_trabalho_questao_11_15: Int = -1


    /**
     * validaErros reads every answer widget into the matching field, then returns true when no
     * required answer is missing. Otherwise it returns false and shows one dialog listing every
     * missing answer. The fields are overwritten even when it returns false. It calls
     * findViewById, so it must run on the main thread after the content view holding all these ids
     * is set. An id absent from that layout makes the non-null typed val assignment throw.
     */
    fun validaErros(): Boolean {
        // Collects the formatted message for each missing answer. It stays empty exactly when
        // every check passes.
        var erros: String = ""
        var retorno: Boolean = true

        // The views are looked up again on every call. The fields keep the values read at the most
        // recent call.
        val pnt_motivacao_trabalho_questao_0: Spinner = findViewById(R.id.motivacao_trabalho_questao_0)

        val pnt_motivacao_trabalho_questao_4: EditText = findViewById(R.id.motivacao_trabalho_questao_4)
        val pnt_motivacao_trabalho_questao_5: EditText = findViewById(R.id.motivacao_trabalho_questao_5)

        val pnt_motivacao_trabalho_questao_7_a: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_a)
        val pnt_motivacao_trabalho_questao_7_b: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_b)
        val pnt_motivacao_trabalho_questao_7_c: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_c)
        val pnt_motivacao_trabalho_questao_7_d: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_d)
        val pnt_motivacao_trabalho_questao_7_e: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_e)
        val pnt_motivacao_trabalho_questao_7_f: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_f)
        val pnt_motivacao_trabalho_questao_7_g: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_g)
        val pnt_motivacao_trabalho_questao_7_h: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_h)
        val pnt_motivacao_trabalho_questao_7_i: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_i)
        val pnt_motivacao_trabalho_questao_7_j: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_j)
        val pnt_motivacao_trabalho_questao_7_k: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_k)
        val pnt_motivacao_trabalho_questao_7_l: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_l)
        // This is the text box for option l of question 7. Its text is stored in
        // motivacao_trabalho_questao_7_12_texto.
        val pnt_motivacao_trabalho_questao_7_l_texto: EditText = findViewById(R.id.motivacao_trabalho_questao_7_l_texto)

        val pnt_motivacao_trabalho_questao_8_1: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_1)
        val pnt_motivacao_trabalho_questao_8_2: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_2)
        val pnt_motivacao_trabalho_questao_8_3: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_3)
        val pnt_motivacao_trabalho_questao_8_4: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_4)
        val pnt_motivacao_trabalho_questao_8_5: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_5)
        val pnt_motivacao_trabalho_questao_8_6: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_6)
        val pnt_motivacao_trabalho_questao_8_7: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_7)
        val pnt_motivacao_trabalho_questao_8_8: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_8)
        val pnt_motivacao_trabalho_questao_8_9: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_9)
        val pnt_motivacao_trabalho_questao_8_10: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_10)
        val pnt_motivacao_trabalho_questao_8_11: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_11)
        val pnt_motivacao_trabalho_questao_8_12: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_12)
        val pnt_motivacao_trabalho_questao_8_13: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_13)
        val pnt_motivacao_trabalho_questao_8_14: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_14)
        val pnt_motivacao_trabalho_questao_8_15: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_15)
        val pnt_motivacao_trabalho_questao_8_16: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_16)
        val pnt_motivacao_trabalho_questao_8_17: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_17)
        val pnt_motivacao_trabalho_questao_8_18: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_18)

        val pnt_motivacao_trabalho_questao_9_1: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_1)
        val pnt_motivacao_trabalho_questao_9_2: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_2)
        val pnt_motivacao_trabalho_questao_9_3: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_3)
        val pnt_motivacao_trabalho_questao_9_4: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_4)
        val pnt_motivacao_trabalho_questao_9_5: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_5)
        val pnt_motivacao_trabalho_questao_9_6: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_6)
        val pnt_motivacao_trabalho_questao_9_7: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_7)
        val pnt_motivacao_trabalho_questao_9_8: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_8)
        val pnt_motivacao_trabalho_questao_9_9: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_9)
        val pnt_motivacao_trabalho_questao_9_10: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_10)
        val pnt_motivacao_trabalho_questao_9_11: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_11)
        val pnt_motivacao_trabalho_questao_9_12: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_12)

        val pnt_motivacao_trabalho_questao_10_1: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_1)
        val pnt_motivacao_trabalho_questao_10_2: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_2)
        val pnt_motivacao_trabalho_questao_10_3: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_3)
        val pnt_motivacao_trabalho_questao_10_4: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_4)
        val pnt_motivacao_trabalho_questao_10_5: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_5)
        val pnt_motivacao_trabalho_questao_10_6: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_6)
        val pnt_motivacao_trabalho_questao_10_7: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_7)
        val pnt_motivacao_trabalho_questao_10_8: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_8)
        val pnt_motivacao_trabalho_questao_10_9: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_9)
        val pnt_motivacao_trabalho_questao_10_10: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_10)
        val pnt_motivacao_trabalho_questao_10_11: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_11)
        val pnt_motivacao_trabalho_questao_10_12: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_12)
        val pnt_motivacao_trabalho_questao_10_13: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_13)
        val pnt_motivacao_trabalho_questao_10_14: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_14)
        val pnt_motivacao_trabalho_questao_10_15: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_15)

        // These are the free-text boxes for 10.14 and 10.15. Only their text is read, never their
        // emptiness.
        val pnt_motivacao_trabalho_questao_10_14_texto: EditText = findViewById(R.id.motivacao_trabalho_questao_10_14_texto)
        val pnt_motivacao_trabalho_questao_10_15_texto: EditText = findViewById(R.id.motivacao_trabalho_questao_10_15_texto)

        val pnt_motivacao_trabalho_questao_11_1: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_1)
        val pnt_motivacao_trabalho_questao_11_2: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_2)
        val pnt_motivacao_trabalho_questao_11_3: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_3)
        val pnt_motivacao_trabalho_questao_11_4: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_4)
        val pnt_motivacao_trabalho_questao_11_5: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_5)
        val pnt_motivacao_trabalho_questao_11_6: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_6)
        val pnt_motivacao_trabalho_questao_11_7: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_7)
        val pnt_motivacao_trabalho_questao_11_8: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_8)
        val pnt_motivacao_trabalho_questao_11_9: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_9)
        val pnt_motivacao_trabalho_questao_11_10: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_10)
        val pnt_motivacao_trabalho_questao_11_11: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_11)
        val pnt_motivacao_trabalho_questao_11_12: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_12)
        val pnt_motivacao_trabalho_questao_11_13: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_13)
        val pnt_motivacao_trabalho_questao_11_14: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_14)
        val pnt_motivacao_trabalho_questao_11_15: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_15)
        val pnt_motivacao_trabalho_questao_11_16: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_16)
        val pnt_motivacao_trabalho_questao_11_17: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_17)
        val pnt_motivacao_trabalho_questao_11_18: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_18)
        val pnt_motivacao_trabalho_questao_11_19: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_19)
        val pnt_motivacao_trabalho_questao_11_20: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_20)
        val pnt_motivacao_trabalho_questao_11_21: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_21)
        val pnt_motivacao_trabalho_questao_11_22: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_22)

        // Question 12 uses plain text boxes, so these answers are stored as strings, not numbers.
        val pnt_motivacao_trabalho_questao_12_1: EditText = findViewById(R.id.motivacao_trabalho_questao_12_1)
        val pnt_motivacao_trabalho_questao_12_2: EditText = findViewById(R.id.motivacao_trabalho_questao_12_2)
        val pnt_motivacao_trabalho_questao_12_3: EditText = findViewById(R.id.motivacao_trabalho_questao_12_3)
        val pnt_motivacao_trabalho_questao_12_4: EditText = findViewById(R.id.motivacao_trabalho_questao_12_4)
        val pnt_motivacao_trabalho_questao_12_5: EditText = findViewById(R.id.motivacao_trabalho_questao_12_5)

        // These question 13 spinners are read by their first character, the same way as questions
        // 8, 9, 10 and 14.
        val pnt_motivacao_trabalho_questao_13_1: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_1)
        val pnt_motivacao_trabalho_questao_13_2: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_2)
        val pnt_motivacao_trabalho_questao_13_3: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_3)
        val pnt_motivacao_trabalho_questao_13_4: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_4)
        val pnt_motivacao_trabalho_questao_13_5: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_5)
        val pnt_motivacao_trabalho_questao_13_6: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_6)
        val pnt_motivacao_trabalho_questao_13_7: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_7)
        val pnt_motivacao_trabalho_questao_13_8: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_8)
        val pnt_motivacao_trabalho_questao_13_9: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_9)
        val pnt_motivacao_trabalho_questao_13_10: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_10)
        val pnt_motivacao_trabalho_questao_13_11: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_11)
        val pnt_motivacao_trabalho_questao_13_12: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_12)
        val pnt_motivacao_trabalho_questao_13_13: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_13)
        val pnt_motivacao_trabalho_questao_13_14: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_14)
        val pnt_motivacao_trabalho_questao_13_15: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_15)
        val pnt_motivacao_trabalho_questao_13_16: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_16)
        val pnt_motivacao_trabalho_questao_13_17: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_17)

        val pnt_motivacao_trabalho_questao_14_1: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_1)
        val pnt_motivacao_trabalho_questao_14_2: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_2)
        val pnt_motivacao_trabalho_questao_14_3: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_3)
        val pnt_motivacao_trabalho_questao_14_4: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_4)
        val pnt_motivacao_trabalho_questao_14_5: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_5)
        val pnt_motivacao_trabalho_questao_14_6: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_6)
        val pnt_motivacao_trabalho_questao_14_7: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_7)
        val pnt_motivacao_trabalho_questao_14_8: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_8)
        val pnt_motivacao_trabalho_questao_14_9: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_9)
        val pnt_motivacao_trabalho_questao_14_10: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_10)
        val pnt_motivacao_trabalho_questao_14_11: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_11)
        val pnt_motivacao_trabalho_questao_14_12: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_12)

        // Only an item whose text equals "Não" exactly maps to 0. Every other item maps to 1,
        // including any first or placeholder entry, and that value turns on the question 1 and 3
        // checks below. The comparison is case-sensitive and depends on the accented "ã".
        motivacao_trabalho_questao_0 = if(pnt_motivacao_trabalho_questao_0.selectedItem.toString().equals("Não")) 0 else 1

        // An empty box is stored as 0, not -1. Non-empty text goes through Integer.parseInt, so a
        // value such as "12" gives 12. Text that is not a whole number, or is beyond the Int range
        // such as "3000000000", throws NumberFormatException out of this method.
        if(pnt_motivacao_trabalho_questao_4.text.toString().equals("")) {
            motivacao_trabalho_questao_4 = 0
        } else {
            motivacao_trabalho_questao_4 = Integer.parseInt(pnt_motivacao_trabalho_questao_4.text.toString())
        }

        // This follows the same rule as question 4. Empty text gives 0, digits such as "7" give 7,
        // and anything else throws NumberFormatException.
        if(pnt_motivacao_trabalho_questao_5.text.toString().equals("")) {
            motivacao_trabalho_questao_5 = 0
        } else {
            motivacao_trabalho_questao_5 = Integer.parseInt(pnt_motivacao_trabalho_questao_5.text.toString())
        }

        // The text is stored unchanged, including an empty string. No check below looks at it.
        motivacao_trabalho_questao_7_12_texto = pnt_motivacao_trabalho_questao_7_l_texto.text.toString()

        // The answer value is the first character of the selected spinner item
        var selecao = pnt_motivacao_trabalho_questao_8_1.selectedItem.toString()
        // Only the first character of the selected item is parsed. "4 - Frequently" gives "4", so
        // each of these fields ends up holding a single digit from 0 to 9. An item starting with a
        // non-digit, such as a "-" or a letter, makes Integer.parseInt throw NumberFormatException
        // out of validaErros. An empty item text makes substring(0,1) throw
        // StringIndexOutOfBoundsException.
        var digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_1 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_2.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_2 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_3.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_3 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_4.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_4 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_5.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_5 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_6.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_6 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_7.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_7 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_8.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_8 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_9.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_9 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_10.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_10 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_11.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_11 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_12.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_12 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_13.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_13 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_14.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_14 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_15.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_15 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_16.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_16 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_17.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_17 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_18.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_18 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_1.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_1 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_2.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_2 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_3.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_3 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_4.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_4 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_5.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_5 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_6.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_6 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_7.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_7 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_8.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_8 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_9.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_9 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_10.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_10 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_11.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_11 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_12.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_12 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_1.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_1 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_2.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_2 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_3.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_3 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_4.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_4 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_5.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_5 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_6.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_6 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_7.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_7 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_8.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_8 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_9.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_9 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_10.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_10 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_11.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_11 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_12.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_12 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_13.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_13 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_14.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_14 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_15.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_15 = Integer.parseInt(digito)

        // Both texts are copied as typed, and an empty box gives "".
        motivacao_trabalho_questao_10_14_texto = pnt_motivacao_trabalho_questao_10_14_texto.text.toString()
        motivacao_trabalho_questao_10_15_texto = pnt_motivacao_trabalho_questao_10_15_texto.text.toString()


        // Question 11 parses the whole item text, not its first character. These spinners' items
        // must therefore be bare integers: "3" gives 3, while "3 - Often" or " 3" throws
        // NumberFormatException. Two-digit items such as "10" parse whole here, unlike the
        // single-digit reads used for questions 8, 9, 10, 13 and 14.
        motivacao_trabalho_questao_11_1 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_1.selectedItem.toString())
        motivacao_trabalho_questao_11_2 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_2.selectedItem.toString())
        motivacao_trabalho_questao_11_3 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_3.selectedItem.toString())
        motivacao_trabalho_questao_11_4 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_4.selectedItem.toString())
        motivacao_trabalho_questao_11_5 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_5.selectedItem.toString())
        motivacao_trabalho_questao_11_6 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_6.selectedItem.toString())
        motivacao_trabalho_questao_11_7 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_7.selectedItem.toString())
        motivacao_trabalho_questao_11_8 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_8.selectedItem.toString())
        motivacao_trabalho_questao_11_9 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_9.selectedItem.toString())
        motivacao_trabalho_questao_11_10 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_10.selectedItem.toString())
        motivacao_trabalho_questao_11_11 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_11.selectedItem.toString())
        motivacao_trabalho_questao_11_12 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_12.selectedItem.toString())
        motivacao_trabalho_questao_11_13 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_13.selectedItem.toString())
        motivacao_trabalho_questao_11_14 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_14.selectedItem.toString())
        motivacao_trabalho_questao_11_15 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_15.selectedItem.toString())
        motivacao_trabalho_questao_11_16 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_16.selectedItem.toString())
        motivacao_trabalho_questao_11_17 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_17.selectedItem.toString())
        motivacao_trabalho_questao_11_18 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_18.selectedItem.toString())
        motivacao_trabalho_questao_11_19 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_19.selectedItem.toString())
        motivacao_trabalho_questao_11_20 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_20.selectedItem.toString())
        motivacao_trabalho_questao_11_21 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_21.selectedItem.toString())
        motivacao_trabalho_questao_11_22 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_22.selectedItem.toString())

        // The text is stored unchanged, so an empty box gives "". The emptiness checks further
        // down run on these stored strings.
        motivacao_trabalho_questao_12_1 = pnt_motivacao_trabalho_questao_12_1.text.toString()
        motivacao_trabalho_questao_12_2 = pnt_motivacao_trabalho_questao_12_2.text.toString()
        motivacao_trabalho_questao_12_3 = pnt_motivacao_trabalho_questao_12_3.text.toString()
        motivacao_trabalho_questao_12_4 = pnt_motivacao_trabalho_questao_12_4.text.toString()
        motivacao_trabalho_questao_12_5 = pnt_motivacao_trabalho_questao_12_5.text.toString()

        // Question 13 uses the same first-character rule as question 8. An item such as "2 -
        // Sometimes" stores 2.
        selecao = pnt_motivacao_trabalho_questao_13_1.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_1 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_2.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_2 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_3.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_3 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_4.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_4 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_5.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_5 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_6.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_6 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_7.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_7 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_8.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_8 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_9.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_9 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_10.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_10 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_11.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_11 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_12.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_12 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_13.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_13 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_14.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_14 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_15.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_15 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_16.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_16 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_17.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_17 = Integer.parseInt(digito)

        // Question 14 uses the same first-character rule. Its labels in the messages below are the
        // zero-padded "14.01" style.
        selecao = pnt_motivacao_trabalho_questao_14_1.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_1 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_14_2.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_2 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_14_3.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_3 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_14_4.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_4 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_14_5.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_5 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_14_6.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_6 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_14_7.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_7 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_14_8.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_8 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_14_9.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_9 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_14_10.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_10 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_14_11.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_11 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_14_12.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_12 = Integer.parseInt(digito)


        // Questions 1 and 3 are checked only when question 0 was answered with something other
        // than "Não". With "Não", motivacao_trabalho_questao_1 is not read or changed, and no
        // message for 1 or 3 is added.
        if(motivacao_trabalho_questao_0 == 1) {
            val pnt_motivacao_trabalho_questao_1: EditText = findViewById(R.id.motivacao_trabalho_questao_1)
            // toIntOrNull turns empty, non-numeric or out-of-range text into -1, so each of those
            // reports question 1 instead of throwing. For example, "" or "abc" gives -1 and
            // reports it, and "25" gives 25. A typed "-1" also reports question 1, because it
            // cannot be told apart from the marker.
            motivacao_trabalho_questao_1 = pnt_motivacao_trabalho_questao_1.text.toString().toIntOrNull() ?: -1
            if(motivacao_trabalho_questao_1 == -1) {
                // Each missing answer appends ac_erro_resposta_pergunta_vazia formatted with the
                // question label as its only argument, such as "8.3". Messages are joined with no
                // separator added here, so any line break between them has to come from that
                // string resource itself. The order of these checks is the order the messages
                // appear in the dialog.
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1")
            }
            // This method never writes motivacao_trabalho_questao_3. The check sees whatever value
            // the field already holds, and its declared default is 0.
            if(motivacao_trabalho_questao_3 == -1) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3")
            }
        }

        // Empty boxes 4 and 5 were stored as 0 above. So this message appears only when the typed
        // text itself parses to -1.
        if(motivacao_trabalho_questao_4 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4")
        }
        if(motivacao_trabalho_questao_5 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "5")
        }
        // This method never writes motivacao_trabalho_questao_6. The check uses the value the
        // field already holds, and its declared default is 0.
        if(motivacao_trabalho_questao_6 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "6")
        }

        // Question 7 needs at least three answered options
        var conta_error_7 = 0
        // The 7_x fields are not written anywhere in this method. The count uses whatever values
        // they already hold, and the declared default 0 counts toward the total. For example, two
        // fields other than -1 add the "7" message, while three or more add nothing.
        if (motivacao_trabalho_questao_7_1 != -1) conta_error_7++
        if (motivacao_trabalho_questao_7_2 != -1) conta_error_7++
        if (motivacao_trabalho_questao_7_3 != -1) conta_error_7++
        if (motivacao_trabalho_questao_7_4 != -1) conta_error_7++
        if (motivacao_trabalho_questao_7_5 != -1) conta_error_7++
        if (motivacao_trabalho_questao_7_6 != -1) conta_error_7++
        if (motivacao_trabalho_questao_7_7 != -1) conta_error_7++
        if (motivacao_trabalho_questao_7_8 != -1) conta_error_7++
        if (motivacao_trabalho_questao_7_9 != -1) conta_error_7++
        if (motivacao_trabalho_questao_7_10 != -1) conta_error_7++
        if (motivacao_trabalho_questao_7_11 != -1) conta_error_7++
        if (motivacao_trabalho_questao_7_12 != -1) conta_error_7++

        if(conta_error_7 < 3) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "7")
        }

        // Each sub-question adds its own message, so several missing answers in group 8 produce
        // several entries with labels "8.1" to "8.18".
        if(motivacao_trabalho_questao_8_1 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.1")
        }
        if(motivacao_trabalho_questao_8_2 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.2")
        }
        if(motivacao_trabalho_questao_8_3 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.3")
        }
        if(motivacao_trabalho_questao_8_4 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.4")
        }
        if(motivacao_trabalho_questao_8_5 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.5")
        }
        if(motivacao_trabalho_questao_8_6 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.6")
        }
        if(motivacao_trabalho_questao_8_7 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.7")
        }
        if(motivacao_trabalho_questao_8_8 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.8")
        }
        if(motivacao_trabalho_questao_8_9 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.9")
        }
        if(motivacao_trabalho_questao_8_10 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.10")
        }
        if(motivacao_trabalho_questao_8_11 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.11")
        }
        if(motivacao_trabalho_questao_8_12 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.12")
        }
        if(motivacao_trabalho_questao_8_13 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.13")
        }
        if(motivacao_trabalho_questao_8_14 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.14")
        }
        if(motivacao_trabalho_questao_8_15 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.15")
        }
        if(motivacao_trabalho_questao_8_16 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.16")
        }
        if(motivacao_trabalho_questao_8_17 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.17")
        }
        if(motivacao_trabalho_questao_8_18 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.18")
        }

        if(motivacao_trabalho_questao_9_1 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.1")
        }
        if(motivacao_trabalho_questao_9_2 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.2")
        }
        if(motivacao_trabalho_questao_9_3 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.3")
        }
        if(motivacao_trabalho_questao_9_4 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.4")
        }
        if(motivacao_trabalho_questao_9_5 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.5")
        }
        if(motivacao_trabalho_questao_9_6 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.6")
        }
        if(motivacao_trabalho_questao_9_7 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.7")
        }
        if(motivacao_trabalho_questao_9_8 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.8")
        }
        if(motivacao_trabalho_questao_9_9 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.9")
        }
        if(motivacao_trabalho_questao_9_10 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.10")
        }
        if(motivacao_trabalho_questao_9_11 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.11")
        }
        if(motivacao_trabalho_questao_9_12 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.12")
        }


        if(motivacao_trabalho_questao_10_1 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.1")
        }
        if(motivacao_trabalho_questao_10_2 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.2")
        }
        if(motivacao_trabalho_questao_10_3 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.3")
        }
        if(motivacao_trabalho_questao_10_4 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.4")
        }
        if(motivacao_trabalho_questao_10_5 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.5")
        }
        if(motivacao_trabalho_questao_10_6 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.6")
        }
        if(motivacao_trabalho_questao_10_7 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.7")
        }
        if(motivacao_trabalho_questao_10_8 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.8")
        }
        if(motivacao_trabalho_questao_10_9 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.9")
        }
        if(motivacao_trabalho_questao_10_10 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.10")
        }
        if(motivacao_trabalho_questao_10_11 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.11")
        }
        if(motivacao_trabalho_questao_10_12 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.12")
        }
        if(motivacao_trabalho_questao_10_13 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.13")
        }
        if(motivacao_trabalho_questao_10_14 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.14")
        }
        if(motivacao_trabalho_questao_10_15 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.15")
        }

        if(motivacao_trabalho_questao_11_1 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.1")
        }
        if(motivacao_trabalho_questao_11_2 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.2")
        }
        if(motivacao_trabalho_questao_11_3 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.3")
        }
        if(motivacao_trabalho_questao_11_4 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.4")
        }
        if(motivacao_trabalho_questao_11_5 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.5")
        }
        if(motivacao_trabalho_questao_11_6 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.6")
        }
        if(motivacao_trabalho_questao_11_7 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.7")
        }
        if(motivacao_trabalho_questao_11_8 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.8")
        }
        if(motivacao_trabalho_questao_11_9 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.9")
        }
        if(motivacao_trabalho_questao_11_10 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.10")
        }
        if(motivacao_trabalho_questao_11_11 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.11")
        }
        if(motivacao_trabalho_questao_11_12 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.12")
        }
        if(motivacao_trabalho_questao_11_13 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.13")
        }
        if(motivacao_trabalho_questao_11_14 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.14")
        }
        if(motivacao_trabalho_questao_11_15 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.15")
        }
        if(motivacao_trabalho_questao_11_16 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.16")
        }
        if(motivacao_trabalho_questao_11_17 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.17")
        }
        if(motivacao_trabalho_questao_11_18 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.18")
        }
        if(motivacao_trabalho_questao_11_20 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.20")
        }
        if(motivacao_trabalho_questao_11_21 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.21")
        }
        if(motivacao_trabalho_questao_11_22 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.22")
        }

        // Only a completely empty string counts as missing, so text made only of spaces passes.
        // Questions 12.1 to 12.3 are the text answers checked here.
        if(motivacao_trabalho_questao_12_1.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "12.1")
        }

        if(motivacao_trabalho_questao_12_2.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "12.2")
        }

        if(motivacao_trabalho_questao_12_3.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "12.3")
        }

        if(motivacao_trabalho_questao_13_1 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.1")
        }
        if(motivacao_trabalho_questao_13_2 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.2")
        }
        if(motivacao_trabalho_questao_13_3 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.3")
        }
        if(motivacao_trabalho_questao_13_4 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.4")
        }
        if(motivacao_trabalho_questao_13_5 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.5")
        }
        if(motivacao_trabalho_questao_13_6 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.6")
        }
        if(motivacao_trabalho_questao_13_7 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.7")
        }
        if(motivacao_trabalho_questao_13_8 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.8")
        }
        if(motivacao_trabalho_questao_13_9 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.9")
        }
        if(motivacao_trabalho_questao_13_10 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.10")
        }
        if(motivacao_trabalho_questao_13_11 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.11")
        }
        if(motivacao_trabalho_questao_13_12 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.12")
        }
        if(motivacao_trabalho_questao_13_13 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.13")
        }
        if(motivacao_trabalho_questao_13_14 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.14")
        }
        if(motivacao_trabalho_questao_13_15 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.15")
        }
        if(motivacao_trabalho_questao_13_16 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.16")
        }
        if(motivacao_trabalho_questao_13_17 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.17")
        }

        if(motivacao_trabalho_questao_14_1 == -1) {
            // Question 14 labels are zero-padded, "14.01" through "14.12", while every other group
            // uses plain numbers such as "8.1". The padding shows up as-is in the dialog text.
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.01")
        }
        if(motivacao_trabalho_questao_14_2 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.02")
        }
        if(motivacao_trabalho_questao_14_3 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.03")
        }
        if(motivacao_trabalho_questao_14_4 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.04")
        }
        if(motivacao_trabalho_questao_14_5 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.05")
        }
        if(motivacao_trabalho_questao_14_6 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.06")
        }
        if(motivacao_trabalho_questao_14_7 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.07")
        }
        if(motivacao_trabalho_questao_14_8 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.08")
        }
        if(motivacao_trabalho_questao_14_9 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.09")
        }
        if(motivacao_trabalho_questao_14_10 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.10")
        }
        if(motivacao_trabalho_questao_14_11 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.11")
        }
        if(motivacao_trabalho_questao_14_12 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.12")
        }

        // An empty erros means every check passed, and only then does the method return true. The
        // dialog is built only on the false path.
        if(erros.equals("")) {
            retorno = true
        } else {
            retorno = false

            // The dialog uses R.style.MyAlertDialogTheme. Its single message body is the whole
            // concatenated erros string.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(this.getString(R.string.erro_title))
            builder.setMessage(erros)

            // add a button
            builder.setPositiveButton(
                this.getString(android.R.string.ok),
                { _, _ -> }
            )

            // create and show the alert dialog
            val dialog = builder.create()
            // show() does not block. The method returns false right away while the dialog is still
            // on screen, so the caller must act on the return value, not on the dialog closing.
            dialog.show()

            // android.R.id.message can be found only after show() has built the dialog's views, so
            // this lookup must stay after show(). The ?. skips the styling if the lookup returns
            // null. The single-argument setTextAppearance(int) needs API level 23 or later.
            val messageTextView = dialog.findViewById<TextView>(android.R.id.message)
            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

        }

        return retorno
    }

}
