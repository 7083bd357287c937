/*
 * Holds final references to the eight views of the activity_pvt_time layout: six Buttons, a
 * ScrollView and a TextView, so callers can attach click listeners without findViewById. No layout
 * variables are declared, so the binding carries no view-model state and sets no view values; it
 * only exposes the views. The static inflate overloads produce an instance through DataBindingUtil
 * with the activity_pvt_time layout. The bind overloads wrap a view tree that is already inflated
 * from that layout.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

public abstract class ActivityPvtTimeBinding extends ViewDataBinding {
  @NonNull
  public final Button ajuda;

  @NonNull
  public final Button cincoMinutos;

  @NonNull
  public final Button dezMinutos;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button tresMinutos;

  @NonNull
  public final Button umMinuto;

  @NonNull
  public final Button voltar;

  /**
   * A subclass passes the views in this parameter order, which follows the field names
   * alphabetically; each is stored once in a final field.
   */
  protected ActivityPvtTimeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button ajuda, Button cincoMinutos, Button dezMinutos, ScrollView scrollView,
      TextView titleText, Button tresMinutos, Button umMinuto, Button voltar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ajuda = ajuda;
    this.cincoMinutos = cincoMinutos;
    this.dezMinutos = dezMinutos;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.tresMinutos = tresMinutos;
    this.umMinuto = umMinuto;
    this.voltar = voltar;
  }

  @NonNull
  public static ActivityPvtTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here; with attachToRoot true DataBindingUtil also adds the new
   * tree to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPvtTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityPvtTimeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pvt_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPvtTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller is responsible for placing the
   * returned root view.
   */
  @NonNull
  public static ActivityPvtTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityPvtTimeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pvt_time, null, false, component);
  }

  /**
   * Wraps an already inflated activity_pvt_time view tree, using the default binding component.
   */
  public static ActivityPvtTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the fixed layout id and casts the result to this class.
   */
  public static ActivityPvtTimeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityPvtTimeBinding)bind(component, view, R.layout.activity_pvt_time);
  }
}
