/*
 * Runs a timed reaction-time test. The first press on either button picks the hand ('D' or 'E'),
 * and the second starts a three-second countdown and a session timer of tempo minutes. An image
 * (letra) then appears after random delays, and each later press is timed against it, coded as
 * error codes in statusErro and appended to pvtDetalhe. When the session timer fires,
 * tempoParaFinalizar writes a Pvt row and PvtDetalhado rows through AppDatabase, computes the
 * mean, standard deviation, median and a weighted score, and opens MainActivity or
 * PVTDetalhesActivity. The methods share hora_inicial (stimulus shown), hora_clique (press), Hand
 * and the flags iniciado, contadorFinalizado and imagemExibida.
 */
package br.com.miravo.cemsaapp.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.data.local.AppDatabase;
import br.com.miravo.cemsaapp.data.local.dao.PvtDetalhadoDAO;
import br.com.miravo.cemsaapp.data.local.entity.Pvt;
import br.com.miravo.cemsaapp.data.local.entity.PvtDetalhado;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class PVTActivity extends AppCompatActivity {
    String TAG = "PVTACTIVITY";

    /**
     * Replaced from the "userId" extra and forwarded to every screen this activity opens.
     */
    String userId = "0";
    String orientacao;
    /**
     * When "S", the journey fields below are forwarded and the result goes to MainActivity;
     * otherwise it goes to PVTDetalhesActivity.
     */
    String testeFadiga = "N";
    long jornadaId = 0;
    String dataJornada = "";
    long vozId = 0;
    boolean pulouVoz = false;
    LinearLayout layoutLetra;
    TextView clique_no_botao;
    TextView titleText;
    Button direito;
    Button esquerdo;
    ImageView letra;
    private Button voltar;
    int width;
    /**
     * Error codes are appended to statusErro as comma-separated digits; tempoParaFinalizar counts
     * them with String.contains, which works because each code is a single digit.
     */
    private static final int semErros = 0;
    private static final int erroTentouAdivinharSemEstimulo = 1;
    private static final int erroTentouAdivinharComEstimulo = 2;
    private static final int erroLapses500ms = 3;
    private static final int erroTentouAdivinharSemEstimuloHandErrada = 4;
    private static final int erroHandErrada = 5;
    private static final int erroSegurouBotao3Seg = 6;
    private static final int erroSemAcao30Seg = 7;
    int height;

    /**
     * Test length in minutes. Values 1 and 3 use a 1–5 s stimulus interval and a 355 ms lapse
     * threshold; any other value uses 2–10 s and 500 ms.
     */
    int tempo = 3;
    int ISIMinimum = 0;
    int ISIMaximum = 0;
    String Task = "V";
    /**
     * Stays empty until the first press, which stores the pressed button's letter as the expected
     * hand for the whole test.
     */
    String Hand = "";
    /**
     * Rebuilt for each press in acaoClique, then stored as that trial's code string.
     */
    String statusErro;
    /**
     * iniciado turns true on the second press, after which every press is treated as a response.
     */
    Boolean iniciado = false;
    Boolean contadorFinalizado = false;
    Boolean imagemExibida = false;

    /**
     * hora_inicio_pvt is set on the first press and reset when the countdown ends; hora_inicial is
     * the moment the stimulus became visible; hora_clique is the moment of the latest press.
     */
    Date hora_inicio_pvt = null;
    Date hora_fim_pvt = null;
    Date hora_inicial = null;
    Date hora_clique = null;

    /**
     * Number of stimuli actually shown; it is the divisor of the final score.
     */
    int qntd_bolinha = 0;
    int qntd_acoes = 0;

    /**
     * One entry per response, each a 6-element list: [0, stimulus Date, press Date, reaction ms,
     * statusErro, ms since start]. tempoParaFinalizar reads it by position.
     */
    ArrayList<List> pvtDetalhe = new ArrayList<List>();

    /**
     * Set on every press and cleared when a stimulus appears or the test starts.
     */
    boolean clicouNoBotao = false;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the keep-screen-on flag added in onCreate.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pvt);

        setTitle(getString(R.string.app_name) + " v4.0.4");
        // Keeps the display awake so the screen cannot sleep during a multi-minute test.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Screen width below 500 px selects the compact layout here and the smaller countdown text
        // in temporizador.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        height = dm.heightPixels;
        width = dm.widthPixels;

        voltar = (Button) findViewById(R.id.voltar);
        letra = (ImageView) findViewById(R.id.letra);
        letra.setVisibility(View.INVISIBLE);
        clique_no_botao = (TextView) findViewById(R.id.clique_no_botao);
        direito = (Button) findViewById(R.id.direito);
        esquerdo = (Button) findViewById(R.id.esquerdo);
        titleText = (TextView) findViewById(R.id.titleText);

        layoutLetra = (LinearLayout) findViewById(R.id.layoutLetra);

        // Returns to PVTTimeActivity before the test starts. The button is hidden once the second
        // press begins the test, and the journey extras are forwarded only in the "S" mode.
        voltar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(PVTActivity.this, PVTTimeActivity.class);
                it.putExtra("userId", userId);
                it.putExtra("orientacao", orientacao);
                if (testeFadiga.equals("S")) {
                    it.putExtra("testeFadiga", testeFadiga);
                    it.putExtra("jornadaId", jornadaId);
                    it.putExtra("dataJornada", dataJornada);
                    it.putExtra("vozId", vozId);
                    it.putExtra("pulouVoz", pulouVoz);
                }
                startActivity(it);
                finish();
            }
        });

        iniciado = false;
        contadorFinalizado = false;

        // Compact layout for narrow screens: raw pixel sizes of 80 px buttons in the bottom
        // corners, a hidden title, a shorter prompt and a 120 px stimulus image.
        if (width < 500) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) direito.getLayoutParams();
            layoutParams.width = 80;
            layoutParams.height = 80;
            layoutParams.gravity = Gravity.BOTTOM | Gravity.END;
            layoutParams.bottomMargin = 50;
            layoutParams.rightMargin = 60;

            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) esquerdo.getLayoutParams();
            layoutParams2.width = 80;
            layoutParams2.height = 80;
            layoutParams2.gravity = Gravity.BOTTOM | Gravity.START;
            layoutParams2.bottomMargin = 50;
            layoutParams2.leftMargin = 60;

            direito.setLayoutParams(layoutParams);
            esquerdo.setLayoutParams(layoutParams2);

            titleText.setVisibility(View.INVISIBLE);
            titleText.setVisibility(View.GONE);

            FrameLayout.LayoutParams layoutParams3 = (FrameLayout.LayoutParams) clique_no_botao.getLayoutParams();
            layoutParams3.height = 100;
            clique_no_botao.setLayoutParams(layoutParams3);
            clique_no_botao.setTextSize(10);

            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) layoutLetra.getLayoutParams();
            layoutParams4.topMargin = 0;
            layoutParams4.bottomMargin = 0;
            layoutLetra.setLayoutParams(layoutParams4);

            LinearLayout.LayoutParams letraParams = (LinearLayout.LayoutParams) letra.getLayoutParams();

            letraParams.width = 120;
            letraParams.height = 120;

            letraParams.topMargin = 0;
            letraParams.bottomMargin = 0;

            letraParams.gravity = Gravity.CENTER;
            letra.setLayoutParams(letraParams);
        }

        Intent it;
        it = getIntent();

        if (it != null) {
            Bundle parametros = it.getExtras();

            tempo = parametros.getInt("tempo", 3);

            userId = parametros.getString("userId");

            orientacao = parametros.getString("orientacao");
            // Only the exact value "horizontal" gives landscape; any other value gives portrait.
            if (orientacao.equals("horizontal")) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }

            // Defaults are reset first, and each optional extra is read in its own try so that one
            // bad value falls back to its default without losing the others.
            testeFadiga = "N";
            jornadaId = 0;
            dataJornada = "";
            vozId = 0;
            pulouVoz = false;

            try {
                testeFadiga = parametros.getString("testeFadiga", "N");
            } catch (Exception e) {
                testeFadiga = "N";
            }
            try {
                jornadaId = parametros.getLong("jornadaId",0);
            } catch (Exception e) {
                jornadaId = 0;
            }
            try {
                // Bundle.getString without a default yields null, not "", when the key is absent.
                dataJornada = parametros.getString("dataJornada");
            } catch (Exception e) {
                dataJornada = "";
            }
            try {
                vozId = parametros.getLong("vozId",0);
            } catch (Exception e) {
                vozId = 0;
            }
            try {
                pulouVoz = parametros.getBoolean("pulouVoz",false);
            } catch (Exception e) {
                pulouVoz = false;
            }
            titleText.setText("CPVT" + " - " + userId);

        }

        // Stimulus delay bounds in ms passed to intervaloAleatorio; e.g. tempo 3 gives delays from
        // 1000 to 5000 ms.
        if (tempo == 3 || tempo == 1) {
            ISIMinimum = 1000;
            ISIMaximum = 5000;
        } else {
            ISIMinimum = 2000;
            ISIMaximum = 10000;
        }


        // ACTION_DOWN registers a normal press (type 1) and stamps the press time. On ACTION_UP, a
        // hold longer than 3000 ms registers a second press of type 2, which appends error 6.
        // Returning false otherwise lets the event continue to the button's own handling.
        direito.setOnTouchListener(new View.OnTouchListener() {
            long then;

            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Start timer.
                    clique("D", 1);

                    direito.setBackgroundColor(Color.parseColor("#07530F"));

                    then = System.currentTimeMillis();
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    direito.setBackgroundColor(Color.parseColor("#29c139"));

                    //timer end, timer value in 'delta'

                    Long agora = System.currentTimeMillis();
                    long delta = agora - then;

                    // E.g. press at t and release at t+3200 ms gives delta 3200, so clique("D", 2)
                    // records an extra response flagged as held.
                    if (delta > 3000) {
                        clique("D", 2);
                        return true;
                    }


                }
                return false;
            }
        });

        // Same press and hold logic as the right button, reporting 'E'.
        esquerdo.setOnTouchListener(new View.OnTouchListener() {
            long then;

            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Start timer.
                    clique("E", 1);

                    esquerdo.setBackgroundColor(Color.parseColor("#07530F"));

                    then = System.currentTimeMillis();
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    esquerdo.setBackgroundColor(Color.parseColor("#29c139"));

                    //timer end, timer value in 'delta'

                    Long agora = System.currentTimeMillis();
                    long delta = agora - then;
                    if (delta > 3000) {
                        clique("E", 2);
                        return true;
                    }

                }
                return false;
            }
        });

    }

    /**
     * Back does nothing, so the test can only be left through voltar before it starts or by the
     * end-of-test navigation.
     */
    @Override
    public void onBackPressed() {
        // Do Nothing
    }

    /**
     * Press dispatcher with three phases. The first press fixes Hand and shows the start prompt.
     * The second press schedules the end after tempo minutes, hides the prompt and voltar, and
     * starts the countdown. Every later press is a timed response handled by acaoClique.
     */
    private void clique(String botao, int tipo_clique) {
        clicouNoBotao = true;
        hora_clique = new Date();


        // The stimulus hides on every press, so each response clears the current image.
        letra.setVisibility(View.INVISIBLE);
        if (Hand.equals("")) {
            Hand = botao; // 'D' ou 'E'
            clique_no_botao.setText(getString(R.string.clique_em_qualquer_botao_abaixo_para_iniciar_o_CPVT));
            hora_inicio_pvt = new Date();
        } else {
            if (iniciado) {
                acaoClique(botao, tipo_clique);
            } else {
                tempoParaFinalizar(tempo);
                iniciado = true;
                clicouNoBotao = false;
                clique_no_botao.setVisibility(View.GONE);
                voltar.setVisibility(View.INVISIBLE);
                voltar.setVisibility(View.GONE);

                // Guards against starting a second countdown once one has already finished.
                if (!contadorFinalizado) {
                    temporizador();
                }
            }
        }
    }

    /**
     * Inclusive random integer: nextInt(n) returns 0..n-1, so (1000, 5000) gives
     * nextInt(4001)+1000, a value from 1000 to 5000.
     */
    public static int intervaloAleatorio(int minimo, int maximo) {
        final Random aleatorio = new Random();
        return aleatorio.nextInt(maximo - minimo + 1) + minimo;
    }

    /**
     * Schedules exactly one stimulus at a time. imagemExibida blocks new scheduling while a
     * delayed show is pending and is cleared when it fires. When the runnable fires, it counts the
     * stimulus, shows letra and stamps hora_inicial.
     */
    public void exibeImagem() {
        // Se não estiver exibindo
        if (!imagemExibida) {
            imagemExibida = true;
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    clicouNoBotao = false;
                    qntd_bolinha++;
                    // Repeats setVisibility until the view reports VISIBLE, and only then stamps
                    // the start time.
                    while (letra.getVisibility() != View.VISIBLE) {
                        letra.setVisibility(View.VISIBLE);
                    }

                    hora_inicial = new Date();
                    imagemExibida = false;
                }
            }, intervaloAleatorio(ISIMinimum, ISIMaximum));

        }
    }

    /**
     * Reaction time is press time minus stimulus time minus 75 ms, and results from -75 to -1 are
     * clamped to 0. It returns 0 when no stimulus is showing, because acaoClique nulls
     * hora_inicial after each response. E.g. a stimulus at 10000 and a press at 10300 give 225; a
     * press at 10050 gives -25, which becomes 0.
     */
    public long tempoCliqueUsuario() {
        if (hora_inicial != null && hora_clique != null) {
            long diff = hora_clique.getTime() - hora_inicial.getTime();
            // Converting milliseconds to milliseconds leaves diff unchanged.
            long tempoMili = TimeUnit.MILLISECONDS.convert(diff, TimeUnit.MILLISECONDS);

            tempoMili -= 75;

            if (tempoMili < 0 && tempoMili >= -75) {//CASO TENHA DADO TEMPO NEGATIVO,
                tempoMili = 0;
            }

            return tempoMili;
        } else {
            return 0;
        }
    }


    /**
     * Time from the session start to the press, with the same 75 ms offset. The clamp here
     * excludes -75 itself, so exactly -75 stays negative.
     */
    public long tempoCliqueUsuarioTotal() {
        if (hora_inicio_pvt != null && hora_clique != null) {
            long diff = hora_clique.getTime() - hora_inicio_pvt.getTime();
            long tempoMili = TimeUnit.MILLISECONDS.convert(diff, TimeUnit.MILLISECONDS);

            tempoMili -= 75;

            if (tempoMili < 0 && tempoMili > -75) {//CASO TENHA DADO TEMPO NEGATIVO,
                tempoMili = 0;
            }
            return tempoMili;
        } else {
            return 0;
        }
    }

    /**
     * Appends codes for one response. With the correct hand, the timing status is appended as is
     * (0 means no error). With the wrong hand, status 1 becomes 4, status 0 becomes 5, and any
     * other status becomes 5 followed by that status. A hold adds 6. E.g. wrong hand, status 3,
     * held gives "5,3,6,".
     */
    public void validaErros(boolean hand_igual, int tempo_status, int tipo_clique) {

        if (hand_igual) {
            statusErro += tempo_status + ",";
        } else {
            if (tempo_status == 1) { //SE CLICOU TENTANDO ADIVINHAR SEM TER CLICADO NA BOLINHA.
                statusErro += erroTentouAdivinharSemEstimuloHandErrada + ",";
            } else if (tempo_status == 0) { //TEMPO CORRETO, MAS COM A MÃO ERRADA.
                statusErro += erroHandErrada + ",";
            } else {
                statusErro += erroHandErrada + "," + tempo_status + ",";
            }
        }

        if (tipo_clique == 2) {
            statusErro += erroSegurouBotao3Seg + ",";
        }
    }

    /**
     * Classifies one reaction time: 0 gives 1, under 100 gives 2, and above the lapse threshold
     * gives 3. A value of 30000 or more overrides all of these with 7. E.g. 400 ms with tempo 3
     * gives 3, but with tempo 5 gives 0. An early press clamped to 0 is coded 1.
     */
    public static int validaCliqueMilisegundos(long milisegundosClique, int tempo) {
        int tempo_status = semErros;

        if (milisegundosClique == 0) {
            tempo_status = erroTentouAdivinharSemEstimulo;
        } else if (milisegundosClique < 100) {
            tempo_status = erroTentouAdivinharComEstimulo;
        } else if (tempo == 3 || tempo == 1) {
            if (milisegundosClique > 355) {
                tempo_status = erroLapses500ms;
            }
        } else if (milisegundosClique > 500) {
            tempo_status = erroLapses500ms;
        }

        if (milisegundosClique >= 30000) {
            tempo_status = erroSemAcao30Seg;
        }

        return tempo_status;
    }


    /**
     * Runs tempo*60000 ms after the second press, so the 3 s countdown falls inside the session.
     * It persists the results, computes the statistics and navigates away.
     */
    public void tempoParaFinalizar(int tempo) {
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                hora_fim_pvt = new Date();
                String inicio_pvt = "";
                String fim_pvt = "";
                double mediana;

                //seta array de Médianas
                double[] reacoes_ordenadas = null;
                // One slot per recorded response, with a single slot when there are none so the
                // no-response branch has room.
                if (pvtDetalhe.size() > 0) {
                    reacoes_ordenadas = new double[pvtDetalhe.size()];
                } else {
                    reacoes_ordenadas = new double[1];
                }

                if (hora_inicio_pvt != null) {
                    inicio_pvt = hora_inicio_pvt.toString();
                }
                if (hora_fim_pvt != null) {
                    fim_pvt = hora_fim_pvt.toString();
                }

                long id = -1;

                AppDatabase database = AppDatabase.Companion.getInstance(getBaseContext());

                // Only tests longer than 1 minute create a Pvt row; with tempo 1, id stays -1 and
                // the detail rows and the details screen receive -1.
                if (tempo > 1) {
                    // A placeholder row with zeroed counters and an empty end time is inserted
                    // first, so detail rows can reference its generated id; it is updated with the
                    // real values under the same id later.
                    Pvt pvt = new Pvt(null,
                            userId,
                            tempo,
                            inicio_pvt,
                            "",
                            Hand,
                            qntd_bolinha,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0.0,
                            0.0,
                            0.0,
                            0.0,
                            dataJornada);
                    id = database.pvtDao().insert(pvt);
                }

                double soma_reacao = 0;
                int qnt_reacao = 0;
                int quantidadeAcertos = 0;
                int quantidadeErro1 = 0;
                int quantidadeErro2 = 0;
                int quantidadeErro3 = 0;
                int quantidadeErro4 = 0;
                int quantidadeErro5 = 0;
                int quantidadeErro6 = 0;
                int quantidadeErro7 = 0;
                boolean pendenteContado = false;

                // Codes are counted by substring, so one response like "5,3," adds to both counter
                // 5 and counter 3, and "0" counts as a correct response.
                for (List pvtD : pvtDetalhe) {

                    String inicio = "", fim = "", delay = "", tipo = "", erro = "";

                    if (pvtD.get(1) != null) {
                        inicio = pvtD.get(1).toString();
                    }
                    if (pvtD.get(2) != null) {
                        fim = pvtD.get(2).toString();
                    }
                    if (pvtD.get(3) != null) {
                        delay = pvtD.get(3).toString();
                    }

                    if (pvtD.get(4) != null) {
                        tipo = pvtD.get(4).toString();
                    }

                    if (pvtD.get(5) != null) {
                        erro = pvtD.get(5).toString();
                    }

                    if (tipo.contains("0")) {
                        quantidadeAcertos += 1;
                    }
                    if (tipo.contains("1")) {
                        quantidadeErro1 += 1;
                    }
                    if (tipo.contains("2")) {
                        quantidadeErro2 += 1;
                    }
                    if (tipo.contains("3")) {
                        quantidadeErro3 += 1;
                    }
                    if (tipo.contains("4")) {
                        quantidadeErro4 += 1;
                    }
                    if (tipo.contains("5")) {
                        quantidadeErro5 += 1;
                    }
                    if (tipo.contains("6")) {
                        quantidadeErro6 += 1;
                    }
                    if (tipo.contains("7")) {
                        quantidadeErro7 += 1;
                    } else {
                        // For a response without code 7, one 30-second lapse is added if the
                        // current stimulus has been waiting at least 30000 ms at finish time.
                        // pendenteContado limits this to one per run.
                        if (hora_inicial != null) {
                            Date agora = new Date();
                            long diff = agora.getTime() - hora_inicial.getTime();
                            long milisegundos = TimeUnit.MILLISECONDS.convert(diff, TimeUnit.MILLISECONDS);
                            if (milisegundos >= 30000 && !pendenteContado) {
                                quantidadeErro7 += 1;
                                pendenteContado = true;
                            }

                        }

                    }

                    // Each response is saved as a detail row; its last field receives the list's
                    // index 5, the total ms since start.
                    PvtDetalhado pvtDetalhado = new PvtDetalhado(null, id, inicio, fim, delay, tipo, erro);
                    database.pvtDetalhadoDao().insert(pvtDetalhado);

                    //seta array de Médianas
                    reacoes_ordenadas[qnt_reacao] = Double.parseDouble(delay);
                    qnt_reacao++;
                    soma_reacao += Double.parseDouble(delay);
                }

                double mediaReacao = soma_reacao / qnt_reacao;

                double desvioPadrao = 0;

                // With no responses at all, one 30-second lapse is counted and the time the
                // current stimulus has been waiting becomes the only reaction. E.g. 45000 ms
                // waiting gives a detail row "7,", a mean of 45000 and a median of 45000.
                if (qnt_reacao == 0) {
                    quantidadeErro7 += 1;

                    Date dataAtual = new Date();
                    long diff = dataAtual.getTime() - hora_inicial.getTime();
                    // This local tempo is elapsed ms and shadows the minutes parameter only inside
                    // this block.
                    long tempo = TimeUnit.MILLISECONDS.convert(diff, TimeUnit.MILLISECONDS);

                    String inicio = hora_inicial.toString();
                    String fim = dataAtual.toString();
                    String delay = "" + tempo;
                    String tipo = "7,";
                    String erro = delay;
                    if (Integer.parseInt(delay) > 1) {
                        PvtDetalhado pvtDetalhado = new PvtDetalhado(null, id, inicio, fim, delay, tipo, erro);

                        // This branch stores its row through a PvtDetalhadoDAO built from the
                        // activity, not through database.pvtDetalhadoDao().
                        PvtDetalhadoDAO pvtDetalhadoDAO = new PvtDetalhadoDAO(PVTActivity.this);
                        pvtDetalhadoDAO.insert(pvtDetalhado);
                    }

                    //seta array de Médianas
                    reacoes_ordenadas[qnt_reacao] = Double.parseDouble(delay);
                    qnt_reacao++;
                    soma_reacao += Double.parseDouble(delay);
                    desvioPadrao += (Double.parseDouble(delay) - mediaReacao) * (Double.parseDouble(delay) - mediaReacao);
                    mediaReacao = soma_reacao / qnt_reacao;
                }

                //ORDENA AS REACOES E RETIRA A MEDIANA
                Arrays.sort(reacoes_ordenadas);
                int tamanho_vetor = reacoes_ordenadas.length;
                if (tamanho_vetor % 2 == 0) {
                    mediana = (reacoes_ordenadas[tamanho_vetor / 2] + reacoes_ordenadas[tamanho_vetor / 2 - 1]) / 2;
                } else {
                    mediana = reacoes_ordenadas[Math.abs(tamanho_vetor / 2)];
                }

                // Sums squared deviations from the mean over all recorded responses.
                for (List pvtD : pvtDetalhe) {
                    String delay = "";
                    if (pvtD.get(3) != null) {
                        delay = pvtD.get(3).toString();
                    }
                    desvioPadrao += (Double.parseDouble(delay) - mediaReacao) * (Double.parseDouble(delay) - mediaReacao);
                }

                // Sample standard deviation dividing by n-1; e.g. reactions 200 and 300 give a
                // mean of 250, a sum of 5000 and sqrt(5000/1) ≈ 70.7.
                desvioPadrao = Math.sqrt(desvioPadrao / (qnt_reacao - 1));

                // Score: 1 point each for a deviation over 100, a mean over the threshold and a
                // median over the threshold, plus one per code 1–5, three per code 6 and five per
                // code 7, divided by the number of stimuli shown (1 if none). Code 0 adds nothing;
                // e.g. 6 points over 2 stimuli gives 3.
                double resultado = (double) ((desvioPadrao > 100 ? 1 : 0) +
                        (mediaReacao > (tempo == 3 || tempo == 1 ? 355 : 500) ? 1 : 0)
                        + (mediana > (tempo == 3 || tempo == 1 ? 355 : 500) ? 1 : 0)
                        + quantidadeErro1
                        + quantidadeErro2
                        + quantidadeErro3
                        + quantidadeErro4
                        + quantidadeErro5
                        + 3 * quantidadeErro6
                        + 5 * quantidadeErro7
                )
                        / (qntd_bolinha == 0 ? 1 : qntd_bolinha);//particionado pela quantidade de estímulos exibidos

                // Overwrites the placeholder row (same id) with the final counters and statistics.
                if (tempo > 1) {
                    Pvt pvt = new Pvt(id,
                            userId,
                            tempo,
                            inicio_pvt,
                            fim_pvt,
                            Hand,
                            qntd_bolinha,
                            quantidadeAcertos,
                            quantidadeErro1,
                            quantidadeErro2,
                            quantidadeErro3,
                            quantidadeErro4,
                            quantidadeErro5,
                            quantidadeErro6,
                            quantidadeErro7,
                            mediaReacao,
                            desvioPadrao,
                            mediana,
                            resultado,
                            dataJornada);
                    database.pvtDao().update(pvt);
                }

                // In "S" mode only the score and journey data go to MainActivity; otherwise every
                // statistic goes to PVTDetalhesActivity.
                if (testeFadiga.equals("S")) {
                    Intent it = new Intent(PVTActivity.this, MainActivity.class);
                    it.putExtra("userId", userId);
                    it.putExtra("testeFadiga", testeFadiga);
                    it.putExtra("jornadaId", jornadaId);
                    it.putExtra("dataJornada", dataJornada);
                    it.putExtra("vozId", vozId);
                    it.putExtra("pulouVoz", pulouVoz);
                    it.putExtra("resultado", resultado);
                    it.putExtra("orientacao", orientacao);
                    startActivity(it);
                } else {
                    Intent it = new Intent(PVTActivity.this, PVTDetalhesActivity.class);
                    it.putExtra("id", id);
                    it.putExtra("userId", userId);
                    it.putExtra("orientacao", orientacao);
                    it.putExtra("testeFadiga", testeFadiga);
                    it.putExtra("tempo", tempo);
                    it.putExtra("inicio", inicio_pvt);
                    it.putExtra("fim", fim_pvt);
                    it.putExtra("hand", Hand);
                    it.putExtra("qntdAcoes", qntd_bolinha);
                    it.putExtra("quantidadeAcertos", quantidadeAcertos);
                    it.putExtra("quantidadeErro1", quantidadeErro1);
                    it.putExtra("quantidadeErro2", quantidadeErro2);
                    it.putExtra("quantidadeErro3", quantidadeErro3);
                    it.putExtra("quantidadeErro4", quantidadeErro4);
                    it.putExtra("quantidadeErro5", quantidadeErro5);
                    it.putExtra("quantidadeErro6", quantidadeErro6);
                    it.putExtra("quantidadeErro7", quantidadeErro7);
                    it.putExtra("mediaReacao", mediaReacao);
                    it.putExtra("desvioPadrao", desvioPadrao);
                    it.putExtra("mediana", mediana);
                    it.putExtra("resultado", resultado);
                    it.putExtra("orientacao", orientacao);
                    startActivity(it);
                }
            }
        }, tempo * 60000);
    }

    /**
     * Shows 3, 2 and 1 at 0, 1 and 2 s. At 3 s it hides the text, marks the countdown finished,
     * schedules the first stimulus and restarts hora_inicio_pvt, so total times count from the end
     * of the countdown.
     */
    public void temporizador() {

        titleText.setText("CPVT");
        clique_no_botao.setText("3");
        if (width < 500) {
            clique_no_botao.setTextSize(30);
        } else {
            clique_no_botao.setTextSize(100);
        }
        clique_no_botao.setVisibility(View.VISIBLE);

        Handler handler2 = new Handler();
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                clique_no_botao.setText("2");
            }
        }, 1000);

        Handler handler3 = new Handler();
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                clique_no_botao.setText("1");
            }
        }, 2000);

        Handler handler4 = new Handler();
        handler4.postDelayed(new Runnable() {
            @Override
            public void run() {
                clique_no_botao.setVisibility(View.GONE);
                clique_no_botao.setTextSize(20);
                contadorFinalizado = true;
                // Cleared so the first exibeImagem call cannot be blocked by a stale flag.
                imagemExibida = false;
                exibeImagem();
                hora_inicio_pvt = new Date();
            }
        }, 3000);
    }

    /**
     * Handles one timed response: computes both times, codes the response, records it, schedules
     * the next stimulus and clears the time stamps.
     */
    public void acaoClique(String botao, int tipo_clique) {
        // botao = 'D' ou 'E'

        List pvtDetalheDentro = new ArrayList();
        // Reset here because validaErros only appends; the field starts as null before the first
        // response.
        statusErro = "";

        long milisegundosClique = tempoCliqueUsuario();

        long milisegundosCliqueTotal = tempoCliqueUsuarioTotal();

        int tempo_status = validaCliqueMilisegundos(milisegundosClique, tempo);

        // Wrong hand means the button differs from the one chosen by the first press.
        if (!Hand.equals(botao)) { // HAND É DIFERENTE DO BOTAO (ERRADO)
            validaErros(false, tempo_status, tipo_clique);
        } else {
            validaErros(true, tempo_status, tipo_clique);
        }

        // Index order matters: tempoParaFinalizar reads indexes 1–5 by position, and index 0 is a
        // constant 0.
        pvtDetalheDentro.add(0);
        pvtDetalheDentro.add(hora_inicial);
        pvtDetalheDentro.add(hora_clique);
        pvtDetalheDentro.add(milisegundosClique);
        pvtDetalheDentro.add(statusErro);
        pvtDetalheDentro.add(milisegundosCliqueTotal);

        pvtDetalhe.add(pvtDetalheDentro);
        // If a stimulus is already pending, this call does nothing and the pending one still
        // fires.
        exibeImagem();

        // Clearing both stamps makes a press before the next stimulus appears measure 0 ms and be
        // coded 1.
        hora_clique = null;
        hora_inicial = null;
        qntd_acoes += 1;
    }
}
