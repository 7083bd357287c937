/*
 * Holds final references to seven views of the activity_pvt layout, three Buttons, two TextViews,
 * a LinearLayout and an ImageView, so callers reach them without findViewById. This class declares
 * no layout variables, so it carries no view-model state; the views are fixed once the constructor
 * runs. Every inflate overload resolves to DataBindingUtil with the activity_pvt layout, and the
 * bind overloads wrap a view tree that is already inflated from that layout.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

public abstract class ActivityPvtBinding extends ViewDataBinding {
  @NonNull
  public final TextView cliqueNoBotao;

  @NonNull
  public final Button direito;

  @NonNull
  public final Button esquerdo;

  @NonNull
  public final LinearLayout layoutLetra;

  @NonNull
  public final ImageView letra;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button voltar;

  /**
   * A subclass supplies each view in this parameter order; each reference is stored once in a
   * final field and never replaced.
   */
  protected ActivityPvtBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView cliqueNoBotao, Button direito, Button esquerdo, LinearLayout layoutLetra,
      ImageView letra, TextView titleText, Button voltar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cliqueNoBotao = cliqueNoBotao;
    this.direito = direito;
    this.esquerdo = esquerdo;
    this.layoutLetra = layoutLetra;
    this.letra = letra;
    this.titleText = titleText;
    this.voltar = voltar;
  }

  @NonNull
  public static ActivityPvtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here; when attachToRoot is true DataBindingUtil also adds the
   * new tree to root.
   */
  @NonNull
  public static ActivityPvtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityPvtBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pvt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPvtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, leaving the caller to put the returned root
   * view into a hierarchy.
   */
  @NonNull
  public static ActivityPvtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityPvtBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pvt, null, false, component);
  }

  /**
   * Wraps an already inflated activity_pvt view tree, using the default binding component.
   */
  public static ActivityPvtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPvtBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityPvtBinding)bind(component, view, R.layout.activity_pvt);
  }
}
