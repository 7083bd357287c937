/*
 * Wraps the corpo_card_user_no_auth layout so callers get typed references to its icon, container
 * and description view instead of looking them up by id. There are two ways in: the static inflate
 * overloads build a new view tree, and bind attaches to a tree that is already inflated. Both pass
 * this layout id to DataBindingUtil or ViewDataBinding, and the instance they return is cast to
 * this type. Overloads without a component parameter fill in DataBindingUtil's default component.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

public abstract class CorpoCardUserNoAuthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutUserNo;

  @NonNull
  public final TextView tvDesc;

  /**
   * Only keeps the view references found by the concrete subclass. _localFieldCount goes unchanged
   * to ViewDataBinding, which uses it to size its observable-field tracking.
   */
  protected CorpoCardUserNoAuthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, LinearLayout layoutUserNo, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.layoutUserNo = layoutUserNo;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static CorpoCardUserNoAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through, so this overload behaves exactly like the
    // four-argument one with getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CorpoCardUserNoAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters and the caller adds binding.getRoot() later.
    return (CorpoCardUserNoAuthBinding)DataBindingUtil.inflate(inflater, R.layout.corpo_card_user_no_auth, root, attachToRoot, component);
  }

  @NonNull
  public static CorpoCardUserNoAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CorpoCardUserNoAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and no attach, so the returned root has no parent and no
    // parent-derived layout parameters until the caller adds it somewhere.
    return (CorpoCardUserNoAuthBinding)DataBindingUtil.inflate(inflater, R.layout.corpo_card_user_no_auth, null, false, component);
  }

  public static CorpoCardUserNoAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CorpoCardUserNoAuthBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed in must be the root of an inflated corpo_card_user_no_auth tree, because
    // this layout id decides which binding class wraps it.
    return (CorpoCardUserNoAuthBinding)bind(component, view, R.layout.corpo_card_user_no_auth);
  }
}
