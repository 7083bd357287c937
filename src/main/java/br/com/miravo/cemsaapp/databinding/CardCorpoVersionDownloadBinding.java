/*
 * Wraps the card_corpo_version_download layout. It holds four views that have ids (a badge
 * TextView, a CardView, a download ImageButton and a ProgressBar) and two bindable view-model
 * slots. The concrete subclass implements both setters and wires the views to the model, and the
 * getters return what those setters stored. Every inflate and bind factory resolves through
 * DataBindingUtil with this layout id. They differ only in how they handle the parent and in the
 * DataBindingComponent, which defaults to DataBindingUtil.getDefaultComponent().
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;
import br.com.miravo.cemsaapp.viewmodel.VersaoViewModel;

public abstract class CardCorpoVersionDownloadBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgeText;

  @NonNull
  public final CardView chooseCabecalho;

  /**
   * Public so screens can reach the button directly. Its click listener is attached by the binding
   * pass, not by callers.
   */
  @NonNull
  public final ImageButton ibDownload;

  @NonNull
  public final ProgressBar pBdownload;

  /**
   * Null until the subclass setter stores a model. The getter returns the stored reference
   * unchanged.
   */
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  @Bindable
  protected VersaoViewModel mVersaoModel;

  /**
   * _localFieldCount tells the base class how many LiveData slots the subclass observes. The four
   * views arrive already resolved, so their fields can be final.
   */
  protected CardCorpoVersionDownloadBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView badgeText, CardView chooseCabecalho, ImageButton ibDownload,
      ProgressBar pBdownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeText = badgeText;
    this.chooseCabecalho = chooseCabecalho;
    this.ibDownload = ibDownload;
    this.pBdownload = pBdownload;
  }

  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  public abstract void setVersaoModel(@Nullable VersaoViewModel versaoModel);

  @Nullable
  public VersaoViewModel getVersaoModel() {
    return mVersaoModel;
  }

  @NonNull
  public static CardCorpoVersionDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoVersionDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only lends layout params. The cast holds because
    // DataBindingUtil returns this layout's binding class.
    return (CardCorpoVersionDownloadBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_version_download, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoVersionDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoVersionDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false give a detached hierarchy without parent layout params.
    return (CardCorpoVersionDownloadBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_version_download, null, false, component);
  }

  public static CardCorpoVersionDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoVersionDownloadBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of inflating again.
    return (CardCorpoVersionDownloadBinding)bind(component, view, R.layout.card_corpo_version_download);
  }
}
