/*
 * Returns the data binding object for each of this app's layouts. Given an inflated root view and
 * a layout resource id, it builds the matching binding. It also does two reverse lookups: from a
 * root tag string to a layout id, and from a numeric binding-variable id to its name. A layout
 * resource id is first turned into a private index from 1 to 133 through a static table, and that
 * index drives a switch that checks the root view's tag before building the binding. All shared
 * state lives in three static tables that are filled once when their classes initialize and are
 * only read after that. A 0 or null result from any method means this mapper has no entry, and
 * collectDependencies supplies one more mapper for the library's own layouts.
 */
package br.com.miravo.cemsaapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.databinding.ActivityAcBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityAsbqBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityBaeckeBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityBerlimBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityBrumsBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityConfigBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityDiarioSonoBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityDorBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityEnedeBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityEpworthBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityEscalaDeNecessidadeDeDescansoBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityGraficoJornadaBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityGravidadeInsoniaBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityHoBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityIdateEstadoBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityIdateTracoBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityIpaqBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityJornadaBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityKssBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityMainBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityMctqBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityMenuRelatorioBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityMotivacaoTrabalho2024BindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityMotivacaoTrabalhoBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityPerfilComportamentalBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityPomsBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityPsqiBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityPvtBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityPvtDetalheBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityPvtTimeBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityQueixasSonoBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityQuestionariosBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityRadarBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityRelatorioBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityRelatorioIndividualBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivitySf36BindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivitySonometerBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivitySonometroPadraoBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityVersionBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityVozBindingImpl;
import br.com.miravo.cemsaapp.databinding.ActivityWebViewBindingImpl;
import br.com.miravo.cemsaapp.databinding.BtnCategoriaBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoAcBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoAjudaBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoAsbqBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoBaeckeBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoBerlimBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoBrumsBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoCategoriasBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoConfigBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoDiarioSonoBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoDorBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoEnedeBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoEpworthBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoGraficoJornadaBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoGravidadeInsoniaBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoHoBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoIdateEstadoBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoIdateTracoBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoIpaqBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoJornadaBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoKssBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoMctqBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoMotivacaoTrabalhoBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoPomsBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoPsqiBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoQueixasSonoBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoRadarBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoRelatorioBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoRelatorioIndividualBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoSf36BindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoSonometerBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoVersionBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCabecalhoVozBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCollectedSamplesBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoAcBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoAsbqBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoAtualizarAppBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoBaeckeBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoBerlimBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoBrumsBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoCategoriaBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoConfigBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoDiarioSonoBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoDorBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoEnedeBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoEpworthBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoGraficoJornadaBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoGravidadeInsoniaBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoHoBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoIdateEstadoBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoIdateTracoBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoIpaqBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoJornadaBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoKssBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoLoadingBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoMctqBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoMotivacaoTrabalhoBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoPomsBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoPsqiBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoQueixasSonoBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoRadarBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoRelatorioBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoRelatorioIndividualBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoRelatoriosBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoSf36BindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoSonometroMulBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoVersionAtualBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoVersionDownloadBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoVersionLoadingBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardCorpoVozBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardDeviceStatusBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardGotoRelatorioBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardGotoCategoriaBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardMenuPrincipalBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardMenuPrincipalNewBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardMenuSonometroBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardRodapeBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardRodapeSonometerBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardRodapeVoltarBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardRodapeVozBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardSearchUserBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardSelectedUserBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardSincronismoBindingImpl;
import br.com.miravo.cemsaapp.databinding.CardStartSamplingBindingImpl;
import br.com.miravo.cemsaapp.databinding.CorpoCardErroBindingImpl;
import br.com.miravo.cemsaapp.databinding.CorpoCardUserNoAuthBindingImpl;
import br.com.miravo.cemsaapp.databinding.CorpoModalFeedbackBindingImpl;
import br.com.miravo.cemsaapp.databinding.CorpoModalPoliticaPrivacidadeBindingImpl;
import br.com.miravo.cemsaapp.databinding.PvtDetalhesBindingImpl;
import br.com.miravo.cemsaapp.databinding.TooltipGraficoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layouts to binding classes through three read-only tables: INTERNAL_LAYOUT_ID_LOOKUP
 * (resource id to private index), InnerLayoutIdLookup (root tag string to resource id) and
 * InnerBrLookup (variable id to variable name). Adding a layout means changing four places
 * together: an index constant, a put in the static block, a switch case with its tag literal, and
 * a tag entry in InnerLayoutIdLookup. If the put is missing, getDataBinder returns null for that
 * layout. If the tag literals disagree, binding throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private indexes run from 1 to 133 in alphabetical order of layout name, and 0 is never
   * assigned. SparseIntArray.get answers 0 for an absent key, so inside this class 0 has to mean
   * "not a registered layout". The numbers have no relation to the R.layout values they stand for,
   * and nothing outside this class sees them.
   */
  private static final int LAYOUT_ACTIVITYAC = 1;

  private static final int LAYOUT_ACTIVITYASBQ = 2;

  private static final int LAYOUT_ACTIVITYBAECKE = 3;

  private static final int LAYOUT_ACTIVITYBERLIM = 4;

  private static final int LAYOUT_ACTIVITYBRUMS = 5;

  private static final int LAYOUT_ACTIVITYCONFIG = 6;

  private static final int LAYOUT_ACTIVITYDIARIOSONO = 7;

  private static final int LAYOUT_ACTIVITYDOR = 8;

  private static final int LAYOUT_ACTIVITYENEDE = 9;

  private static final int LAYOUT_ACTIVITYEPWORTH = 10;

  private static final int LAYOUT_ACTIVITYESCALADENECESSIDADEDEDESCANSO = 11;

  private static final int LAYOUT_ACTIVITYGRAFICOJORNADA = 12;

  private static final int LAYOUT_ACTIVITYGRAVIDADEINSONIA = 13;

  private static final int LAYOUT_ACTIVITYHO = 14;

  private static final int LAYOUT_ACTIVITYIDATEESTADO = 15;

  private static final int LAYOUT_ACTIVITYIDATETRACO = 16;

  private static final int LAYOUT_ACTIVITYIPAQ = 17;

  private static final int LAYOUT_ACTIVITYJORNADA = 18;

  private static final int LAYOUT_ACTIVITYKSS = 19;

  /**
   * activity_main takes index 20 only because of its alphabetical place among the activity
   * layouts. Its number means nothing beyond that.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYMCTQ = 21;

  private static final int LAYOUT_ACTIVITYMENURELATORIO = 22;

  private static final int LAYOUT_ACTIVITYMOTIVACAOTRABALHO = 23;

  /**
   * The 2024 digits are part of the layout name. This index is separate from the one just above,
   * and each of the two layouts has its own tag and its own binding class.
   */
  private static final int LAYOUT_ACTIVITYMOTIVACAOTRABALHO2024 = 24;

  private static final int LAYOUT_ACTIVITYPERFILCOMPORTAMENTAL = 25;

  private static final int LAYOUT_ACTIVITYPOMS = 26;

  private static final int LAYOUT_ACTIVITYPSQI = 27;

  private static final int LAYOUT_ACTIVITYPVT = 28;

  private static final int LAYOUT_ACTIVITYPVTDETALHE = 29;

  private static final int LAYOUT_ACTIVITYPVTTIME = 30;

  private static final int LAYOUT_ACTIVITYQUEIXASSONO = 31;

  private static final int LAYOUT_ACTIVITYQUESTIONARIOS = 32;

  private static final int LAYOUT_ACTIVITYRADAR = 33;

  private static final int LAYOUT_ACTIVITYRELATORIO = 34;

  private static final int LAYOUT_ACTIVITYRELATORIOINDIVIDUAL = 35;

  private static final int LAYOUT_ACTIVITYSF36 = 36;

  private static final int LAYOUT_ACTIVITYSONOMETER = 37;

  private static final int LAYOUT_ACTIVITYSONOMETROPADRAO = 38;

  private static final int LAYOUT_ACTIVITYVERSION = 39;

  private static final int LAYOUT_ACTIVITYVOZ = 40;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 41;

  /**
   * From here the indexes cover layouts whose names do not start with activity_, beginning with
   * btn_categoria. The order stays alphabetical by layout name, which is why no gap separates the
   * two groups.
   */
  private static final int LAYOUT_BTNCATEGORIA = 42;

  /**
   * The header cards start here. The unsuffixed card_cabecalho takes 43 because it sorts before
   * all its suffixed variants, which follow from 44 through 75.
   */
  private static final int LAYOUT_CARDCABECALHO = 43;

  private static final int LAYOUT_CARDCABECALHOAC = 44;

  private static final int LAYOUT_CARDCABECALHOAJUDA = 45;

  private static final int LAYOUT_CARDCABECALHOASBQ = 46;

  private static final int LAYOUT_CARDCABECALHOBAECKE = 47;

  private static final int LAYOUT_CARDCABECALHOBERLIM = 48;

  private static final int LAYOUT_CARDCABECALHOBRUMS = 49;

  private static final int LAYOUT_CARDCABECALHOCATEGORIAS = 50;

  private static final int LAYOUT_CARDCABECALHOCONFIG = 51;

  private static final int LAYOUT_CARDCABECALHODIARIOSONO = 52;

  private static final int LAYOUT_CARDCABECALHODOR = 53;

  private static final int LAYOUT_CARDCABECALHOENEDE = 54;

  private static final int LAYOUT_CARDCABECALHOEPWORTH = 55;

  private static final int LAYOUT_CARDCABECALHOGRAFICOJORNADA = 56;

  private static final int LAYOUT_CARDCABECALHOGRAVIDADEINSONIA = 57;

  private static final int LAYOUT_CARDCABECALHOHO = 58;

  private static final int LAYOUT_CARDCABECALHOIDATEESTADO = 59;

  private static final int LAYOUT_CARDCABECALHOIDATETRACO = 60;

  private static final int LAYOUT_CARDCABECALHOIPAQ = 61;

  private static final int LAYOUT_CARDCABECALHOJORNADA = 62;

  private static final int LAYOUT_CARDCABECALHOKSS = 63;

  private static final int LAYOUT_CARDCABECALHOMCTQ = 64;

  private static final int LAYOUT_CARDCABECALHOMOTIVACAOTRABALHO = 65;

  private static final int LAYOUT_CARDCABECALHOPOMS = 66;

  private static final int LAYOUT_CARDCABECALHOPSQI = 67;

  private static final int LAYOUT_CARDCABECALHOQUEIXASSONO = 68;

  private static final int LAYOUT_CARDCABECALHORADAR = 69;

  private static final int LAYOUT_CARDCABECALHORELATORIO = 70;

  private static final int LAYOUT_CARDCABECALHORELATORIOINDIVIDUAL = 71;

  private static final int LAYOUT_CARDCABECALHOSF36 = 72;

  private static final int LAYOUT_CARDCABECALHOSONOMETER = 73;

  private static final int LAYOUT_CARDCABECALHOVERSION = 74;

  private static final int LAYOUT_CARDCABECALHOVOZ = 75;

  /**
   * card_collected_samples sorts between the card_cabecalho and card_corpo groups, which is why it
   * sits at 76, between them.
   */
  private static final int LAYOUT_CARDCOLLECTEDSAMPLES = 76;

  /**
   * The card_corpo group begins here and runs up to 113. Its members follow the same alphabetical
   * rule as the header group.
   */
  private static final int LAYOUT_CARDCORPOAC = 77;

  private static final int LAYOUT_CARDCORPOASBQ = 78;

  private static final int LAYOUT_CARDCORPOATUALIZARAPP = 79;

  private static final int LAYOUT_CARDCORPOBAECKE = 80;

  private static final int LAYOUT_CARDCORPOBERLIM = 81;

  private static final int LAYOUT_CARDCORPOBRUMS = 82;

  private static final int LAYOUT_CARDCORPOCATEGORIA = 83;

  private static final int LAYOUT_CARDCORPOCONFIG = 84;

  private static final int LAYOUT_CARDCORPODIARIOSONO = 85;

  private static final int LAYOUT_CARDCORPODOR = 86;

  private static final int LAYOUT_CARDCORPODOWNLOAD = 87;

  private static final int LAYOUT_CARDCORPOENEDE = 88;

  private static final int LAYOUT_CARDCORPOEPWORTH = 89;

  private static final int LAYOUT_CARDCORPOGRAFICOJORNADA = 90;

  private static final int LAYOUT_CARDCORPOGRAVIDADEINSONIA = 91;

  private static final int LAYOUT_CARDCORPOHO = 92;

  private static final int LAYOUT_CARDCORPOIDATEESTADO = 93;

  private static final int LAYOUT_CARDCORPOIDATETRACO = 94;

  private static final int LAYOUT_CARDCORPOIPAQ = 95;

  private static final int LAYOUT_CARDCORPOJORNADA = 96;

  private static final int LAYOUT_CARDCORPOKSS = 97;

  private static final int LAYOUT_CARDCORPOLOADING = 98;

  private static final int LAYOUT_CARDCORPOMCTQ = 99;

  private static final int LAYOUT_CARDCORPOMOTIVACAOTRABALHO = 100;

  private static final int LAYOUT_CARDCORPOPOMS = 101;

  private static final int LAYOUT_CARDCORPOPSQI = 102;

  private static final int LAYOUT_CARDCORPOQUEIXASSONO = 103;

  private static final int LAYOUT_CARDCORPORADAR = 104;

  private static final int LAYOUT_CARDCORPORELATORIO = 105;

  private static final int LAYOUT_CARDCORPORELATORIOINDIVIDUAL = 106;

  private static final int LAYOUT_CARDCORPORELATORIOS = 107;

  private static final int LAYOUT_CARDCORPOSF36 = 108;

  private static final int LAYOUT_CARDCORPOSONOMETROMUL = 109;

  private static final int LAYOUT_CARDCORPOVERSIONATUAL = 110;

  private static final int LAYOUT_CARDCORPOVERSIONDOWNLOAD = 111;

  private static final int LAYOUT_CARDCORPOVERSIONLOADING = 112;

  private static final int LAYOUT_CARDCORPOVOZ = 113;

  /**
   * The remaining card_ layouts that are neither headers nor bodies take 114 through 127.
   */
  private static final int LAYOUT_CARDDEVICESTATUS = 114;

  /**
   * The static block registers this index for card_goto_relatorio, and the switch case under this
   * name builds CardGotoRelatorioBindingImpl. Keep all three places in step if either name
   * changes.
   */
  private static final int LAYOUT_CARDGOTOPVT = 115;

  /**
   * The static block registers this index for card_goto_categoria, and the switch case under this
   * name builds CardGotoCategoriaBindingImpl.
   */
  private static final int LAYOUT_CARDGOTOQUESTIONARIO = 116;

  private static final int LAYOUT_CARDMENUPRINCIPAL = 117;

  private static final int LAYOUT_CARDMENUPRINCIPALNEW = 118;

  private static final int LAYOUT_CARDMENUSONOMETRO = 119;

  private static final int LAYOUT_CARDRODAPE = 120;

  private static final int LAYOUT_CARDRODAPESONOMETER = 121;

  private static final int LAYOUT_CARDRODAPEVOLTAR = 122;

  private static final int LAYOUT_CARDRODAPEVOZ = 123;

  private static final int LAYOUT_CARDSEARCHUSER = 124;

  private static final int LAYOUT_CARDSELECTEDUSER = 125;

  private static final int LAYOUT_CARDSINCRONISMO = 126;

  private static final int LAYOUT_CARDSTARTSAMPLING = 127;

  /**
   * Layouts whose names start with corpo_ sort after every card_ layout, so they take 128 through
   * 131.
   */
  private static final int LAYOUT_CORPOCARDERRO = 128;

  private static final int LAYOUT_CORPOCARDUSERNOAUTH = 129;

  private static final int LAYOUT_CORPOMODALFEEDBACK = 130;

  private static final int LAYOUT_CORPOMODALPOLITICAPRIVACIDADE = 131;

  private static final int LAYOUT_PVTDETALHES = 132;

  /**
   * 133 is the highest index any lookup can produce. Both lookup tables are created with this
   * number as their initial capacity.
   */
  private static final int LAYOUT_TOOLTIPGRAFICO = 133;

  /**
   * Turns an R.layout resource id into the private index. SparseIntArray keeps its keys sorted and
   * finds them by binary search, so a lookup over these entries takes a handful of comparisons.
   * The capacity of 133 is only a sizing hint, and the array grows if more keys are put. A key
   * that was never put reads back as 0, and getDataBinder treats that as a layout this mapper does
   * not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(133);

  static {
    // Runs once, when the class is first initialized, so the table is full before any
    // getDataBinder call can read it. Each put pairs one layout resource with one index. A layout
    // missing here makes getDataBinder return null for it even if a switch case exists. Putting
    // the same resource twice keeps only the later index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_ac, LAYOUT_ACTIVITYAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_asbq, LAYOUT_ACTIVITYASBQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_baecke, LAYOUT_ACTIVITYBAECKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_berlim, LAYOUT_ACTIVITYBERLIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_brums, LAYOUT_ACTIVITYBRUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_config, LAYOUT_ACTIVITYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_diario_sono, LAYOUT_ACTIVITYDIARIOSONO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_dor, LAYOUT_ACTIVITYDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_enede, LAYOUT_ACTIVITYENEDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_epworth, LAYOUT_ACTIVITYEPWORTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_escala_de_necessidade_de_descanso, LAYOUT_ACTIVITYESCALADENECESSIDADEDEDESCANSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_grafico_jornada, LAYOUT_ACTIVITYGRAFICOJORNADA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_gravidade_insonia, LAYOUT_ACTIVITYGRAVIDADEINSONIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_ho, LAYOUT_ACTIVITYHO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_idate_estado, LAYOUT_ACTIVITYIDATEESTADO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_idate_traco, LAYOUT_ACTIVITYIDATETRACO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_ipaq, LAYOUT_ACTIVITYIPAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_jornada, LAYOUT_ACTIVITYJORNADA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_kss, LAYOUT_ACTIVITYKSS);
    // Worked example: after this put, INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_main)
    // returns 20, and the switch then reaches the LAYOUT_ACTIVITYMAIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_mctq, LAYOUT_ACTIVITYMCTQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_menu_relatorio, LAYOUT_ACTIVITYMENURELATORIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_motivacao_trabalho, LAYOUT_ACTIVITYMOTIVACAOTRABALHO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_motivacao_trabalho2024, LAYOUT_ACTIVITYMOTIVACAOTRABALHO2024);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_perfil_comportamental, LAYOUT_ACTIVITYPERFILCOMPORTAMENTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_poms, LAYOUT_ACTIVITYPOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_psqi, LAYOUT_ACTIVITYPSQI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_pvt, LAYOUT_ACTIVITYPVT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_pvt_detalhe, LAYOUT_ACTIVITYPVTDETALHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_pvt_time, LAYOUT_ACTIVITYPVTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_queixas_sono, LAYOUT_ACTIVITYQUEIXASSONO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_questionarios, LAYOUT_ACTIVITYQUESTIONARIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_radar, LAYOUT_ACTIVITYRADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_relatorio, LAYOUT_ACTIVITYRELATORIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_relatorio_individual, LAYOUT_ACTIVITYRELATORIOINDIVIDUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_sf36, LAYOUT_ACTIVITYSF36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_sonometer, LAYOUT_ACTIVITYSONOMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_sonometro_padrao, LAYOUT_ACTIVITYSONOMETROPADRAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_version, LAYOUT_ACTIVITYVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_voz, LAYOUT_ACTIVITYVOZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // The puts follow the same alphabetical order as the index constants. Each pairing can
    // therefore be checked by position: the n-th put should carry index n.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.btn_categoria, LAYOUT_BTNCATEGORIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho, LAYOUT_CARDCABECALHO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_ac, LAYOUT_CARDCABECALHOAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_ajuda, LAYOUT_CARDCABECALHOAJUDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_asbq, LAYOUT_CARDCABECALHOASBQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_baecke, LAYOUT_CARDCABECALHOBAECKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_berlim, LAYOUT_CARDCABECALHOBERLIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_brums, LAYOUT_CARDCABECALHOBRUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_categorias, LAYOUT_CARDCABECALHOCATEGORIAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_config, LAYOUT_CARDCABECALHOCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_diario_sono, LAYOUT_CARDCABECALHODIARIOSONO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_dor, LAYOUT_CARDCABECALHODOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_enede, LAYOUT_CARDCABECALHOENEDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_epworth, LAYOUT_CARDCABECALHOEPWORTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_grafico_jornada, LAYOUT_CARDCABECALHOGRAFICOJORNADA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_gravidade_insonia, LAYOUT_CARDCABECALHOGRAVIDADEINSONIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_ho, LAYOUT_CARDCABECALHOHO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_idate_estado, LAYOUT_CARDCABECALHOIDATEESTADO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_idate_traco, LAYOUT_CARDCABECALHOIDATETRACO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_ipaq, LAYOUT_CARDCABECALHOIPAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_jornada, LAYOUT_CARDCABECALHOJORNADA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_kss, LAYOUT_CARDCABECALHOKSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_mctq, LAYOUT_CARDCABECALHOMCTQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_motivacao_trabalho, LAYOUT_CARDCABECALHOMOTIVACAOTRABALHO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_poms, LAYOUT_CARDCABECALHOPOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_psqi, LAYOUT_CARDCABECALHOPSQI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_queixas_sono, LAYOUT_CARDCABECALHOQUEIXASSONO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_radar, LAYOUT_CARDCABECALHORADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_relatorio, LAYOUT_CARDCABECALHORELATORIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_relatorio_individual, LAYOUT_CARDCABECALHORELATORIOINDIVIDUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_sf36, LAYOUT_CARDCABECALHOSF36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_sonometer, LAYOUT_CARDCABECALHOSONOMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_version, LAYOUT_CARDCABECALHOVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_cabecalho_voz, LAYOUT_CARDCABECALHOVOZ);
    // card_collected_samples is put between the last header layout and the first body layout,
    // matching its index of 76.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_collected_samples, LAYOUT_CARDCOLLECTEDSAMPLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_ac, LAYOUT_CARDCORPOAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_asbq, LAYOUT_CARDCORPOASBQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_atualizar_app, LAYOUT_CARDCORPOATUALIZARAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_baecke, LAYOUT_CARDCORPOBAECKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_berlim, LAYOUT_CARDCORPOBERLIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_brums, LAYOUT_CARDCORPOBRUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_categoria, LAYOUT_CARDCORPOCATEGORIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_config, LAYOUT_CARDCORPOCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_diario_sono, LAYOUT_CARDCORPODIARIOSONO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_dor, LAYOUT_CARDCORPODOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_enede, LAYOUT_CARDCORPOENEDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_epworth, LAYOUT_CARDCORPOEPWORTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_grafico_jornada, LAYOUT_CARDCORPOGRAFICOJORNADA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_gravidade_insonia, LAYOUT_CARDCORPOGRAVIDADEINSONIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_ho, LAYOUT_CARDCORPOHO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_idate_estado, LAYOUT_CARDCORPOIDATEESTADO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_idate_traco, LAYOUT_CARDCORPOIDATETRACO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_ipaq, LAYOUT_CARDCORPOIPAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_jornada, LAYOUT_CARDCORPOJORNADA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_kss, LAYOUT_CARDCORPOKSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_loading, LAYOUT_CARDCORPOLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_mctq, LAYOUT_CARDCORPOMCTQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_motivacao_trabalho, LAYOUT_CARDCORPOMOTIVACAOTRABALHO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_poms, LAYOUT_CARDCORPOPOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_psqi, LAYOUT_CARDCORPOPSQI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_queixas_sono, LAYOUT_CARDCORPOQUEIXASSONO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_radar, LAYOUT_CARDCORPORADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_relatorio, LAYOUT_CARDCORPORELATORIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_relatorio_individual, LAYOUT_CARDCORPORELATORIOINDIVIDUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_relatorios, LAYOUT_CARDCORPORELATORIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_sf36, LAYOUT_CARDCORPOSF36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_sonometro_mul, LAYOUT_CARDCORPOSONOMETROMUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_version_atual, LAYOUT_CARDCORPOVERSIONATUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_version_download, LAYOUT_CARDCORPOVERSIONDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_version_loading, LAYOUT_CARDCORPOVERSIONLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_corpo_voz, LAYOUT_CARDCORPOVOZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_device_status, LAYOUT_CARDDEVICESTATUS);
    // card_goto_relatorio gets LAYOUT_CARDGOTOPVT here, and card_goto_categoria on the next line
    // gets LAYOUT_CARDGOTOQUESTIONARIO. The switch cases for those two constants test those two
    // layouts' tags. Swapping the pairing on one side only would send a correctly tagged view to
    // the wrong tag check, and it would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_goto_relatorio, LAYOUT_CARDGOTOPVT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_goto_categoria, LAYOUT_CARDGOTOQUESTIONARIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_menu_principal, LAYOUT_CARDMENUPRINCIPAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_menu_principal_new, LAYOUT_CARDMENUPRINCIPALNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_menu_sonometro, LAYOUT_CARDMENUSONOMETRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_rodape, LAYOUT_CARDRODAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_rodape_sonometer, LAYOUT_CARDRODAPESONOMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_rodape_voltar, LAYOUT_CARDRODAPEVOLTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_rodape_voz, LAYOUT_CARDRODAPEVOZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_search_user, LAYOUT_CARDSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_selected_user, LAYOUT_CARDSELECTEDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_sincronismo, LAYOUT_CARDSINCRONISMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.card_start_sampling, LAYOUT_CARDSTARTSAMPLING);
    // The corpo_ layouts are registered after all card_ layouts, matching their indexes of 128 to
    // 131.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.corpo_card_erro, LAYOUT_CORPOCARDERRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.corpo_card_user_no_auth, LAYOUT_CORPOCARDUSERNOAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.corpo_modal_feedback, LAYOUT_CORPOMODALFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.corpo_modal_politica_privacidade, LAYOUT_CORPOMODALPOLITICAPRIVACIDADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.pvt_detalhes, LAYOUT_PVTDETALHES);
    // Last registration in the static block. Nothing writes to INTERNAL_LAYOUT_ID_LOOKUP after
    // this block, so every later call sees the same table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.cemsaapp.R.layout.tooltip_grafico, LAYOUT_TOOLTIPGRAFICO);
  }

  /**
   * Builds the binding for a layout whose root is a single view. The resource id is turned into a
   * private index. For any index above 0 the root view must carry a non-null tag equal to that
   * layout's exact tag literal, or an exception is thrown. Example: R.layout.activity_main gives
   * index 20, the LAYOUT_ACTIVITYMAIN case compares the tag with "layout/activity_main_0", and on
   * a match it returns a new ActivityMainBindingImpl built from component and view. Every
   * successful call constructs a new binding; nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never registered gives 0 here rather than an exception, so asking
    // about a layout outside this table is not an error in itself.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The indexes start at 1, so this test means exactly "the layout is registered in
    // INTERNAL_LAYOUT_ID_LOOKUP".
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts. A view from an unregistered layout may be
      // untagged and still gets null back, not an exception.
      final Object tag = view.getTag();
      // For a registered layout, a missing tag is a hard error. The tag is the only evidence this
      // method has that the view was really inflated from the layout named by layoutId.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one literal, then either returns a new binding or throws
      // IllegalArgumentException. No case falls through, because every branch ends in return or
      // throw. No default is needed: every index the lookup table can return has its own case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAC: {
          // The literal goes first in equals, so a tag that is not a String simply fails the
          // comparison and reaches the throw below. The match is exact and case-sensitive. Any
          // extra character or a different suffix counts as a mismatch.
          if ("layout/activity_ac_0".equals(tag)) {
            return new ActivityAcBindingImpl(component, view);
          }
          // The message repeats the received tag, which shows which layout the view actually came
          // from when the view and layoutId disagree.
          throw new IllegalArgumentException("The tag for activity_ac is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASBQ: {
          if ("layout/activity_asbq_0".equals(tag)) {
            return new ActivityAsbqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_asbq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBAECKE: {
          if ("layout/activity_baecke_0".equals(tag)) {
            return new ActivityBaeckeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_baecke is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBERLIM: {
          if ("layout/activity_berlim_0".equals(tag)) {
            return new ActivityBerlimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_berlim is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBRUMS: {
          if ("layout/activity_brums_0".equals(tag)) {
            return new ActivityBrumsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brums is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIG: {
          if ("layout/activity_config_0".equals(tag)) {
            return new ActivityConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIARIOSONO: {
          if ("layout/activity_diario_sono_0".equals(tag)) {
            return new ActivityDiarioSonoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diario_sono is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOR: {
          if ("layout/activity_dor_0".equals(tag)) {
            return new ActivityDorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENEDE: {
          if ("layout/activity_enede_0".equals(tag)) {
            return new ActivityEnedeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enede is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEPWORTH: {
          if ("layout/activity_epworth_0".equals(tag)) {
            return new ActivityEpworthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_epworth is invalid. Received: " + tag);
        }
        // The longest tag in the table. It must match character for character, including every
        // underscore, or the view is rejected with the message below.
        case  LAYOUT_ACTIVITYESCALADENECESSIDADEDEDESCANSO: {
          if ("layout/activity_escala_de_necessidade_de_descanso_0".equals(tag)) {
            return new ActivityEscalaDeNecessidadeDeDescansoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_escala_de_necessidade_de_descanso is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRAFICOJORNADA: {
          if ("layout/activity_grafico_jornada_0".equals(tag)) {
            return new ActivityGraficoJornadaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grafico_jornada is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRAVIDADEINSONIA: {
          if ("layout/activity_gravidade_insonia_0".equals(tag)) {
            return new ActivityGravidadeInsoniaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gravidade_insonia is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHO: {
          if ("layout/activity_ho_0".equals(tag)) {
            return new ActivityHoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ho is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDATEESTADO: {
          if ("layout/activity_idate_estado_0".equals(tag)) {
            return new ActivityIdateEstadoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_idate_estado is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDATETRACO: {
          if ("layout/activity_idate_traco_0".equals(tag)) {
            return new ActivityIdateTracoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_idate_traco is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIPAQ: {
          if ("layout/activity_ipaq_0".equals(tag)) {
            return new ActivityIpaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ipaq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJORNADA: {
          if ("layout/activity_jornada_0".equals(tag)) {
            return new ActivityJornadaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jornada is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKSS: {
          if ("layout/activity_kss_0".equals(tag)) {
            return new ActivityKssBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kss is invalid. Received: " + tag);
        }
        // Worked example of a mismatch: a view tagged "layout/activity_ac_0" but passed with
        // R.layout.activity_main reaches this case and fails the comparison. The exception then
        // names activity_main and shows the activity_ac tag.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMCTQ: {
          if ("layout/activity_mctq_0".equals(tag)) {
            return new ActivityMctqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mctq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMENURELATORIO: {
          if ("layout/activity_menu_relatorio_0".equals(tag)) {
            return new ActivityMenuRelatorioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_menu_relatorio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOTIVACAOTRABALHO: {
          if ("layout/activity_motivacao_trabalho_0".equals(tag)) {
            return new ActivityMotivacaoTrabalhoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_motivacao_trabalho is invalid. Received: " + tag);
        }
        // This tag includes the 2024 digits right before the _0 suffix, so it differs from the
        // activity_motivacao_trabalho tag two cases up. A view tagged for either of these layouts
        // throws if it is passed with the other's id.
        case  LAYOUT_ACTIVITYMOTIVACAOTRABALHO2024: {
          if ("layout/activity_motivacao_trabalho2024_0".equals(tag)) {
            return new ActivityMotivacaoTrabalho2024BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_motivacao_trabalho2024 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERFILCOMPORTAMENTAL: {
          if ("layout/activity_perfil_comportamental_0".equals(tag)) {
            return new ActivityPerfilComportamentalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_perfil_comportamental is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOMS: {
          if ("layout/activity_poms_0".equals(tag)) {
            return new ActivityPomsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPSQI: {
          if ("layout/activity_psqi_0".equals(tag)) {
            return new ActivityPsqiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_psqi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPVT: {
          if ("layout/activity_pvt_0".equals(tag)) {
            return new ActivityPvtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pvt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPVTDETALHE: {
          if ("layout/activity_pvt_detalhe_0".equals(tag)) {
            return new ActivityPvtDetalheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pvt_detalhe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPVTTIME: {
          if ("layout/activity_pvt_time_0".equals(tag)) {
            return new ActivityPvtTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pvt_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUEIXASSONO: {
          if ("layout/activity_queixas_sono_0".equals(tag)) {
            return new ActivityQueixasSonoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_queixas_sono is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONARIOS: {
          if ("layout/activity_questionarios_0".equals(tag)) {
            return new ActivityQuestionariosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_questionarios is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRADAR: {
          if ("layout/activity_radar_0".equals(tag)) {
            return new ActivityRadarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_radar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELATORIO: {
          if ("layout/activity_relatorio_0".equals(tag)) {
            return new ActivityRelatorioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_relatorio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELATORIOINDIVIDUAL: {
          if ("layout/activity_relatorio_individual_0".equals(tag)) {
            return new ActivityRelatorioIndividualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_relatorio_individual is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSF36: {
          if ("layout/activity_sf36_0".equals(tag)) {
            return new ActivitySf36BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sf36 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSONOMETER: {
          if ("layout/activity_sonometer_0".equals(tag)) {
            return new ActivitySonometerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sonometer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSONOMETROPADRAO: {
          if ("layout/activity_sonometro_padrao_0".equals(tag)) {
            return new ActivitySonometroPadraoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sonometro_padrao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERSION: {
          if ("layout/activity_version_0".equals(tag)) {
            return new ActivityVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_version is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOZ: {
          if ("layout/activity_voz_0".equals(tag)) {
            return new ActivityVozBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BTNCATEGORIA: {
          if ("layout/btn_categoria_0".equals(tag)) {
            return new BtnCategoriaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for btn_categoria is invalid. Received: " + tag);
        }
        // card_cabecalho and the suffixed header layouts are separate cases. Because equals
        // compares whole strings, the tag "layout/card_cabecalho_0" never matches a suffixed tag
        // by prefix, and the reverse holds too.
        case  LAYOUT_CARDCABECALHO: {
          if ("layout/card_cabecalho_0".equals(tag)) {
            return new CardCabecalhoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOAC: {
          if ("layout/card_cabecalho_ac_0".equals(tag)) {
            return new CardCabecalhoAcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_ac is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOAJUDA: {
          if ("layout/card_cabecalho_ajuda_0".equals(tag)) {
            return new CardCabecalhoAjudaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_ajuda is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOASBQ: {
          if ("layout/card_cabecalho_asbq_0".equals(tag)) {
            return new CardCabecalhoAsbqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_asbq is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOBAECKE: {
          if ("layout/card_cabecalho_baecke_0".equals(tag)) {
            return new CardCabecalhoBaeckeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_baecke is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOBERLIM: {
          if ("layout/card_cabecalho_berlim_0".equals(tag)) {
            return new CardCabecalhoBerlimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_berlim is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOBRUMS: {
          if ("layout/card_cabecalho_brums_0".equals(tag)) {
            return new CardCabecalhoBrumsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_brums is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOCATEGORIAS: {
          if ("layout/card_cabecalho_categorias_0".equals(tag)) {
            return new CardCabecalhoCategoriasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_categorias is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOCONFIG: {
          if ("layout/card_cabecalho_config_0".equals(tag)) {
            return new CardCabecalhoConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_config is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHODIARIOSONO: {
          if ("layout/card_cabecalho_diario_sono_0".equals(tag)) {
            return new CardCabecalhoDiarioSonoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_diario_sono is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHODOR: {
          if ("layout/card_cabecalho_dor_0".equals(tag)) {
            return new CardCabecalhoDorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_dor is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOENEDE: {
          if ("layout/card_cabecalho_enede_0".equals(tag)) {
            return new CardCabecalhoEnedeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_enede is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOEPWORTH: {
          if ("layout/card_cabecalho_epworth_0".equals(tag)) {
            return new CardCabecalhoEpworthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_epworth is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOGRAFICOJORNADA: {
          if ("layout/card_cabecalho_grafico_jornada_0".equals(tag)) {
            return new CardCabecalhoGraficoJornadaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_grafico_jornada is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOGRAVIDADEINSONIA: {
          if ("layout/card_cabecalho_gravidade_insonia_0".equals(tag)) {
            return new CardCabecalhoGravidadeInsoniaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_gravidade_insonia is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOHO: {
          if ("layout/card_cabecalho_ho_0".equals(tag)) {
            return new CardCabecalhoHoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_ho is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOIDATEESTADO: {
          if ("layout/card_cabecalho_idate_estado_0".equals(tag)) {
            return new CardCabecalhoIdateEstadoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_idate_estado is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOIDATETRACO: {
          if ("layout/card_cabecalho_idate_traco_0".equals(tag)) {
            return new CardCabecalhoIdateTracoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_idate_traco is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOIPAQ: {
          if ("layout/card_cabecalho_ipaq_0".equals(tag)) {
            return new CardCabecalhoIpaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_ipaq is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOJORNADA: {
          if ("layout/card_cabecalho_jornada_0".equals(tag)) {
            return new CardCabecalhoJornadaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_jornada is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOKSS: {
          if ("layout/card_cabecalho_kss_0".equals(tag)) {
            return new CardCabecalhoKssBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_kss is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOMCTQ: {
          if ("layout/card_cabecalho_mctq_0".equals(tag)) {
            return new CardCabecalhoMctqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_mctq is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOMOTIVACAOTRABALHO: {
          if ("layout/card_cabecalho_motivacao_trabalho_0".equals(tag)) {
            return new CardCabecalhoMotivacaoTrabalhoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_motivacao_trabalho is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOPOMS: {
          if ("layout/card_cabecalho_poms_0".equals(tag)) {
            return new CardCabecalhoPomsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_poms is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOPSQI: {
          if ("layout/card_cabecalho_psqi_0".equals(tag)) {
            return new CardCabecalhoPsqiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_psqi is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOQUEIXASSONO: {
          if ("layout/card_cabecalho_queixas_sono_0".equals(tag)) {
            return new CardCabecalhoQueixasSonoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_queixas_sono is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHORADAR: {
          if ("layout/card_cabecalho_radar_0".equals(tag)) {
            return new CardCabecalhoRadarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_radar is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHORELATORIO: {
          if ("layout/card_cabecalho_relatorio_0".equals(tag)) {
            return new CardCabecalhoRelatorioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_relatorio is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHORELATORIOINDIVIDUAL: {
          if ("layout/card_cabecalho_relatorio_individual_0".equals(tag)) {
            return new CardCabecalhoRelatorioIndividualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_relatorio_individual is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOSF36: {
          if ("layout/card_cabecalho_sf36_0".equals(tag)) {
            return new CardCabecalhoSf36BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_sf36 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOSONOMETER: {
          if ("layout/card_cabecalho_sonometer_0".equals(tag)) {
            return new CardCabecalhoSonometerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_sonometer is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOVERSION: {
          if ("layout/card_cabecalho_version_0".equals(tag)) {
            return new CardCabecalhoVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_version is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOVOZ: {
          if ("layout/card_cabecalho_voz_0".equals(tag)) {
            return new CardCabecalhoVozBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_voz is invalid. Received: " + tag);
        }
        // Example: a view tagged "layout/card_corpo_ac_0" but passed with
        // R.layout.card_collected_samples comes here, fails the comparison and throws. The message
        // names card_collected_samples and repeats the card_corpo_ac tag.
        case  LAYOUT_CARDCOLLECTEDSAMPLES: {
          if ("layout/card_collected_samples_0".equals(tag)) {
            return new CardCollectedSamplesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_collected_samples is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOAC: {
          if ("layout/card_corpo_ac_0".equals(tag)) {
            return new CardCorpoAcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_ac is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOASBQ: {
          if ("layout/card_corpo_asbq_0".equals(tag)) {
            return new CardCorpoAsbqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_asbq is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOATUALIZARAPP: {
          if ("layout/card_corpo_atualizar_app_0".equals(tag)) {
            return new CardCorpoAtualizarAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_atualizar_app is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOBAECKE: {
          if ("layout/card_corpo_baecke_0".equals(tag)) {
            return new CardCorpoBaeckeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_baecke is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOBERLIM: {
          if ("layout/card_corpo_berlim_0".equals(tag)) {
            return new CardCorpoBerlimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_berlim is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOBRUMS: {
          if ("layout/card_corpo_brums_0".equals(tag)) {
            return new CardCorpoBrumsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_brums is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOCATEGORIA: {
          if ("layout/card_corpo_categoria_0".equals(tag)) {
            return new CardCorpoCategoriaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_categoria is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOCONFIG: {
          if ("layout/card_corpo_config_0".equals(tag)) {
            return new CardCorpoConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_config is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPODIARIOSONO: {
          if ("layout/card_corpo_diario_sono_0".equals(tag)) {
            return new CardCorpoDiarioSonoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_diario_sono is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPODOR: {
          if ("layout/card_corpo_dor_0".equals(tag)) {
            return new CardCorpoDorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_dor is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOENEDE: {
          if ("layout/card_corpo_enede_0".equals(tag)) {
            return new CardCorpoEnedeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_enede is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOEPWORTH: {
          if ("layout/card_corpo_epworth_0".equals(tag)) {
            return new CardCorpoEpworthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_epworth is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOGRAFICOJORNADA: {
          if ("layout/card_corpo_grafico_jornada_0".equals(tag)) {
            return new CardCorpoGraficoJornadaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_grafico_jornada is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOGRAVIDADEINSONIA: {
          if ("layout/card_corpo_gravidade_insonia_0".equals(tag)) {
            return new CardCorpoGravidadeInsoniaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_gravidade_insonia is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOHO: {
          if ("layout/card_corpo_ho_0".equals(tag)) {
            return new CardCorpoHoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_ho is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOIDATEESTADO: {
          if ("layout/card_corpo_idate_estado_0".equals(tag)) {
            return new CardCorpoIdateEstadoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_idate_estado is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOIDATETRACO: {
          if ("layout/card_corpo_idate_traco_0".equals(tag)) {
            return new CardCorpoIdateTracoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_idate_traco is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOIPAQ: {
          if ("layout/card_corpo_ipaq_0".equals(tag)) {
            return new CardCorpoIpaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_ipaq is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOJORNADA: {
          if ("layout/card_corpo_jornada_0".equals(tag)) {
            return new CardCorpoJornadaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_jornada is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOKSS: {
          if ("layout/card_corpo_kss_0".equals(tag)) {
            return new CardCorpoKssBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_kss is invalid. Received: " + tag);
        }
        // Example: R.layout.card_corpo_loading maps to 98 in the lookup table, so this case
        // handles it. The root view's tag must then be "layout/card_corpo_loading_0" for a
        // CardCorpoLoadingBindingImpl to be returned.
        case  LAYOUT_CARDCORPOLOADING: {
          if ("layout/card_corpo_loading_0".equals(tag)) {
            return new CardCorpoLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOMCTQ: {
          if ("layout/card_corpo_mctq_0".equals(tag)) {
            return new CardCorpoMctqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_mctq is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOMOTIVACAOTRABALHO: {
          if ("layout/card_corpo_motivacao_trabalho_0".equals(tag)) {
            return new CardCorpoMotivacaoTrabalhoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_motivacao_trabalho is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOPOMS: {
          if ("layout/card_corpo_poms_0".equals(tag)) {
            return new CardCorpoPomsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_poms is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOPSQI: {
          if ("layout/card_corpo_psqi_0".equals(tag)) {
            return new CardCorpoPsqiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_psqi is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOQUEIXASSONO: {
          if ("layout/card_corpo_queixas_sono_0".equals(tag)) {
            return new CardCorpoQueixasSonoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_queixas_sono is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPORADAR: {
          if ("layout/card_corpo_radar_0".equals(tag)) {
            return new CardCorpoRadarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_radar is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPORELATORIO: {
          if ("layout/card_corpo_relatorio_0".equals(tag)) {
            return new CardCorpoRelatorioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_relatorio is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPORELATORIOINDIVIDUAL: {
          if ("layout/card_corpo_relatorio_individual_0".equals(tag)) {
            return new CardCorpoRelatorioIndividualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_relatorio_individual is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPORELATORIOS: {
          if ("layout/card_corpo_relatorios_0".equals(tag)) {
            return new CardCorpoRelatoriosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_relatorios is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOSF36: {
          if ("layout/card_corpo_sf36_0".equals(tag)) {
            return new CardCorpoSf36BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_sf36 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOSONOMETROMUL: {
          if ("layout/card_corpo_sonometro_mul_0".equals(tag)) {
            return new CardCorpoSonometroMulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_sonometro_mul is invalid. Received: " + tag);
        }
        // The three card_corpo_version_ layouts each have their own case, tag and binding class. A
        // single root view can satisfy at most one of them.
        case  LAYOUT_CARDCORPOVERSIONATUAL: {
          if ("layout/card_corpo_version_atual_0".equals(tag)) {
            return new CardCorpoVersionAtualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_version_atual is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOVERSIONDOWNLOAD: {
          if ("layout/card_corpo_version_download_0".equals(tag)) {
            return new CardCorpoVersionDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_version_download is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOVERSIONLOADING: {
          if ("layout/card_corpo_version_loading_0".equals(tag)) {
            return new CardCorpoVersionLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_version_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOVOZ: {
          if ("layout/card_corpo_voz_0".equals(tag)) {
            return new CardCorpoVozBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_voz is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDDEVICESTATUS: {
          if ("layout/card_device_status_0".equals(tag)) {
            return new CardDeviceStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_device_status is invalid. Received: " + tag);
        }
        // Reached for LAYOUT_CARDGOTOPVT, which the lookup table assigns to card_goto_relatorio,
        // so the tag tested here belongs to that layout.
        case  LAYOUT_CARDGOTOPVT: {
          if ("layout/card_goto_relatorio_0".equals(tag)) {
            return new CardGotoRelatorioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_goto_relatorio is invalid. Received: " + tag);
        }
        // Reached for LAYOUT_CARDGOTOQUESTIONARIO, which the lookup table assigns to
        // card_goto_categoria, so the tag and binding class here belong to that layout.
        case  LAYOUT_CARDGOTOQUESTIONARIO: {
          if ("layout/card_goto_categoria_0".equals(tag)) {
            return new CardGotoCategoriaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_goto_categoria is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDMENUPRINCIPAL: {
          if ("layout/card_menu_principal_0".equals(tag)) {
            return new CardMenuPrincipalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_menu_principal is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDMENUPRINCIPALNEW: {
          if ("layout/card_menu_principal_new_0".equals(tag)) {
            return new CardMenuPrincipalNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_menu_principal_new is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDMENUSONOMETRO: {
          if ("layout/card_menu_sonometro_0".equals(tag)) {
            return new CardMenuSonometroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_menu_sonometro is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDRODAPE: {
          if ("layout/card_rodape_0".equals(tag)) {
            return new CardRodapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_rodape is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDRODAPESONOMETER: {
          if ("layout/card_rodape_sonometer_0".equals(tag)) {
            return new CardRodapeSonometerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_rodape_sonometer is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDRODAPEVOLTAR: {
          if ("layout/card_rodape_voltar_0".equals(tag)) {
            return new CardRodapeVoltarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_rodape_voltar is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDRODAPEVOZ: {
          if ("layout/card_rodape_voz_0".equals(tag)) {
            return new CardRodapeVozBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_rodape_voz is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSEARCHUSER: {
          if ("layout/card_search_user_0".equals(tag)) {
            return new CardSearchUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_search_user is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSELECTEDUSER: {
          if ("layout/card_selected_user_0".equals(tag)) {
            return new CardSelectedUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_selected_user is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSINCRONISMO: {
          if ("layout/card_sincronismo_0".equals(tag)) {
            return new CardSincronismoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_sincronismo is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSTARTSAMPLING: {
          if ("layout/card_start_sampling_0".equals(tag)) {
            return new CardStartSamplingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_start_sampling is invalid. Received: " + tag);
        }
        // The corpo_ layouts follow the same tag pattern as the rest: the "layout/" prefix, then
        // the layout name, then "_0".
        case  LAYOUT_CORPOCARDERRO: {
          if ("layout/corpo_card_erro_0".equals(tag)) {
            return new CorpoCardErroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for corpo_card_erro is invalid. Received: " + tag);
        }
        case  LAYOUT_CORPOCARDUSERNOAUTH: {
          if ("layout/corpo_card_user_no_auth_0".equals(tag)) {
            return new CorpoCardUserNoAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for corpo_card_user_no_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_CORPOMODALFEEDBACK: {
          if ("layout/corpo_modal_feedback_0".equals(tag)) {
            return new CorpoModalFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for corpo_modal_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_CORPOMODALPOLITICAPRIVACIDADE: {
          if ("layout/corpo_modal_politica_privacidade_0".equals(tag)) {
            return new CorpoModalPoliticaPrivacidadeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for corpo_modal_politica_privacidade is invalid. Received: " + tag);
        }
        case  LAYOUT_PVTDETALHES: {
          if ("layout/pvt_detalhes_0".equals(tag)) {
            return new PvtDetalhesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pvt_detalhes is invalid. Received: " + tag);
        }
        // Last case. Index 133 is the highest value INTERNAL_LAYOUT_ID_LOOKUP can produce.
        case  LAYOUT_TOOLTIPGRAFICO: {
          if ("layout/tooltip_grafico_0".equals(tag)) {
            return new TooltipGraficoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tooltip_grafico is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the index is 0, because every switch case either returns or throws. Null
    // tells the caller that this mapper has no binding for the layout, so an unregistered layout
    // produces no exception here.
    return null;
  }

  /**
   * Overload for a layout whose inflated root is several views. A null or empty array returns null
   * at once. For a registered layout the first view must carry a tag, or a RuntimeException is
   * thrown. Every other path returns null, because this overload never constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, so a null or empty array gives null instead of an
    // exception from the array access.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. Unregistered layouts give 0 and skip straight to
    // the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. Tags on the other views are never read, and a
      // non-null tag is not compared with any literal.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same error and message as the single-view overload when the tag is missing.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned on every path that does not throw, whether or not the layout is registered.
    return null;
  }

  /**
   * The reverse of the tag check: turns a root tag string into its R.layout id through
   * InnerLayoutIdLookup. Example: "layout/activity_main_0" returns R.layout.activity_main. A null
   * tag returns 0, and so does any string not stored in the map, such as "layout/activity_main"
   * without the _0 suffix.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before the map is touched. No null key is ever stored, so the early return gives the
    // same 0 a lookup would give, without doing the lookup.
    if (tag == null) {
      return 0;
    }
    // The value is kept as a boxed Integer so that an absent key shows up as null. It is unboxed
    // to int only after the null check, so a missing tag cannot cause a NullPointerException from
    // unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids 0 to 19 resolve. Any
   * other id returns null, because SparseArray.get gives null for a missing key. Example: 16
   * returns "viewModel", and 20 returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult along with this one; here that is only the androidx base
   * adapters mapper. A new list and a new mapper instance are created on every call, so a caller
   * that changes the returned list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because its simple name, DataBinderMapperImpl, is the same as this class's
    // name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The id-to-name table lives in a nested class so it is built on the first call to
   * convertBrIdToString, not when the outer class initializes. A nested class's static block runs
   * only when that class is first used.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 21 is only a sizing hint. Twenty entries follow, keyed 0 to 19 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Id 0 is named "_all", the name the data binding library uses for its catch-all property
      // id. Every other entry names a variable bound by the layouts.
      sKeys.put(0, "_all");
      // Each id maps to exactly one name, and no name appears under two ids. A later put with an
      // existing id would replace the earlier name.
      sKeys.put(1, "perfilViewModel");
      sKeys.put(2, "configViewModel");
      sKeys.put(3, "baeckeViewModel");
      sKeys.put(4, "enedeViewModel");
      sKeys.put(5, "graficoViewModel");
      sKeys.put(6, "relatorioViewModel");
      sKeys.put(7, "mctqViewModel");
      sKeys.put(8, "motivacaoViewModel");
      sKeys.put(9, "sonometroMultViewModel");
      sKeys.put(10, "baseViewModel");
      sKeys.put(11, "connectionViewModel");
      sKeys.put(12, "berlimViewModel");
      sKeys.put(13, "dorViewModel");
      // versaoModel at 14 and versaoViewModel at 19 are different names. A lookup returns exactly
      // the stored string, with no case or spelling normalization.
      sKeys.put(14, "versaoModel");
      sKeys.put(15, "vozViewModel");
      // viewModel is the unprefixed name. It is separate from baseViewModel at 10 and from every
      // prefixed name in this table.
      sKeys.put(16, "viewModel");
      sKeys.put(17, "asbqViewModel");
      sKeys.put(18, "queixasSonoViewModel");
      sKeys.put(19, "versaoViewModel");
    }
  }

  /**
   * Tag-to-resource table used only by getLayoutId. It is also in a nested class, so it is filled
   * on first use. Each key is the same literal that the matching switch case in getDataBinder
   * compares against. So for every entry, getLayoutId(tag) followed by getDataBinder with that id
   * and a view carrying that tag ends in a binding rather than an exception.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 133 is a sizing hint for the HashMap. Any growth happens only while the
     * static block below runs, since nothing writes to the map afterwards.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(133);

    static {
      // Keys are the exact tag literals, so lookups are case-sensitive and must include both the
      // "layout/" prefix and the "_0" suffix.
      sKeys.put("layout/activity_ac_0", br.com.miravo.cemsaapp.R.layout.activity_ac);
      sKeys.put("layout/activity_asbq_0", br.com.miravo.cemsaapp.R.layout.activity_asbq);
      sKeys.put("layout/activity_baecke_0", br.com.miravo.cemsaapp.R.layout.activity_baecke);
      sKeys.put("layout/activity_berlim_0", br.com.miravo.cemsaapp.R.layout.activity_berlim);
      sKeys.put("layout/activity_brums_0", br.com.miravo.cemsaapp.R.layout.activity_brums);
      sKeys.put("layout/activity_config_0", br.com.miravo.cemsaapp.R.layout.activity_config);
      sKeys.put("layout/activity_diario_sono_0", br.com.miravo.cemsaapp.R.layout.activity_diario_sono);
      sKeys.put("layout/activity_dor_0", br.com.miravo.cemsaapp.R.layout.activity_dor);
      sKeys.put("layout/activity_enede_0", br.com.miravo.cemsaapp.R.layout.activity_enede);
      sKeys.put("layout/activity_epworth_0", br.com.miravo.cemsaapp.R.layout.activity_epworth);
      sKeys.put("layout/activity_escala_de_necessidade_de_descanso_0", br.com.miravo.cemsaapp.R.layout.activity_escala_de_necessidade_de_descanso);
      sKeys.put("layout/activity_grafico_jornada_0", br.com.miravo.cemsaapp.R.layout.activity_grafico_jornada);
      sKeys.put("layout/activity_gravidade_insonia_0", br.com.miravo.cemsaapp.R.layout.activity_gravidade_insonia);
      sKeys.put("layout/activity_ho_0", br.com.miravo.cemsaapp.R.layout.activity_ho);
      sKeys.put("layout/activity_idate_estado_0", br.com.miravo.cemsaapp.R.layout.activity_idate_estado);
      sKeys.put("layout/activity_idate_traco_0", br.com.miravo.cemsaapp.R.layout.activity_idate_traco);
      sKeys.put("layout/activity_ipaq_0", br.com.miravo.cemsaapp.R.layout.activity_ipaq);
      sKeys.put("layout/activity_jornada_0", br.com.miravo.cemsaapp.R.layout.activity_jornada);
      sKeys.put("layout/activity_kss_0", br.com.miravo.cemsaapp.R.layout.activity_kss);
      sKeys.put("layout/activity_main_0", br.com.miravo.cemsaapp.R.layout.activity_main);
      sKeys.put("layout/activity_mctq_0", br.com.miravo.cemsaapp.R.layout.activity_mctq);
      sKeys.put("layout/activity_menu_relatorio_0", br.com.miravo.cemsaapp.R.layout.activity_menu_relatorio);
      sKeys.put("layout/activity_motivacao_trabalho_0", br.com.miravo.cemsaapp.R.layout.activity_motivacao_trabalho);
      sKeys.put("layout/activity_motivacao_trabalho2024_0", br.com.miravo.cemsaapp.R.layout.activity_motivacao_trabalho2024);
      sKeys.put("layout/activity_perfil_comportamental_0", br.com.miravo.cemsaapp.R.layout.activity_perfil_comportamental);
      sKeys.put("layout/activity_poms_0", br.com.miravo.cemsaapp.R.layout.activity_poms);
      sKeys.put("layout/activity_psqi_0", br.com.miravo.cemsaapp.R.layout.activity_psqi);
      sKeys.put("layout/activity_pvt_0", br.com.miravo.cemsaapp.R.layout.activity_pvt);
      sKeys.put("layout/activity_pvt_detalhe_0", br.com.miravo.cemsaapp.R.layout.activity_pvt_detalhe);
      sKeys.put("layout/activity_pvt_time_0", br.com.miravo.cemsaapp.R.layout.activity_pvt_time);
      sKeys.put("layout/activity_queixas_sono_0", br.com.miravo.cemsaapp.R.layout.activity_queixas_sono);
      sKeys.put("layout/activity_questionarios_0", br.com.miravo.cemsaapp.R.layout.activity_questionarios);
      sKeys.put("layout/activity_radar_0", br.com.miravo.cemsaapp.R.layout.activity_radar);
      sKeys.put("layout/activity_relatorio_0", br.com.miravo.cemsaapp.R.layout.activity_relatorio);
      sKeys.put("layout/activity_relatorio_individual_0", br.com.miravo.cemsaapp.R.layout.activity_relatorio_individual);
      sKeys.put("layout/activity_sf36_0", br.com.miravo.cemsaapp.R.layout.activity_sf36);
      sKeys.put("layout/activity_sonometer_0", br.com.miravo.cemsaapp.R.layout.activity_sonometer);
      sKeys.put("layout/activity_sonometro_padrao_0", br.com.miravo.cemsaapp.R.layout.activity_sonometro_padrao);
      sKeys.put("layout/activity_version_0", br.com.miravo.cemsaapp.R.layout.activity_version);
      sKeys.put("layout/activity_voz_0", br.com.miravo.cemsaapp.R.layout.activity_voz);
      sKeys.put("layout/activity_web_view_0", br.com.miravo.cemsaapp.R.layout.activity_web_view);
      sKeys.put("layout/btn_categoria_0", br.com.miravo.cemsaapp.R.layout.btn_categoria);
      sKeys.put("layout/card_cabecalho_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho);
      sKeys.put("layout/card_cabecalho_ac_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_ac);
      sKeys.put("layout/card_cabecalho_ajuda_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_ajuda);
      sKeys.put("layout/card_cabecalho_asbq_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_asbq);
      sKeys.put("layout/card_cabecalho_baecke_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_baecke);
      sKeys.put("layout/card_cabecalho_berlim_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_berlim);
      sKeys.put("layout/card_cabecalho_brums_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_brums);
      sKeys.put("layout/card_cabecalho_categorias_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_categorias);
      sKeys.put("layout/card_cabecalho_config_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_config);
      sKeys.put("layout/card_cabecalho_diario_sono_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_diario_sono);
      sKeys.put("layout/card_cabecalho_dor_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_dor);
      sKeys.put("layout/card_cabecalho_enede_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_enede);
      sKeys.put("layout/card_cabecalho_epworth_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_epworth);
      sKeys.put("layout/card_cabecalho_grafico_jornada_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_grafico_jornada);
      sKeys.put("layout/card_cabecalho_gravidade_insonia_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_gravidade_insonia);
      sKeys.put("layout/card_cabecalho_ho_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_ho);
      sKeys.put("layout/card_cabecalho_idate_estado_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_idate_estado);
      sKeys.put("layout/card_cabecalho_idate_traco_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_idate_traco);
      sKeys.put("layout/card_cabecalho_ipaq_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_ipaq);
      sKeys.put("layout/card_cabecalho_jornada_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_jornada);
      sKeys.put("layout/card_cabecalho_kss_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_kss);
      sKeys.put("layout/card_cabecalho_mctq_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_mctq);
      sKeys.put("layout/card_cabecalho_motivacao_trabalho_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_motivacao_trabalho);
      sKeys.put("layout/card_cabecalho_poms_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_poms);
      sKeys.put("layout/card_cabecalho_psqi_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_psqi);
      sKeys.put("layout/card_cabecalho_queixas_sono_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_queixas_sono);
      sKeys.put("layout/card_cabecalho_radar_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_radar);
      sKeys.put("layout/card_cabecalho_relatorio_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_relatorio);
      sKeys.put("layout/card_cabecalho_relatorio_individual_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_relatorio_individual);
      sKeys.put("layout/card_cabecalho_sf36_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_sf36);
      sKeys.put("layout/card_cabecalho_sonometer_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_sonometer);
      sKeys.put("layout/card_cabecalho_version_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_version);
      sKeys.put("layout/card_cabecalho_voz_0", br.com.miravo.cemsaapp.R.layout.card_cabecalho_voz);
      sKeys.put("layout/card_collected_samples_0", br.com.miravo.cemsaapp.R.layout.card_collected_samples);
      sKeys.put("layout/card_corpo_ac_0", br.com.miravo.cemsaapp.R.layout.card_corpo_ac);
      sKeys.put("layout/card_corpo_asbq_0", br.com.miravo.cemsaapp.R.layout.card_corpo_asbq);
      sKeys.put("layout/card_corpo_atualizar_app_0", br.com.miravo.cemsaapp.R.layout.card_corpo_atualizar_app);
      sKeys.put("layout/card_corpo_baecke_0", br.com.miravo.cemsaapp.R.layout.card_corpo_baecke);
      sKeys.put("layout/card_corpo_berlim_0", br.com.miravo.cemsaapp.R.layout.card_corpo_berlim);
      sKeys.put("layout/card_corpo_brums_0", br.com.miravo.cemsaapp.R.layout.card_corpo_brums);
      sKeys.put("layout/card_corpo_categoria_0", br.com.miravo.cemsaapp.R.layout.card_corpo_categoria);
      sKeys.put("layout/card_corpo_config_0", br.com.miravo.cemsaapp.R.layout.card_corpo_config);
      sKeys.put("layout/card_corpo_diario_sono_0", br.com.miravo.cemsaapp.R.layout.card_corpo_diario_sono);
      sKeys.put("layout/card_corpo_dor_0", br.com.miravo.cemsaapp.R.layout.card_corpo_dor);
      sKeys.put("layout/card_corpo_enede_0", br.com.miravo.cemsaapp.R.layout.card_corpo_enede);
      sKeys.put("layout/card_corpo_epworth_0", br.com.miravo.cemsaapp.R.layout.card_corpo_epworth);
      sKeys.put("layout/card_corpo_grafico_jornada_0", br.com.miravo.cemsaapp.R.layout.card_corpo_grafico_jornada);
      sKeys.put("layout/card_corpo_gravidade_insonia_0", br.com.miravo.cemsaapp.R.layout.card_corpo_gravidade_insonia);
      sKeys.put("layout/card_corpo_ho_0", br.com.miravo.cemsaapp.R.layout.card_corpo_ho);
      sKeys.put("layout/card_corpo_idate_estado_0", br.com.miravo.cemsaapp.R.layout.card_corpo_idate_estado);
      sKeys.put("layout/card_corpo_idate_traco_0", br.com.miravo.cemsaapp.R.layout.card_corpo_idate_traco);
      sKeys.put("layout/card_corpo_ipaq_0", br.com.miravo.cemsaapp.R.layout.card_corpo_ipaq);
      sKeys.put("layout/card_corpo_jornada_0", br.com.miravo.cemsaapp.R.layout.card_corpo_jornada);
      sKeys.put("layout/card_corpo_kss_0", br.com.miravo.cemsaapp.R.layout.card_corpo_kss);
      sKeys.put("layout/card_corpo_loading_0", br.com.miravo.cemsaapp.R.layout.card_corpo_loading);
      sKeys.put("layout/card_corpo_mctq_0", br.com.miravo.cemsaapp.R.layout.card_corpo_mctq);
      sKeys.put("layout/card_corpo_motivacao_trabalho_0", br.com.miravo.cemsaapp.R.layout.card_corpo_motivacao_trabalho);
      sKeys.put("layout/card_corpo_poms_0", br.com.miravo.cemsaapp.R.layout.card_corpo_poms);
      sKeys.put("layout/card_corpo_psqi_0", br.com.miravo.cemsaapp.R.layout.card_corpo_psqi);
      sKeys.put("layout/card_corpo_queixas_sono_0", br.com.miravo.cemsaapp.R.layout.card_corpo_queixas_sono);
      sKeys.put("layout/card_corpo_radar_0", br.com.miravo.cemsaapp.R.layout.card_corpo_radar);
      sKeys.put("layout/card_corpo_relatorio_0", br.com.miravo.cemsaapp.R.layout.card_corpo_relatorio);
      sKeys.put("layout/card_corpo_relatorio_individual_0", br.com.miravo.cemsaapp.R.layout.card_corpo_relatorio_individual);
      sKeys.put("layout/card_corpo_relatorios_0", br.com.miravo.cemsaapp.R.layout.card_corpo_relatorios);
      sKeys.put("layout/card_corpo_sf36_0", br.com.miravo.cemsaapp.R.layout.card_corpo_sf36);
      sKeys.put("layout/card_corpo_sonometro_mul_0", br.com.miravo.cemsaapp.R.layout.card_corpo_sonometro_mul);
      sKeys.put("layout/card_corpo_version_atual_0", br.com.miravo.cemsaapp.R.layout.card_corpo_version_atual);
      sKeys.put("layout/card_corpo_version_download_0", br.com.miravo.cemsaapp.R.layout.card_corpo_version_download);
      sKeys.put("layout/card_corpo_version_loading_0", br.com.miravo.cemsaapp.R.layout.card_corpo_version_loading);
      sKeys.put("layout/card_corpo_voz_0", br.com.miravo.cemsaapp.R.layout.card_corpo_voz);
      sKeys.put("layout/card_device_status_0", br.com.miravo.cemsaapp.R.layout.card_device_status);
      // card_goto_relatorio and card_goto_categoria resolve to their own resource ids here.
      // getLayoutId never uses the LAYOUT_CARDGOTOPVT and LAYOUT_CARDGOTOQUESTIONARIO index names
      // they receive in the other table.
      sKeys.put("layout/card_goto_relatorio_0", br.com.miravo.cemsaapp.R.layout.card_goto_relatorio);
      sKeys.put("layout/card_goto_categoria_0", br.com.miravo.cemsaapp.R.layout.card_goto_categoria);
      sKeys.put("layout/card_menu_principal_0", br.com.miravo.cemsaapp.R.layout.card_menu_principal);
      sKeys.put("layout/card_menu_principal_new_0", br.com.miravo.cemsaapp.R.layout.card_menu_principal_new);
      sKeys.put("layout/card_menu_sonometro_0", br.com.miravo.cemsaapp.R.layout.card_menu_sonometro);
      sKeys.put("layout/card_rodape_0", br.com.miravo.cemsaapp.R.layout.card_rodape);
      sKeys.put("layout/card_rodape_sonometer_0", br.com.miravo.cemsaapp.R.layout.card_rodape_sonometer);
      sKeys.put("layout/card_rodape_voltar_0", br.com.miravo.cemsaapp.R.layout.card_rodape_voltar);
      sKeys.put("layout/card_rodape_voz_0", br.com.miravo.cemsaapp.R.layout.card_rodape_voz);
      sKeys.put("layout/card_search_user_0", br.com.miravo.cemsaapp.R.layout.card_search_user);
      sKeys.put("layout/card_selected_user_0", br.com.miravo.cemsaapp.R.layout.card_selected_user);
      sKeys.put("layout/card_sincronismo_0", br.com.miravo.cemsaapp.R.layout.card_sincronismo);
      sKeys.put("layout/card_start_sampling_0", br.com.miravo.cemsaapp.R.layout.card_start_sampling);
      sKeys.put("layout/corpo_card_erro_0", br.com.miravo.cemsaapp.R.layout.corpo_card_erro);
      sKeys.put("layout/corpo_card_user_no_auth_0", br.com.miravo.cemsaapp.R.layout.corpo_card_user_no_auth);
      sKeys.put("layout/corpo_modal_feedback_0", br.com.miravo.cemsaapp.R.layout.corpo_modal_feedback);
      sKeys.put("layout/corpo_modal_politica_privacidade_0", br.com.miravo.cemsaapp.R.layout.corpo_modal_politica_privacidade);
      sKeys.put("layout/pvt_detalhes_0", br.com.miravo.cemsaapp.R.layout.pvt_detalhes);
      // Last entry. The map is not written after this block, so getLayoutId only ever reads this
      // fixed set of tags.
      sKeys.put("layout/tooltip_grafico_0", br.com.miravo.cemsaapp.R.layout.tooltip_grafico);
    }
  }
}
