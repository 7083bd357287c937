/*
 * Shows the detailed outcome of one PVT run. onCreate reads the chosen hand, duration,
 * orientation, hit and action counts, seven error totals and the reaction statistics from the
 * launching intent's extras. It then fills the value text views, and on screens narrower than 500
 * pixels it shrinks fonts and label widths. The OK button passes the id, statistics, duration,
 * user id and orientation to MainActivity with sincronizar set to true, then finishes this screen.
 * A success alert appears once the screen is built, and the keep-screen-on flag added in onCreate
 * is cleared in onDestroy.
 */
package br.com.miravo.cemsaapp.view.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import br.com.miravo.cemsaapp.R;

/**
 * Janela que mostra o resultado detalhado do PVT
 */
public class PVTDetalhesActivity extends AppCompatActivity {

    /**
     * Label views are named after their layout ids, such as usuario_id and mao_errada, and value
     * views are user_id and the ..._pvt fields, which receive the numbers.
     */
    private TextView adivinhar_com_estimulo;
    private TextView adivinhar_sem_estimulo;
    private TextView adivinhar_sem_estimulo_errada;
    private TextView acertos_pvt;
    private TextView acoes_pvt;
    private TextView mao_errada;
    private TextView usuario_id;
    private TextView user_id;
    private TextView tempo_selecionado;
    private TextView tempo_pvt;
    private TextView mao_escolhida;
    private TextView hand_pvt;
    private TextView indicador;
    private TextView resultado;
    private TextView quantidade_acoes;
    private TextView quantidade_acertos;
    private TextView lapses500ms;
    private TextView segurou_3_segundos;
    private TextView sem_acao_30;
    private TextView inicio_pvt;
    private TextView fim_pvt;
    private TextView erro1_pvt;
    private TextView erro2_pvt;
    private TextView erro3_pvt;
    private TextView erro4_pvt;
    private TextView erro5_pvt;
    private TextView erro6_pvt;
    private TextView erro7_pvt;
    String api;

    /**
     * Display size in pixels, read once in onCreate; a width under 500 switches on the compact
     * layout.
     */
    int width;
    int height;
    /**
     * Copied from the intent extras; a missing int or double extra reads as zero, because the
     * Bundle getters without a default return 0.
     */
    int qntdAcoes;
    int qntdAcertos;
    long id;
    int tempo;
    double mediaReacao;
    double desvioPadrao;
    double mediana;
    double dblResultado;
    /**
     * Seven error counters, shown one-to-one in erro1_pvt through erro7_pvt.
     */
    int quantidadeErro1;
    int quantidadeErro2;
    int quantidadeErro3;
    int quantidadeErro4;
    int quantidadeErro5;
    int quantidadeErro6;
    int quantidadeErro7;
    String inicio;
    String fim;
    String hand;
    /**
     * Stays empty until onCreate reads the testeFadiga extra; N is used only when that read
     * throws.
     */
    String testeFadiga = "";

    // Tela inteira
    private FrameLayout flScreen;

