/*
 * Holds the five views of the corpo_card_erro layout as public final fields and offers static ways
 * to obtain an instance. The inflate overloads build a new view tree through DataBindingUtil, and
 * bind wraps a view already inflated from that layout. Overloads that take no component use
 * DataBindingUtil's default component.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

public abstract class CorpoCardErroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutErro;

  @NonNull
  public final FrameLayout regularSampleCard;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each field is set once here from the views the concrete binding found. The local field count
   * goes unchanged to ViewDataBinding.
   */
  protected CorpoCardErroBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout layoutErro, FrameLayout regularSampleCard, TextView tvDesc,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.layoutErro = layoutErro;
    this.regularSampleCard = regularSampleCard;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CorpoCardErroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is the intended parent. attachToRoot true adds the inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CorpoCardErroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CorpoCardErroBinding) DataBindingUtil.inflate(inflater, R.layout.corpo_card_erro, root, attachToRoot, component);
  }

  @NonNull
  public static CorpoCardErroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CorpoCardErroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // There is no parent and no attachment, so the caller must add the returned root view to a
    // parent itself.
    return (CorpoCardErroBinding) DataBindingUtil.inflate(inflater, R.layout.corpo_card_erro, null, false, component);
  }

  public static CorpoCardErroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CorpoCardErroBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view whose tree came from corpo_card_erro, and casts the result to this type.
    return (CorpoCardErroBinding)bind(component, view, R.layout.corpo_card_erro);
  }
}
