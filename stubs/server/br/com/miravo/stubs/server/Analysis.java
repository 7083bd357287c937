// Stand-in for the app's analysis server (not the real server): figures from a sensor sample file.
package br.com.miravo.stubs.server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a sample file (one reading a line: a counter then AX AY AZ GX GY GZ MX MY MZ, space separated; lines that
 * are not readings are skipped) and computes the sway figures of the X-Y acceleration: the area of the 95 %
 * confidence ellipse, the Y amplitude and the Y standard deviation. A regular reading is set against the user's
 * basal figures: the mean relative change of the three figures, times 10, is the estimate (hours of fatigue);
 * a reading steadier than the basal gives a negative estimate, which the app files as a basal.
 */
final class Analysis {

    static final int MIN_READINGS = 100;
    private static final double CHI2_95_2DF = 5.991;

    final int readings;
    final double areaElipse;
    final double amplitudeY;
    final double desvioPadraoY;

    Analysis(byte[] file) {
        List<double[]> xy = new ArrayList<>();
        for (String line : new String(file, StandardCharsets.UTF_8).split("[\r\n@]+")) {
            String[] fields = line.trim().split("\\s+");
            if (fields.length < 10) continue;
            try {
                double[] values = new double[9];
                for (int i = 0; i < 9; i++) values[i] = Double.parseDouble(fields[i + 1]);
                xy.add(new double[]{values[0], values[1]});
            } catch (NumberFormatException e) {
                // a header or a broken line
            }
        }
        readings = xy.size();
        if (readings < MIN_READINGS) {
            throw new IllegalArgumentException("arquivo de amostra com " + readings + " leituras (mínimo " + MIN_READINGS + ")");
        }
        double mx = 0, my = 0, minY = Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
        for (double[] p : xy) {
            mx += p[0];
            my += p[1];
            minY = Math.min(minY, p[1]);
            maxY = Math.max(maxY, p[1]);
        }
        mx /= readings;
        my /= readings;
        double sxx = 0, syy = 0, sxy = 0;
        for (double[] p : xy) {
            sxx += (p[0] - mx) * (p[0] - mx);
            syy += (p[1] - my) * (p[1] - my);
            sxy += (p[0] - mx) * (p[1] - my);
        }
        sxx /= readings - 1;
        syy /= readings - 1;
        sxy /= readings - 1;
        areaElipse = round(Math.PI * CHI2_95_2DF * Math.sqrt(Math.max(0, sxx * syy - sxy * sxy)), 6);
        amplitudeY = round(maxY - minY, 6);
        desvioPadraoY = round(Math.sqrt(syy), 6);
    }

    JsonObject basal() {
        JsonObject o = new JsonObject();
        o.addProperty("areaElipse", areaElipse);
        o.addProperty("amplitudeY", amplitudeY);
        o.addProperty("desvioPadraoY", desvioPadraoY);
        return o;
    }

    /** The regular reply, against the user's basal figures as the app sends them (its sums / 3). */
    JsonObject regular(double basalArea, double basalAmplitude, double basalDesvio) {
        if (basalArea <= 0 || basalAmplitude <= 0 || basalDesvio <= 0) {
            throw new IllegalArgumentException("basal do usuário ausente");
        }
        double change = (areaElipse / basalArea + amplitudeY / basalAmplitude + desvioPadraoY / basalDesvio) / 3 - 1;
        double tempo = round(10 * change, 2);
        JsonObject o = basal();
        o.addProperty("tempoEstimado", tempo);
        o.addProperty("nivelFadiga", nivel(tempo));
        return o;
    }

    /** The band of a fatigue figure, as the app's charts colour it (up to 5 green, up to 9 yellow, else red). */
    static String nivel(double fadiga) {
        return fadiga < 0 ? "BASAL" : fadiga <= 5 ? "BAIXO" : fadiga <= 9 ? "MODERADO" : "ALTO";
    }

    static double round(double value, int places) {
        double scale = Math.pow(10, places);
        return Math.round(value * scale) / scale;
    }
}
