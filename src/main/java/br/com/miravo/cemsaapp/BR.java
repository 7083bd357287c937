/*
 * Gives each of 20 names its own fixed int id, from 0 to 19 with no id used twice; `_all` takes 0.
 * The class holds only these public static final constants and has no methods or instance state.
 */
package br.com.miravo.cemsaapp;

public class BR {
  public static final int _all = 0;

  public static final int asbqViewModel = 17;

  public static final int baeckeViewModel = 3;

  public static final int baseViewModel = 10;

  public static final int berlimViewModel = 12;

  public static final int configViewModel = 2;

  public static final int connectionViewModel = 11;

  public static final int dorViewModel = 13;

  public static final int enedeViewModel = 4;

  public static final int graficoViewModel = 5;

  public static final int mctqViewModel = 7;

  public static final int motivacaoViewModel = 8;

  public static final int perfilViewModel = 1;

  public static final int queixasSonoViewModel = 18;

  public static final int relatorioViewModel = 6;

  public static final int sonometroMultViewModel = 9;

  public static final int versaoModel = 14;

  public static final int versaoViewModel = 19;

  public static final int viewModel = 16;

  public static final int vozViewModel = 15;
}