    private Button ok;
    String orientacao;
    String userId;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the keep-screen-on flag that onCreate adds, so the flag ends with this screen.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pvt_detalhe);

        setTitle(getString(R.string.app_name) + " v4.0.4");

        // Reads the current display size; only the width comparison against 500 below affects the
        // layout.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        height = displayMetrics.heightPixels;
        width = displayMetrics.widthPixels;

        // Mantém a tela sempre ligada
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Intent it = getIntent();
        // Every extra is read inside this branch, so without an intent the fields keep their
        // defaults: 0, null, and an empty testeFadiga.
        if (it != null) {
            Bundle params = it.getExtras();

            // Duration in minutes, defaulting to 3 when absent; it chooses both the lapse label
            // text and the background colour below.
            tempo = params.getInt("tempo", 3);
            userId = params.getString("userId");
            orientacao = it.getStringExtra("orientacao");

            // Only the exact text horizontal gives landscape; any other value, including a
            // different case, gives portrait.
            if(orientacao.equals("horizontal")){
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }else{
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }

            // An absent key yields the empty-string default rather than N.
            try {
                testeFadiga = params.getString("testeFadiga", "");
            }
            catch (Exception ex) {
                testeFadiga = "N";
            }

            inicio = params.getString("inicio");
            fim = params.getString("fim");

            hand = params.getString("hand");
            // The extra D becomes the localized right-hand label, and every other value becomes
            // the left-hand label.
            if (hand.equals("D")) {
                hand = getString(R.string.direita);
            } else {
                hand = getString(R.string.esquerda);
            }

            id = params.getLong("id");
            qntdAcoes = params.getInt("qntdAcoes");
            // Senders must use these exact keys, for example quantidadeAcertos and not
            // qntdAcertos, or the count shows as 0.
            qntdAcertos = params.getInt("quantidadeAcertos");

            quantidadeErro1 = params.getInt("quantidadeErro1");
            quantidadeErro2 = params.getInt("quantidadeErro2");
            quantidadeErro3 = params.getInt("quantidadeErro3");
            quantidadeErro4 = params.getInt("quantidadeErro4");
            quantidadeErro5 = params.getInt("quantidadeErro5");
            quantidadeErro6 = params.getInt("quantidadeErro6");
            quantidadeErro7 = params.getInt("quantidadeErro7");

            // These four doubles are not displayed; they are read only so the OK button can
            // forward them.
            mediaReacao = params.getDouble("mediaReacao");
            desvioPadrao = params.getDouble("desvioPadrao");
            mediana = params.getDouble("mediana");
            dblResultado = params.getDouble("resultado");

        }


        // Value views; the order of erroN_pvt follows the layout ids, so erro3_pvt is the lapses
        // row and erro5_pvt is the wrong-hand row.
        flScreen = (FrameLayout) findViewById(R.id.screenResultado);
        user_id = (TextView) findViewById(R.id.usuario_id_value);
        tempo_pvt = (TextView) findViewById(R.id.tempo_selecionado_value);
        hand_pvt = (TextView) findViewById(R.id.mao_escolhida_value);
        acoes_pvt = (TextView) findViewById(R.id.quantidade_acoes_value);
        acertos_pvt = (TextView) findViewById(R.id.quantidade_acertos_value);
        erro1_pvt = (TextView) findViewById(R.id.adivinhar_sem_estimulo_value);
        erro2_pvt = (TextView) findViewById(R.id.adivinhar_com_estimulo_value);
        erro3_pvt = (TextView) findViewById(R.id.lapses500ms_value);
        erro4_pvt = (TextView) findViewById(R.id.adivinhar_sem_estimulo_errada_value);
        erro5_pvt = (TextView) findViewById(R.id.mao_errada_value);
        erro6_pvt = (TextView) findViewById(R.id.segurou_3_segundos_value);
        erro7_pvt = (TextView) findViewById(R.id.sem_acao_30_value);

        // Label views are looked up so the lapse text can be chosen and the narrow-screen block
        // can resize them.
        usuario_id = (TextView) findViewById(R.id.usuario_id);
        tempo_selecionado = (TextView) findViewById(R.id.tempo_selecionado);
        mao_escolhida = (TextView) findViewById(R.id.mao_escolhida);
        indicador = (TextView) findViewById(R.id.indicador);
        resultado = (TextView) findViewById(R.id.resultado);
        quantidade_acoes = (TextView) findViewById(R.id.quantidade_acoes);
        quantidade_acertos = (TextView) findViewById(R.id.quantidade_acertos);
        adivinhar_sem_estimulo = (TextView) findViewById(R.id.adivinhar_sem_estimulo);
        adivinhar_com_estimulo = (TextView) findViewById(R.id.adivinhar_com_estimulo);
        lapses500ms = (TextView) findViewById(R.id.lapses500ms);

        // A duration of 1 or 3 minutes gives the lapse row the lapses355ms text; any other
        // duration, such as 5, uses lapses500ms.
        if (tempo == 3 || tempo == 1) {
            lapses500ms.setText(R.string.lapses355ms);
        } else {
            lapses500ms.setText(R.string.lapses500ms);
        }
        adivinhar_sem_estimulo_errada = (TextView) findViewById(R.id.adivinhar_sem_estimulo_errada);
        mao_errada = (TextView) findViewById(R.id.mao_errada);
        segurou_3_segundos = (TextView) findViewById(R.id.segurou_3_segundos);
        sem_acao_30 = (TextView) findViewById(R.id.sem_acao_30);

        // String.valueOf turns a null userId into the text null instead of throwing.
        user_id.setText(String.valueOf(userId));
        // For tempo 3 this shows 3, a space, and the localized minute word.
        tempo_pvt.setText(String.valueOf(tempo + " " + getString(R.string.minuto)));
        hand_pvt.setText(String.valueOf(hand));
        acoes_pvt.setText(String.valueOf(qntdAcoes));
        acertos_pvt.setText(String.valueOf(qntdAcertos));
        erro1_pvt.setText(String.valueOf(quantidadeErro1));
        erro2_pvt.setText(String.valueOf(quantidadeErro2));
        erro3_pvt.setText(String.valueOf(quantidadeErro3));
        erro4_pvt.setText(String.valueOf(quantidadeErro4));
        erro5_pvt.setText(String.valueOf(quantidadeErro5));
        erro6_pvt.setText(String.valueOf(quantidadeErro6));
        erro7_pvt.setText(String.valueOf(quantidadeErro7));

        // A 1-minute run gets a grey background, and every other duration gets black.
        if (tempo == 1) {
            flScreen.setBackgroundColor(Color.GRAY);
        } else {
            flScreen.setBackgroundColor(Color.BLACK);
        }

        // At a width such as 480, every label is fixed at 100 pixels wide and both label and value
        // text drop to 14sp, while indicador and resultado only get the smaller font. Each cast
        // requires the label's parent to be a LinearLayout.
        if (width < 500) { // ajusta fontes e larguras em telas estreitas
            indicador.setTextSize(14);
            resultado.setTextSize(14);

            // The params object is changed in place and set back on the view so that the view lays
            // itself out again with the new width.
            final LinearLayout.LayoutParams paramsUsuarioId = (LinearLayout.LayoutParams) usuario_id.getLayoutParams();
            paramsUsuarioId.width = 100;
            usuario_id.setLayoutParams(paramsUsuarioId);

            usuario_id.setTextSize(14);
            user_id.setTextSize(14);

            final LinearLayout.LayoutParams paramsTempoSelecionado = (LinearLayout.LayoutParams) tempo_selecionado.getLayoutParams();
            paramsTempoSelecionado.width = 100;
            tempo_selecionado.setLayoutParams(paramsTempoSelecionado);

            tempo_selecionado.setTextSize(14);
            tempo_pvt.setTextSize(14);

            final LinearLayout.LayoutParams paramsMaoEscolhida = (LinearLayout.LayoutParams) mao_escolhida.getLayoutParams();
            paramsMaoEscolhida.width = 100;
            mao_escolhida.setLayoutParams(paramsMaoEscolhida);

            mao_escolhida.setTextSize(14);
            hand_pvt.setTextSize(14);

            final LinearLayout.LayoutParams paramsQuantidadeAcoes = (LinearLayout.LayoutParams) quantidade_acoes.getLayoutParams();
            paramsQuantidadeAcoes.width = 100;
            quantidade_acoes.setLayoutParams(paramsQuantidadeAcoes);

            quantidade_acoes.setTextSize(14);
            acoes_pvt.setTextSize(14);

            final LinearLayout.LayoutParams paramsQuantidadeAcertos = (LinearLayout.LayoutParams) quantidade_acertos.getLayoutParams();
            paramsQuantidadeAcertos.width = 100;
            quantidade_acertos.setLayoutParams(paramsQuantidadeAcertos);

            quantidade_acertos.setTextSize(14);
            acertos_pvt.setTextSize(14);

            final LinearLayout.LayoutParams paramsAdivinharSemEstimulo = (LinearLayout.LayoutParams) adivinhar_sem_estimulo.getLayoutParams();
            paramsAdivinharSemEstimulo.width = 100;
            adivinhar_sem_estimulo.setLayoutParams(paramsAdivinharSemEstimulo);

            adivinhar_sem_estimulo.setTextSize(14);
            erro1_pvt.setTextSize(14);

            final LinearLayout.LayoutParams paramsAdivinharComEstimulo = (LinearLayout.LayoutParams) adivinhar_com_estimulo.getLayoutParams();
            paramsAdivinharComEstimulo.width = 100;
            adivinhar_com_estimulo.setLayoutParams(paramsAdivinharComEstimulo);

            adivinhar_com_estimulo.setTextSize(14);
            erro2_pvt.setTextSize(14);

            final LinearLayout.LayoutParams paramsLapses500ms = (LinearLayout.LayoutParams) lapses500ms.getLayoutParams();
            paramsLapses500ms.width = 100;
            lapses500ms.setLayoutParams(paramsLapses500ms);

            lapses500ms.setTextSize(14);
            erro3_pvt.setTextSize(14);

            final LinearLayout.LayoutParams paramsAdivinharSemEstimuloErrada = (LinearLayout.LayoutParams) adivinhar_sem_estimulo_errada.getLayoutParams();
            paramsAdivinharSemEstimuloErrada.width = 100;
            adivinhar_sem_estimulo_errada.setLayoutParams(paramsAdivinharSemEstimuloErrada);

            adivinhar_sem_estimulo_errada.setTextSize(14);
            erro4_pvt.setTextSize(14);

            final LinearLayout.LayoutParams paramsMaoErrada = (LinearLayout.LayoutParams) mao_errada.getLayoutParams();
            paramsMaoErrada.width = 100;
            mao_errada.setLayoutParams(paramsMaoErrada);

            mao_errada.setTextSize(14);
            erro5_pvt.setTextSize(14);

            final LinearLayout.LayoutParams paramsSegurou3Segundos = (LinearLayout.LayoutParams) segurou_3_segundos.getLayoutParams();
            paramsSegurou3Segundos.width = 100;
            segurou_3_segundos.setLayoutParams(paramsSegurou3Segundos);

            segurou_3_segundos.setTextSize(14);
            erro6_pvt.setTextSize(14);

            final LinearLayout.LayoutParams paramsSemAcao30 = (LinearLayout.LayoutParams) sem_acao_30.getLayoutParams();
            paramsSemAcao30.width = 100;
            sem_acao_30.setLayoutParams(paramsSemAcao30);

            sem_acao_30.setTextSize(14);
            erro7_pvt.setTextSize(14);
        }

        ok = (Button) findViewById(R.id.ok);

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds the return trip to MainActivity with the id, the four statistics,
                // duration, user id and orientation; testeFadiga, hand and the counts are not
                // passed on.
                Intent it = new Intent(PVTDetalhesActivity.this, MainActivity.class);
                Bundle params = new Bundle();

                it.putExtra("id", id);
                it.putExtra("mediaReacao", mediaReacao);
                it.putExtra("desvioPadrao", desvioPadrao);
                it.putExtra("mediana", mediana);
                it.putExtra("resultado", dblResultado);
                it.putExtra("tempo", tempo);
                it.putExtra("userId", userId);
                it.putExtra("orientacao", orientacao);

                params.putBoolean("sincronizar", true);

                // putExtras merges this bundle into the extras already on the intent, so
                // sincronizar arrives together with the values above.
                it.putExtras(params);

                PVTDetalhesActivity.this.startActivity(it);
                // Finishing after the start removes this screen from the back stack, so Back from
                // MainActivity does not return here.
                PVTDetalhesActivity.this.finish();
            }
        });

        // Shown on every onCreate, so the success alert appears again whenever the activity is
        // recreated.
        AlertDialog dlg = new AlertDialog.Builder(PVTDetalhesActivity.this, R.style.MyAlertDialogTheme)
                .setTitle(R.string.alerta)
                .setMessage(R.string.cpvt_finalizado_com_sucesso)
                .setNegativeButton(android.R.string.ok, null).show();

        // The message view exists only after show(), so this lookup must come after it; the
        // one-argument setTextAppearance needs API 23 or later.
        TextView textView = (TextView) dlg.findViewById(android.R.id.message);
        textView.setTextAppearance(R.style.MyAlertDialogMessageTextStyle);
    }


}
