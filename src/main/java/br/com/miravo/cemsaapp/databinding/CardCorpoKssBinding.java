/*
 * Declares the typed view fields and the connectionViewModel variable of the card_corpo_kss
 * layout, plus static inflate and bind entry points that hand the work to DataBindingUtil and cast
 * the result. The object actually returned is a subclass that fills these fields from the inflated
 * view tree. Callers get one either by inflating the layout or by binding a root that is already
 * inflated.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;

/**
 * Binding for card_corpo_kss: the two sliders of the sleepiness scale (sbP1, sbP2) and the texts
 * that show the chosen answers (tvRespP1, tvRespP2), which KssActivity looks up.
 */
public abstract class CardCorpoKssBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar sbP1;

  @NonNull
  public final SeekBar sbP2;

  @NonNull
  public final TextView tvRespP1;

  @NonNull
  public final TextView tvRespP2;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Subclasses pass the views they located, and because the fields are final these references stay
   * fixed for the life of the binding.
   */
  protected CardCorpoKssBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      SeekBar sbP1, SeekBar sbP2, TextView tvRespP1, TextView tvRespP2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbP1 = sbP1;
    this.sbP2 = sbP2;
    this.tvRespP1 = tvRespP1;
    this.tvRespP2 = tvRespP2;
  }

  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static CardCorpoKssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoKssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CardCorpoKssBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_kss, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoKssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static CardCorpoKssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CardCorpoKssBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_kss, null, false, component);
  }

  /**
   * Delegates with DataBindingUtil's default component, so this and the two-argument form behave
   * alike when no component is given.
   */
  public static CardCorpoKssBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoKssBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of card_corpo_kss.
    return (CardCorpoKssBinding)bind(component, view, R.layout.card_corpo_kss);
  }
}
