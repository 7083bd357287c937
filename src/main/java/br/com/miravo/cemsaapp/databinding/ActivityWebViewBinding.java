/*
 * Declares the typed binding for activity_web_view, holding the WebView passed in by the subclass
 * constructor. The four inflate methods all end in DataBindingUtil.inflate with this layout id:
 * the shorter ones fill in the default component, and the ones without a parent pass null with
 * attachToRoot false. The two bind methods attach to a view that is already inflated. Every result
 * is cast to this type.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

/**
 * Binding for R.layout.activity_web_view. It declares no variables and only exposes the WebView.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the concrete binding finds by id.
   */
  @NonNull
  public final WebView wbvConteudo;

  protected ActivityWebViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WebView wbvConteudo) {
    // The local field count is passed through unchanged. ActivityWebViewBindingImpl gives 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.wbvConteudo = wbvConteudo;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that was registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityWebViewBinding)DataBindingUtil.inflate(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached. The caller must add it.
    return (ActivityWebViewBinding)DataBindingUtil.inflate(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    // The default component is filled in, as in the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up the binding for an existing view through R.layout.activity_web_view and casts it to
    // this type.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
