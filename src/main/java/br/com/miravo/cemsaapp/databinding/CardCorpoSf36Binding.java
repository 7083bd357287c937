/*
 * Holds final, typed references to the views of the card_corpo_sf36 layout, which are one CardView
 * and 149 RadioButtons, plus a bindable ConnectionViewModel variable. Callers get an instance in
 * one of two ways: the static inflate methods build new views from the layout, and bind attaches
 * to a view tree that already exists. Both routes pass the same layout id to the data binding
 * library and cast its result to this type. Because the class is abstract, the object returned is
 * a subclass that implements setConnectionViewModel. The views are fixed at construction, while
 * the view model can be set at any later time and read back through getConnectionViewModel.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;

/**
 * Extends ViewDataBinding, which owns the root view (getRoot) and schedules binding updates. This
 * class adds only the view fields, the view model slot and the factory methods tied to one layout
 * resource.
 */
public abstract class CardCorpoSf36Binding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * Fields are ordered by name compared as text, not by question number. For example,
   * sf36Questao10A comes before sf36Questao1A because the character '0' sorts before 'A'. The
   * constructor parameters and the assignments use the same order, so a new view has to go into
   * the matching slot in all three lists.
   */
  @NonNull
  public final RadioButton sf36Questao10A;

  @NonNull
  public final RadioButton sf36Questao10B;

  @NonNull
  public final RadioButton sf36Questao10C;

  @NonNull
  public final RadioButton sf36Questao10D;

  @NonNull
  public final RadioButton sf36Questao10E;

  /**
   * Twenty fields with two-letter suffixes from AA to DE: first letters A to D, each paired with
   * second letters A to E (4 × 5 = 20).
   */
  @NonNull
  public final RadioButton sf36Questao11AA;

  @NonNull
  public final RadioButton sf36Questao11AB;

  @NonNull
  public final RadioButton sf36Questao11AC;

  @NonNull
  public final RadioButton sf36Questao11AD;

  @NonNull
  public final RadioButton sf36Questao11AE;

  @NonNull
  public final RadioButton sf36Questao11BA;

  @NonNull
  public final RadioButton sf36Questao11BB;

  @NonNull
  public final RadioButton sf36Questao11BC;

  @NonNull
  public final RadioButton sf36Questao11BD;

  @NonNull
  public final RadioButton sf36Questao11BE;

  @NonNull
  public final RadioButton sf36Questao11CA;

  @NonNull
  public final RadioButton sf36Questao11CB;

  @NonNull
  public final RadioButton sf36Questao11CC;

  @NonNull
  public final RadioButton sf36Questao11CD;

  @NonNull
  public final RadioButton sf36Questao11CE;

  @NonNull
  public final RadioButton sf36Questao11DA;

  @NonNull
  public final RadioButton sf36Questao11DB;

  @NonNull
  public final RadioButton sf36Questao11DC;

  @NonNull
  public final RadioButton sf36Questao11DD;

  @NonNull
  public final RadioButton sf36Questao11DE;

  /**
   * This group sits after the sf36Questao11 fields only because of the text ordering of the names.
   * Like groups 2, 6, 8 and 10, it has five single-letter suffixes, A to E.
   */
  @NonNull
  public final RadioButton sf36Questao1A;

  @NonNull
  public final RadioButton sf36Questao1B;

  @NonNull
  public final RadioButton sf36Questao1C;

  @NonNull
  public final RadioButton sf36Questao1D;

  @NonNull
  public final RadioButton sf36Questao1E;

  /**
   * Five fields, suffixes A to E, with the same layout as groups 1, 6, 8 and 10.
   */
  @NonNull
  public final RadioButton sf36Questao2A;

  @NonNull
  public final RadioButton sf36Questao2B;

  @NonNull
  public final RadioButton sf36Questao2C;

  @NonNull
  public final RadioButton sf36Questao2D;

  @NonNull
  public final RadioButton sf36Questao2E;

  /**
   * The second-largest group, with thirty fields: first letters A to J (ten) each paired with
   * second letters A to C (three).
   */
  @NonNull
  public final RadioButton sf36Questao3AA;

  @NonNull
  public final RadioButton sf36Questao3AB;

  @NonNull
  public final RadioButton sf36Questao3AC;

  @NonNull
  public final RadioButton sf36Questao3BA;

  @NonNull
  public final RadioButton sf36Questao3BB;

  @NonNull
  public final RadioButton sf36Questao3BC;

  @NonNull
  public final RadioButton sf36Questao3CA;

  @NonNull
  public final RadioButton sf36Questao3CB;

  @NonNull
  public final RadioButton sf36Questao3CC;

  @NonNull
  public final RadioButton sf36Questao3DA;

  @NonNull
  public final RadioButton sf36Questao3DB;

  @NonNull
  public final RadioButton sf36Questao3DC;

  @NonNull
  public final RadioButton sf36Questao3EA;

  @NonNull
  public final RadioButton sf36Questao3EB;

  @NonNull
  public final RadioButton sf36Questao3EC;

  @NonNull
  public final RadioButton sf36Questao3FA;

  @NonNull
  public final RadioButton sf36Questao3FB;

  @NonNull
  public final RadioButton sf36Questao3FC;

  @NonNull
  public final RadioButton sf36Questao3GA;

  @NonNull
  public final RadioButton sf36Questao3GB;

  @NonNull
  public final RadioButton sf36Questao3GC;

  @NonNull
  public final RadioButton sf36Questao3HA;

  @NonNull
  public final RadioButton sf36Questao3HB;

  @NonNull
  public final RadioButton sf36Questao3HC;

  @NonNull
  public final RadioButton sf36Questao3IA;

  @NonNull
  public final RadioButton sf36Questao3IB;

  @NonNull
  public final RadioButton sf36Questao3IC;

  @NonNull
  public final RadioButton sf36Questao3JA;

  @NonNull
  public final RadioButton sf36Questao3JB;

  @NonNull
  public final RadioButton sf36Questao3JC;

  /**
   * Eight fields: first letters A to D, each with only second letters A and B.
   */
  @NonNull
  public final RadioButton sf36Questao4AA;

  @NonNull
  public final RadioButton sf36Questao4AB;

  @NonNull
  public final RadioButton sf36Questao4BA;

  @NonNull
  public final RadioButton sf36Questao4BB;

  @NonNull
  public final RadioButton sf36Questao4CA;

  @NonNull
  public final RadioButton sf36Questao4CB;

  @NonNull
  public final RadioButton sf36Questao4DA;

  @NonNull
  public final RadioButton sf36Questao4DB;

  /**
   * Six fields: first letters A to C, each with second letters A and B.
   */
  @NonNull
  public final RadioButton sf36Questao5AA;

  @NonNull
  public final RadioButton sf36Questao5AB;

  @NonNull
  public final RadioButton sf36Questao5BA;

  @NonNull
  public final RadioButton sf36Questao5BB;

  @NonNull
  public final RadioButton sf36Questao5CA;

  @NonNull
  public final RadioButton sf36Questao5CB;

  /**
   * Five fields, suffixes A to E.
   */
  @NonNull
  public final RadioButton sf36Questao6A;

  @NonNull
  public final RadioButton sf36Questao6B;

  @NonNull
  public final RadioButton sf36Questao6C;

  @NonNull
  public final RadioButton sf36Questao6D;

  @NonNull
  public final RadioButton sf36Questao6E;

  /**
   * Six fields, suffixes A to F. This is one more than the other single-letter groups, so code
   * that loops over these groups cannot assume five per group.
   */
  @NonNull
  public final RadioButton sf36Questao7A;

  @NonNull
  public final RadioButton sf36Questao7B;

  @NonNull
  public final RadioButton sf36Questao7C;

  @NonNull
  public final RadioButton sf36Questao7D;

  @NonNull
  public final RadioButton sf36Questao7E;

  @NonNull
  public final RadioButton sf36Questao7F;

  /**
   * Five fields, suffixes A to E.
   */
  @NonNull
  public final RadioButton sf36Questao8A;

  @NonNull
  public final RadioButton sf36Questao8B;

  @NonNull
  public final RadioButton sf36Questao8C;

  @NonNull
  public final RadioButton sf36Questao8D;

  @NonNull
  public final RadioButton sf36Questao8E;

  /**
   * The largest group, with fifty-four fields: first letters A to I (nine) each paired with second
   * letters A to F (six). It runs to the end of the field list.
   */
  @NonNull
  public final RadioButton sf36Questao9AA;

  @NonNull
  public final RadioButton sf36Questao9AB;

  @NonNull
  public final RadioButton sf36Questao9AC;

  @NonNull
  public final RadioButton sf36Questao9AD;

  @NonNull
  public final RadioButton sf36Questao9AE;

  @NonNull
  public final RadioButton sf36Questao9AF;

  @NonNull
  public final RadioButton sf36Questao9BA;

  @NonNull
  public final RadioButton sf36Questao9BB;

  @NonNull
  public final RadioButton sf36Questao9BC;

  @NonNull
  public final RadioButton sf36Questao9BD;

  @NonNull
  public final RadioButton sf36Questao9BE;

  @NonNull
  public final RadioButton sf36Questao9BF;

  @NonNull
  public final RadioButton sf36Questao9CA;

  @NonNull
  public final RadioButton sf36Questao9CB;

  @NonNull
  public final RadioButton sf36Questao9CC;

  @NonNull
  public final RadioButton sf36Questao9CD;

  @NonNull
  public final RadioButton sf36Questao9CE;

  @NonNull
  public final RadioButton sf36Questao9CF;

  @NonNull
  public final RadioButton sf36Questao9DA;

  @NonNull
  public final RadioButton sf36Questao9DB;

  @NonNull
  public final RadioButton sf36Questao9DC;

  @NonNull
  public final RadioButton sf36Questao9DD;

  @NonNull
  public final RadioButton sf36Questao9DE;

  @NonNull
  public final RadioButton sf36Questao9DF;

  @NonNull
  public final RadioButton sf36Questao9EA;

  @NonNull
  public final RadioButton sf36Questao9EB;

  @NonNull
  public final RadioButton sf36Questao9EC;

  @NonNull
  public final RadioButton sf36Questao9ED;

  @NonNull
  public final RadioButton sf36Questao9EE;

  @NonNull
  public final RadioButton sf36Questao9EF;

  @NonNull
  public final RadioButton sf36Questao9FA;

  @NonNull
  public final RadioButton sf36Questao9FB;

  @NonNull
  public final RadioButton sf36Questao9FC;

  @NonNull
  public final RadioButton sf36Questao9FD;

  @NonNull
  public final RadioButton sf36Questao9FE;

  @NonNull
  public final RadioButton sf36Questao9FF;

  @NonNull
  public final RadioButton sf36Questao9GA;

  @NonNull
  public final RadioButton sf36Questao9GB;

  @NonNull
  public final RadioButton sf36Questao9GC;

  @NonNull
  public final RadioButton sf36Questao9GD;

  @NonNull
  public final RadioButton sf36Questao9GE;

  @NonNull
  public final RadioButton sf36Questao9GF;

  @NonNull
  public final RadioButton sf36Questao9HA;

  @NonNull
  public final RadioButton sf36Questao9HB;

  @NonNull
  public final RadioButton sf36Questao9HC;

  @NonNull
  public final RadioButton sf36Questao9HD;

  @NonNull
  public final RadioButton sf36Questao9HE;

  @NonNull
  public final RadioButton sf36Questao9HF;

  @NonNull
  public final RadioButton sf36Questao9IA;

  @NonNull
  public final RadioButton sf36Questao9IB;

  @NonNull
  public final RadioButton sf36Questao9IC;

  @NonNull
  public final RadioButton sf36Questao9ID;

  @NonNull
  public final RadioButton sf36Questao9IE;

  /**
   * The last view field and also the last constructor parameter. Views added after it must follow
   * the same text ordering.
   */
  @NonNull
  public final RadioButton sf36Questao9IF;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Protected, and only reachable through a subclass, because the class is abstract. It takes the
   * binding component, the root view and the count of observable local fields for the base class,
   * then one argument per view field in field order. That is 153 parameters in all: the three for
   * the base class, the CardView and 149 RadioButtons. Because every view argument is a
   * RadioButton except the first, a swapped pair still compiles and silently wires the wrong
   * button to a field.
   */
  protected CardCorpoSf36Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView chooseCabecalho, RadioButton sf36Questao10A, RadioButton sf36Questao10B,
      RadioButton sf36Questao10C, RadioButton sf36Questao10D, RadioButton sf36Questao10E,
      RadioButton sf36Questao11AA, RadioButton sf36Questao11AB, RadioButton sf36Questao11AC,
      RadioButton sf36Questao11AD, RadioButton sf36Questao11AE, RadioButton sf36Questao11BA,
      RadioButton sf36Questao11BB, RadioButton sf36Questao11BC, RadioButton sf36Questao11BD,
      RadioButton sf36Questao11BE, RadioButton sf36Questao11CA, RadioButton sf36Questao11CB,
      RadioButton sf36Questao11CC, RadioButton sf36Questao11CD, RadioButton sf36Questao11CE,
      RadioButton sf36Questao11DA, RadioButton sf36Questao11DB, RadioButton sf36Questao11DC,
      RadioButton sf36Questao11DD, RadioButton sf36Questao11DE, RadioButton sf36Questao1A,
      RadioButton sf36Questao1B, RadioButton sf36Questao1C, RadioButton sf36Questao1D,
      RadioButton sf36Questao1E, RadioButton sf36Questao2A, RadioButton sf36Questao2B,
      RadioButton sf36Questao2C, RadioButton sf36Questao2D, RadioButton sf36Questao2E,
      RadioButton sf36Questao3AA, RadioButton sf36Questao3AB, RadioButton sf36Questao3AC,
      RadioButton sf36Questao3BA, RadioButton sf36Questao3BB, RadioButton sf36Questao3BC,
      RadioButton sf36Questao3CA, RadioButton sf36Questao3CB, RadioButton sf36Questao3CC,
      RadioButton sf36Questao3DA, RadioButton sf36Questao3DB, RadioButton sf36Questao3DC,
      RadioButton sf36Questao3EA, RadioButton sf36Questao3EB, RadioButton sf36Questao3EC,
      RadioButton sf36Questao3FA, RadioButton sf36Questao3FB, RadioButton sf36Questao3FC,
      RadioButton sf36Questao3GA, RadioButton sf36Questao3GB, RadioButton sf36Questao3GC,
      RadioButton sf36Questao3HA, RadioButton sf36Questao3HB, RadioButton sf36Questao3HC,
      RadioButton sf36Questao3IA, RadioButton sf36Questao3IB, RadioButton sf36Questao3IC,
      RadioButton sf36Questao3JA, RadioButton sf36Questao3JB, RadioButton sf36Questao3JC,
      RadioButton sf36Questao4AA, RadioButton sf36Questao4AB, RadioButton sf36Questao4BA,
      RadioButton sf36Questao4BB, RadioButton sf36Questao4CA, RadioButton sf36Questao4CB,
      RadioButton sf36Questao4DA, RadioButton sf36Questao4DB, RadioButton sf36Questao5AA,
      RadioButton sf36Questao5AB, RadioButton sf36Questao5BA, RadioButton sf36Questao5BB,
      RadioButton sf36Questao5CA, RadioButton sf36Questao5CB, RadioButton sf36Questao6A,
      RadioButton sf36Questao6B, RadioButton sf36Questao6C, RadioButton sf36Questao6D,
      RadioButton sf36Questao6E, RadioButton sf36Questao7A, RadioButton sf36Questao7B,
      RadioButton sf36Questao7C, RadioButton sf36Questao7D, RadioButton sf36Questao7E,
      RadioButton sf36Questao7F, RadioButton sf36Questao8A, RadioButton sf36Questao8B,
      RadioButton sf36Questao8C, RadioButton sf36Questao8D, RadioButton sf36Questao8E,
      RadioButton sf36Questao9AA, RadioButton sf36Questao9AB, RadioButton sf36Questao9AC,
      RadioButton sf36Questao9AD, RadioButton sf36Questao9AE, RadioButton sf36Questao9AF,
      RadioButton sf36Questao9BA, RadioButton sf36Questao9BB, RadioButton sf36Questao9BC,
      RadioButton sf36Questao9BD, RadioButton sf36Questao9BE, RadioButton sf36Questao9BF,
      RadioButton sf36Questao9CA, RadioButton sf36Questao9CB, RadioButton sf36Questao9CC,
      RadioButton sf36Questao9CD, RadioButton sf36Questao9CE, RadioButton sf36Questao9CF,
      RadioButton sf36Questao9DA, RadioButton sf36Questao9DB, RadioButton sf36Questao9DC,
      RadioButton sf36Questao9DD, RadioButton sf36Questao9DE, RadioButton sf36Questao9DF,
      RadioButton sf36Questao9EA, RadioButton sf36Questao9EB, RadioButton sf36Questao9EC,
      RadioButton sf36Questao9ED, RadioButton sf36Questao9EE, RadioButton sf36Questao9EF,
      RadioButton sf36Questao9FA, RadioButton sf36Questao9FB, RadioButton sf36Questao9FC,
      RadioButton sf36Questao9FD, RadioButton sf36Questao9FE, RadioButton sf36Questao9FF,
      RadioButton sf36Questao9GA, RadioButton sf36Questao9GB, RadioButton sf36Questao9GC,
      RadioButton sf36Questao9GD, RadioButton sf36Questao9GE, RadioButton sf36Questao9GF,
      RadioButton sf36Questao9HA, RadioButton sf36Questao9HB, RadioButton sf36Questao9HC,
      RadioButton sf36Questao9HD, RadioButton sf36Questao9HE, RadioButton sf36Questao9HF,
      RadioButton sf36Questao9IA, RadioButton sf36Questao9IB, RadioButton sf36Questao9IC,
      RadioButton sf36Questao9ID, RadioButton sf36Questao9IE, RadioButton sf36Questao9IF) {
    // Must run first, as Java requires. It hands the component, the root view and the local field
    // count to ViewDataBinding, which uses that count to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as is, without a null check or copy. After construction, the final
    // fields always point at these same view objects.
    this.chooseCabecalho = chooseCabecalho;
    this.sf36Questao10A = sf36Questao10A;
    this.sf36Questao10B = sf36Questao10B;
    this.sf36Questao10C = sf36Questao10C;
    this.sf36Questao10D = sf36Questao10D;
    this.sf36Questao10E = sf36Questao10E;
    this.sf36Questao11AA = sf36Questao11AA;
    this.sf36Questao11AB = sf36Questao11AB;
    this.sf36Questao11AC = sf36Questao11AC;
    this.sf36Questao11AD = sf36Questao11AD;
    this.sf36Questao11AE = sf36Questao11AE;
    this.sf36Questao11BA = sf36Questao11BA;
    this.sf36Questao11BB = sf36Questao11BB;
    this.sf36Questao11BC = sf36Questao11BC;
    this.sf36Questao11BD = sf36Questao11BD;
    this.sf36Questao11BE = sf36Questao11BE;
    this.sf36Questao11CA = sf36Questao11CA;
    this.sf36Questao11CB = sf36Questao11CB;
    this.sf36Questao11CC = sf36Questao11CC;
    this.sf36Questao11CD = sf36Questao11CD;
    this.sf36Questao11CE = sf36Questao11CE;
    this.sf36Questao11DA = sf36Questao11DA;
    this.sf36Questao11DB = sf36Questao11DB;
    this.sf36Questao11DC = sf36Questao11DC;
    this.sf36Questao11DD = sf36Questao11DD;
    this.sf36Questao11DE = sf36Questao11DE;
    this.sf36Questao1A = sf36Questao1A;
    this.sf36Questao1B = sf36Questao1B;
    this.sf36Questao1C = sf36Questao1C;
    this.sf36Questao1D = sf36Questao1D;
    this.sf36Questao1E = sf36Questao1E;
    this.sf36Questao2A = sf36Questao2A;
    this.sf36Questao2B = sf36Questao2B;
    this.sf36Questao2C = sf36Questao2C;
    this.sf36Questao2D = sf36Questao2D;
    this.sf36Questao2E = sf36Questao2E;
    this.sf36Questao3AA = sf36Questao3AA;
    this.sf36Questao3AB = sf36Questao3AB;
    this.sf36Questao3AC = sf36Questao3AC;
    this.sf36Questao3BA = sf36Questao3BA;
    this.sf36Questao3BB = sf36Questao3BB;
    this.sf36Questao3BC = sf36Questao3BC;
    this.sf36Questao3CA = sf36Questao3CA;
    this.sf36Questao3CB = sf36Questao3CB;
    this.sf36Questao3CC = sf36Questao3CC;
    this.sf36Questao3DA = sf36Questao3DA;
    this.sf36Questao3DB = sf36Questao3DB;
    this.sf36Questao3DC = sf36Questao3DC;
    this.sf36Questao3EA = sf36Questao3EA;
    this.sf36Questao3EB = sf36Questao3EB;
    this.sf36Questao3EC = sf36Questao3EC;
    this.sf36Questao3FA = sf36Questao3FA;
    this.sf36Questao3FB = sf36Questao3FB;
    this.sf36Questao3FC = sf36Questao3FC;
    this.sf36Questao3GA = sf36Questao3GA;
    this.sf36Questao3GB = sf36Questao3GB;
    this.sf36Questao3GC = sf36Questao3GC;
    this.sf36Questao3HA = sf36Questao3HA;
    this.sf36Questao3HB = sf36Questao3HB;
    this.sf36Questao3HC = sf36Questao3HC;
    this.sf36Questao3IA = sf36Questao3IA;
    this.sf36Questao3IB = sf36Questao3IB;
    this.sf36Questao3IC = sf36Questao3IC;
    this.sf36Questao3JA = sf36Questao3JA;
    this.sf36Questao3JB = sf36Questao3JB;
    this.sf36Questao3JC = sf36Questao3JC;
    this.sf36Questao4AA = sf36Questao4AA;
    this.sf36Questao4AB = sf36Questao4AB;
    this.sf36Questao4BA = sf36Questao4BA;
    this.sf36Questao4BB = sf36Questao4BB;
    this.sf36Questao4CA = sf36Questao4CA;
    this.sf36Questao4CB = sf36Questao4CB;
    this.sf36Questao4DA = sf36Questao4DA;
    this.sf36Questao4DB = sf36Questao4DB;
    this.sf36Questao5AA = sf36Questao5AA;
    this.sf36Questao5AB = sf36Questao5AB;
    this.sf36Questao5BA = sf36Questao5BA;
    this.sf36Questao5BB = sf36Questao5BB;
    this.sf36Questao5CA = sf36Questao5CA;
    this.sf36Questao5CB = sf36Questao5CB;
    this.sf36Questao6A = sf36Questao6A;
    this.sf36Questao6B = sf36Questao6B;
    this.sf36Questao6C = sf36Questao6C;
    this.sf36Questao6D = sf36Questao6D;
    this.sf36Questao6E = sf36Questao6E;
    this.sf36Questao7A = sf36Questao7A;
    this.sf36Questao7B = sf36Questao7B;
    this.sf36Questao7C = sf36Questao7C;
    this.sf36Questao7D = sf36Questao7D;
    this.sf36Questao7E = sf36Questao7E;
    this.sf36Questao7F = sf36Questao7F;
    this.sf36Questao8A = sf36Questao8A;
    this.sf36Questao8B = sf36Questao8B;
    this.sf36Questao8C = sf36Questao8C;
    this.sf36Questao8D = sf36Questao8D;
    this.sf36Questao8E = sf36Questao8E;
    this.sf36Questao9AA = sf36Questao9AA;
    this.sf36Questao9AB = sf36Questao9AB;
    this.sf36Questao9AC = sf36Questao9AC;
    this.sf36Questao9AD = sf36Questao9AD;
    this.sf36Questao9AE = sf36Questao9AE;
    this.sf36Questao9AF = sf36Questao9AF;
    this.sf36Questao9BA = sf36Questao9BA;
    this.sf36Questao9BB = sf36Questao9BB;
    this.sf36Questao9BC = sf36Questao9BC;
    this.sf36Questao9BD = sf36Questao9BD;
    this.sf36Questao9BE = sf36Questao9BE;
    this.sf36Questao9BF = sf36Questao9BF;
    this.sf36Questao9CA = sf36Questao9CA;
    this.sf36Questao9CB = sf36Questao9CB;
    this.sf36Questao9CC = sf36Questao9CC;
    this.sf36Questao9CD = sf36Questao9CD;
    this.sf36Questao9CE = sf36Questao9CE;
    this.sf36Questao9CF = sf36Questao9CF;
    this.sf36Questao9DA = sf36Questao9DA;
    this.sf36Questao9DB = sf36Questao9DB;
    this.sf36Questao9DC = sf36Questao9DC;
    this.sf36Questao9DD = sf36Questao9DD;
    this.sf36Questao9DE = sf36Questao9DE;
    this.sf36Questao9DF = sf36Questao9DF;
    this.sf36Questao9EA = sf36Questao9EA;
    this.sf36Questao9EB = sf36Questao9EB;
    this.sf36Questao9EC = sf36Questao9EC;
    this.sf36Questao9ED = sf36Questao9ED;
    this.sf36Questao9EE = sf36Questao9EE;
    this.sf36Questao9EF = sf36Questao9EF;
    this.sf36Questao9FA = sf36Questao9FA;
    this.sf36Questao9FB = sf36Questao9FB;
    this.sf36Questao9FC = sf36Questao9FC;
    this.sf36Questao9FD = sf36Questao9FD;
    this.sf36Questao9FE = sf36Questao9FE;
    this.sf36Questao9FF = sf36Questao9FF;
    this.sf36Questao9GA = sf36Questao9GA;
    this.sf36Questao9GB = sf36Questao9GB;
    this.sf36Questao9GC = sf36Questao9GC;
    this.sf36Questao9GD = sf36Questao9GD;
    this.sf36Questao9GE = sf36Questao9GE;
    this.sf36Questao9GF = sf36Questao9GF;
    this.sf36Questao9HA = sf36Questao9HA;
    this.sf36Questao9HB = sf36Questao9HB;
    this.sf36Questao9HC = sf36Questao9HC;
    this.sf36Questao9HD = sf36Questao9HD;
    this.sf36Questao9HE = sf36Questao9HE;
    this.sf36Questao9HF = sf36Questao9HF;
    this.sf36Questao9IA = sf36Questao9IA;
    this.sf36Questao9IB = sf36Questao9IB;
    this.sf36Questao9IC = sf36Questao9IC;
    this.sf36Questao9ID = sf36Questao9ID;
    this.sf36Questao9IE = sf36Questao9IE;
    // The final assignment. Every view field is now set, so the object is fully usable once the
    // subclass constructor continues.
    this.sf36Questao9IF = sf36Questao9IF;
  }

  /**
   * Abstract, so each subclass decides how to store the value and trigger a rebind. Callers should
   * use this method rather than writing the field, so that the subclass logic runs. It accepts
   * null.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  /**
   * Returns whatever the field holds, which is null before any setConnectionViewModel call, or the
   * last value stored there.
   */
  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * Convenience overload for inflating into a parent. It fills in the default binding component
   * and delegates to the four-argument version.
   */
  @NonNull
  public static CardCorpoSf36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was registered globally with DataBindingUtil,
    // which may be null. In that case no custom binding adapters component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The full form used by the three-argument overload. When attachToRoot is true, the inflated
   * tree is added to root. When it is false, root only supplies layout parameters for the card's
   * top view.
   */
  @NonNull
  public static CardCorpoSf36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The library looks up the binding for R.layout.card_corpo_sf36 and builds it. The cast holds
    // as long as that layout's binding is this class or a subclass.
    return (CardCorpoSf36Binding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_sf36, root, attachToRoot, component);
  }

  /**
   * Overload for inflating without a parent. It uses the default component and delegates to the
   * two-argument version below.
   */
  @NonNull
  public static CardCorpoSf36Binding inflate(@NonNull LayoutInflater inflater) {
    // This passes on the same possibly null default component as the parent-taking overload, so
    // both factory families end up in DataBindingUtil.inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches. The caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static CardCorpoSf36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent, LayoutInflater cannot apply the layout_ attributes of the card's top
    // element, so any width, height or margins set there are dropped until the caller adds the
    // view to a parent with its own layout parameters.
    return (CardCorpoSf36Binding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_sf36, null, false, component);
  }

  /**
   * Binds to a view that already holds the inflated card_corpo_sf36 layout, using the default
   * component. The view passed in should be that layout's root.
   */
  public static CardCorpoSf36Binding bind(@NonNull View view) {
    // Delegates to the two-argument bind, so both bind paths share one cast and layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and returns a binding for the existing view instead of creating
   * new views.
   */
  public static CardCorpoSf36Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Calls the protected static bind inherited from ViewDataBinding with this layout's id. The
    // library then builds the binding for that layout over the given view, and the cast narrows it
    // to this type.
    return (CardCorpoSf36Binding)bind(component, view, R.layout.card_corpo_sf36);
  }
}
