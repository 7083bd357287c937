/*
 * Lets the user pick how long a vigilance test in PVTActivity will run, and passes the session
 * context on to it. onCreate reads the user id, the orientation and an optional fatigue-test
 * context (flag, journey id, journey date, voice id, skipped-voice flag) from the launching Intent
 * and locks the orientation. It then wires the buttons. Back returns to MainActivity. The three
 * duration buttons start PVTActivity with "tempo" 3, 5 or 10 plus the full context. The one-minute
 * button first shows an information dialog, whose OK starts PVTActivity with tempo 1. The screen
 * is kept on from onCreate until onDestroy clears the flag.
 */
package br.com.miravo.cemsaapp.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.TextViewCompat;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.view.base.DefaultActivity;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;

/**
 * Supplies DefaultActivity with itself and the screen key through getActivity and getScreen, and
 * relies on the inherited ajudaViewModel field.
 */
public class PVTTimeActivity extends DefaultActivity {
    MenuItem item;

    private Button voltar, ajuda, cincoMinutos, dezMinutos, tresMinutos, umMinutos;
    String userId;
    /**
     * "S" marks a launch inside a fatigue test. If the Intent is null this keeps "", which hides
     * the one-minute button and skips the fatigue extras on back.
     */
    String testeFadiga = "";
    /**
     * Stays 0 when the launching Intent carries no journey id, and is forwarded as is to the next
     * screen.
     */
    long jornadaId = 0;
    long vozId = 0;
    boolean pulouVoz = false;
    String dataJornada = "";
    String TAG = "PVTActivity";
    String screen = "screen_pvt";
    String orientacao = "";


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the keep-screen-on flag added in onCreate, so it does not outlive this screen.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pvt_time);
        setTitle(getString(R.string.app_name) + " v4.0.4");
        // The help view model is built here from the application context rather than injected, and
        // is tagged with the PVT screen name.
        ajudaViewModel = new AjudaViewModel(getApplicationContext());
        ajudaViewModel.setScreen(getString(R.string.pvt));
        // Keeps the display awake while the user chooses a duration; onDestroy clears this.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;

        Intent it = getIntent();

        if (it != null) {
            userId = it.getStringExtra("userId");
            orientacao = it.getStringExtra("orientacao");

            // Only the exact value "horizontal" gives landscape; every other value falls to
            // portrait.
            if (orientacao.equals("horizontal")) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }

            // Sets every context field to its default before reading, so each has a value even
            // when a read below throws.
            testeFadiga = "N";
            jornadaId = 0;
            dataJornada = "";
            vozId = 0;
            pulouVoz = false;

            try {
                testeFadiga = it.getStringExtra("testeFadiga");
                // An absent extra gives null and a blank one gives "", and both become "N". This
                // keeps the equals calls in the click handlers working on a real value.
                if (testeFadiga == null || testeFadiga.isEmpty()) {
                    testeFadiga = "N";
                }
            } catch (Exception e) {
                testeFadiga = "N";
            }

            try {
                jornadaId = it.getLongExtra("jornadaId", 0);
            } catch (Exception e) {
                jornadaId = 0;
            }

            try {
                // getStringExtra gives null when the extra is absent, and the catch does not
                // change that, so null can be forwarded.
                dataJornada = it.getStringExtra("dataJornada");
            } catch (Exception e) {
                dataJornada = "";
            }

            try {
                vozId = it.getLongExtra("vozId", 0);
            } catch (Exception e) {
                vozId = 0;
            }

            try {
                pulouVoz = it.getBooleanExtra("pulouVoz", false);
            } catch (Exception e) {
                pulouVoz = false;
            }

        }


        voltar = findViewById(R.id.voltar);
        ajuda = findViewById(R.id.ajuda);

        tresMinutos = findViewById(R.id.tresMinutos);
        cincoMinutos = findViewById(R.id.cincoMinutos);
        dezMinutos = findViewById(R.id.dezMinutos);
        umMinutos = findViewById(R.id.umMinuto);

        // Back always sends the user id and orientation. Only when the flag is "S" does it add the
        // journey context and testeFadigaCancelado = "S". finish() removes this screen, so
        // MainActivity replaces it.
        voltar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(PVTTimeActivity.this, MainActivity.class);
                it.putExtra("userId", userId);
                it.putExtra("orientacao", orientacao);
                if (testeFadiga.equals("S")) {
                    it.putExtra("testeFadiga", testeFadiga);
                    it.putExtra("jornadaId", jornadaId);
                    it.putExtra("dataJornada", dataJornada);
                    it.putExtra("vozId", vozId);
                    it.putExtra("pulouVoz", pulouVoz);
                    it.putExtra("testeFadigaCancelado", "S");
                }
                startActivity(it);
                finish();
            }
        });

        ajuda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW hands the help page URI to whatever app handles web links; this
                // screen stays underneath.
                Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
                myWebLink.setData(Uri.parse("https://site.example/servicos/#psicomotor"));
                startActivity(myWebLink);
            }
        });

        tresMinutos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three duration handlers differ only in "tempo" (3, 5 or 10 here). None calls
                // finish(), so leaving PVTActivity returns to this chooser.
                Intent it = new Intent(PVTTimeActivity.this, PVTActivity.class);
                it.putExtra("tempo", 3);
                it.putExtra("userId", userId);
                it.putExtra("testeFadiga", testeFadiga);
                it.putExtra("jornadaId", jornadaId);
                it.putExtra("dataJornada", dataJornada);
                it.putExtra("vozId", vozId);
                it.putExtra("pulouVoz", pulouVoz);
                it.putExtra("orientacao", orientacao);
                startActivity(it);
            }
        });

        cincoMinutos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(PVTTimeActivity.this, PVTActivity.class);
                it.putExtra("tempo", 5);
                it.putExtra("userId", userId);
                it.putExtra("testeFadiga", testeFadiga);
                it.putExtra("jornadaId", jornadaId);
                it.putExtra("dataJornada", dataJornada);
                it.putExtra("vozId", vozId);
                it.putExtra("pulouVoz", pulouVoz);
                it.putExtra("orientacao", orientacao);
                startActivity(it);
            }
        });

        dezMinutos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(PVTTimeActivity.this, PVTActivity.class);
                it.putExtra("tempo", 10);
                it.putExtra("userId", userId);
                it.putExtra("testeFadiga", testeFadiga);
                it.putExtra("jornadaId", jornadaId);
                it.putExtra("dataJornada", dataJornada);
                it.putExtra("vozId", vozId);
                it.putExtra("pulouVoz", pulouVoz);
                it.putExtra("orientacao", orientacao);
                startActivity(it);
            }
        });

        // The one-minute option shows only for the exact flag "N". "S" or the "" left by a null
        // Intent hides it, and INVISIBLE keeps its layout space.
        if (!testeFadiga.equals("N")) {
            umMinutos.setVisibility(View.INVISIBLE);
        } else {
            umMinutos.setVisibility(View.VISIBLE);
        }

        // Built once and reused, so each click of the one-minute button creates a new dialog from
        // the same message, icon, title and buttons.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyAlertDialogTheme);
        builder.setMessage(getString(R.string.messagem_pvt_um) + "\n\nREFER\u00caNCIA: Loh S, Lamond N, Dorrian J, Roach G, Dawson D. The validity of psychomotor vigilance tasks of less than 10-minute duration. Behav Res Methods Instrum Comput. 2004 May;36(2):339-46.\n\nhttps://pubmed.ncbi.nlm.nih.gov/15354700/");
        builder.setIcon(R.mipmap.ic_info);
        builder.setTitle(getString(R.string.informacao));

        PVTTimeActivity activity = PVTTimeActivity.this;

        // OK starts the one-minute run with only the orientation and user id, without the journey
        // context that the other durations forward.
        builder.setPositiveButton(getString(R.string.ok), (dialog, which) -> {
            Intent intent = new Intent(activity, PVTActivity.class);
            intent.putExtra("tempo", 1);
            intent.putExtra("orientacao", activity.orientacao);
            intent.putExtra("userId", activity.userId);
            activity.startActivity(intent);
        });

        // Cancel only closes the dialog and leaves the user on this chooser.
        builder.setNegativeButton(getString(R.string.cancelar), (dialog, which) -> {
            dialog.dismiss();
        });

        umMinutos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog dialog = builder.create();
                dialog.show();

                // The message view is looked up after show(), once the dialog's content exists.
                // The null check skips restyling if it is not found.
                TextView messageTextView = dialog.findViewById(android.R.id.message);

                if (messageTextView != null) {
                    TextViewCompat.setTextAppearance(messageTextView, R.style.MyAlertDialogMessageTextStyle);
                }
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected Activity getActivity() {
        return this;
    }

    /**
     * Gives DefaultActivity the same key as the unused screen field.
     */
    @Override
    protected String getScreen() {
        return "screen_pvt";
    }
}
