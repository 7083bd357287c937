/*
 * Gives typed access to the views of the card_corpo_gravidade_insonia layout: a header CardView
 * and 35 radio buttons, five options A to E for each of seven questions. It also holds a bindable
 * ConnectionViewModel reference. Callers get an instance through the inflate overloads, which
 * inflate that layout through DataBindingUtil, or through bind for a view already inflated from
 * it. Subclasses hand the views to the constructor in parameter order and implement
 * setConnectionViewModel, while getConnectionViewModel here only returns the stored field.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

public abstract class CardCorpoGravidadeInsoniaBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Like every view field, this one is final and is set once in the constructor, so the
     * reference stays the same for the life of the binding.
     */
    @NonNull
    public final androidx.cardview.widget.CardView chooseCabecalho;
    /**
     * Options for question 1, A to E. Questions 2 to 7 repeat the same five-letter pattern. No
     * field here holds which option is checked, so callers read it from the buttons themselves.
     */
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao1A;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao1B;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao1C;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao1D;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao1E;
    /**
     * Question 2 follows the same A to E order as its constructor parameters. Keeping the two
     * orders aligned matters because subclasses pass views by position.
     */
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao2A;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao2B;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao2C;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao2D;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao2E;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao3A;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao3B;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao3C;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao3D;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao3E;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao4A;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao4B;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao4C;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao4D;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao4E;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao5A;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao5B;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao5C;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao5D;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao5E;
    /**
     * Question 6 options; as in every group, each letter is a distinct RadioButton field, so a
     * caller checking all options of one question must test all five.
     */
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao6A;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao6B;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao6C;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao6D;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao6E;
    /**
     * Question 7 closes the list of 35 buttons; a new question would need fields, constructor
     * parameters and assignments added in matching order.
     */
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao7A;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao7B;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao7C;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao7D;
    @NonNull
    public final android.widget.RadioButton gravidadeInsoniaQuestao7E;
    @Bindable
    protected br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel mConnectionViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields subclasses will register.
     * The views arrive in the fixed order of this parameter list, so two swapped RadioButton
     * arguments would compile but wire the wrong fields.
     */
    protected CardCorpoGravidadeInsoniaBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView chooseCabecalho
        , android.widget.RadioButton gravidadeInsoniaQuestao1A
        , android.widget.RadioButton gravidadeInsoniaQuestao1B
        , android.widget.RadioButton gravidadeInsoniaQuestao1C
        , android.widget.RadioButton gravidadeInsoniaQuestao1D
        , android.widget.RadioButton gravidadeInsoniaQuestao1E
        , android.widget.RadioButton gravidadeInsoniaQuestao2A
        , android.widget.RadioButton gravidadeInsoniaQuestao2B
        , android.widget.RadioButton gravidadeInsoniaQuestao2C
        , android.widget.RadioButton gravidadeInsoniaQuestao2D
        , android.widget.RadioButton gravidadeInsoniaQuestao2E
        , android.widget.RadioButton gravidadeInsoniaQuestao3A
        , android.widget.RadioButton gravidadeInsoniaQuestao3B
        , android.widget.RadioButton gravidadeInsoniaQuestao3C
        , android.widget.RadioButton gravidadeInsoniaQuestao3D
        , android.widget.RadioButton gravidadeInsoniaQuestao3E
        , android.widget.RadioButton gravidadeInsoniaQuestao4A
        , android.widget.RadioButton gravidadeInsoniaQuestao4B
        , android.widget.RadioButton gravidadeInsoniaQuestao4C
        , android.widget.RadioButton gravidadeInsoniaQuestao4D
        , android.widget.RadioButton gravidadeInsoniaQuestao4E
        , android.widget.RadioButton gravidadeInsoniaQuestao5A
        , android.widget.RadioButton gravidadeInsoniaQuestao5B
        , android.widget.RadioButton gravidadeInsoniaQuestao5C
        , android.widget.RadioButton gravidadeInsoniaQuestao5D
        , android.widget.RadioButton gravidadeInsoniaQuestao5E
        , android.widget.RadioButton gravidadeInsoniaQuestao6A
        , android.widget.RadioButton gravidadeInsoniaQuestao6B
        , android.widget.RadioButton gravidadeInsoniaQuestao6C
        , android.widget.RadioButton gravidadeInsoniaQuestao6D
        , android.widget.RadioButton gravidadeInsoniaQuestao6E
        , android.widget.RadioButton gravidadeInsoniaQuestao7A
        , android.widget.RadioButton gravidadeInsoniaQuestao7B
        , android.widget.RadioButton gravidadeInsoniaQuestao7C
        , android.widget.RadioButton gravidadeInsoniaQuestao7D
        , android.widget.RadioButton gravidadeInsoniaQuestao7E
    ) {
        // Java requires the base class to be initialised before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseCabecalho = chooseCabecalho;
        this.gravidadeInsoniaQuestao1A = gravidadeInsoniaQuestao1A;
        this.gravidadeInsoniaQuestao1B = gravidadeInsoniaQuestao1B;
        this.gravidadeInsoniaQuestao1C = gravidadeInsoniaQuestao1C;
        this.gravidadeInsoniaQuestao1D = gravidadeInsoniaQuestao1D;
        this.gravidadeInsoniaQuestao1E = gravidadeInsoniaQuestao1E;
        this.gravidadeInsoniaQuestao2A = gravidadeInsoniaQuestao2A;
        this.gravidadeInsoniaQuestao2B = gravidadeInsoniaQuestao2B;
        this.gravidadeInsoniaQuestao2C = gravidadeInsoniaQuestao2C;
        this.gravidadeInsoniaQuestao2D = gravidadeInsoniaQuestao2D;
        this.gravidadeInsoniaQuestao2E = gravidadeInsoniaQuestao2E;
        this.gravidadeInsoniaQuestao3A = gravidadeInsoniaQuestao3A;
        this.gravidadeInsoniaQuestao3B = gravidadeInsoniaQuestao3B;
        this.gravidadeInsoniaQuestao3C = gravidadeInsoniaQuestao3C;
        this.gravidadeInsoniaQuestao3D = gravidadeInsoniaQuestao3D;
        this.gravidadeInsoniaQuestao3E = gravidadeInsoniaQuestao3E;
        this.gravidadeInsoniaQuestao4A = gravidadeInsoniaQuestao4A;
        this.gravidadeInsoniaQuestao4B = gravidadeInsoniaQuestao4B;
        this.gravidadeInsoniaQuestao4C = gravidadeInsoniaQuestao4C;
        this.gravidadeInsoniaQuestao4D = gravidadeInsoniaQuestao4D;
        this.gravidadeInsoniaQuestao4E = gravidadeInsoniaQuestao4E;
        this.gravidadeInsoniaQuestao5A = gravidadeInsoniaQuestao5A;
        this.gravidadeInsoniaQuestao5B = gravidadeInsoniaQuestao5B;
        this.gravidadeInsoniaQuestao5C = gravidadeInsoniaQuestao5C;
        this.gravidadeInsoniaQuestao5D = gravidadeInsoniaQuestao5D;
        this.gravidadeInsoniaQuestao5E = gravidadeInsoniaQuestao5E;
        this.gravidadeInsoniaQuestao6A = gravidadeInsoniaQuestao6A;
        this.gravidadeInsoniaQuestao6B = gravidadeInsoniaQuestao6B;
        this.gravidadeInsoniaQuestao6C = gravidadeInsoniaQuestao6C;
        this.gravidadeInsoniaQuestao6D = gravidadeInsoniaQuestao6D;
        this.gravidadeInsoniaQuestao6E = gravidadeInsoniaQuestao6E;
        this.gravidadeInsoniaQuestao7A = gravidadeInsoniaQuestao7A;
        this.gravidadeInsoniaQuestao7B = gravidadeInsoniaQuestao7B;
        this.gravidadeInsoniaQuestao7C = gravidadeInsoniaQuestao7C;
        this.gravidadeInsoniaQuestao7D = gravidadeInsoniaQuestao7D;
        this.gravidadeInsoniaQuestao7E = gravidadeInsoniaQuestao7E;
    }
    /**
     * Null is accepted; the implementing subclass decides whether storing a model marks bindings
     * dirty or requests a rebind.
     */
    public abstract void setConnectionViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel ConnectionViewModel);
    @Nullable
    public br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel getConnectionViewModel() {
        return mConnectionViewModel;
    }
    /**
     * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
     * parameters and the inflated view is not added to it.
     */
    @NonNull
    public static CardCorpoGravidadeInsoniaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardCorpoGravidadeInsoniaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // DataBindingUtil inflates the layout, builds the binding registered for it and returns
        // it, typed as this class through the explicit type argument.
        return androidx.databinding.DataBindingUtil.<CardCorpoGravidadeInsoniaBinding>inflate(inflater, br.com.miravo.cemsaapp.R.layout.card_corpo_gravidade_insonia, root, attachToRoot, component);
    }
    @NonNull
    public static CardCorpoGravidadeInsoniaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardCorpoGravidadeInsoniaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // With a null parent and attachToRoot false, the returned root gets no layout parameters
        // from a container until it is added to one.
        return androidx.databinding.DataBindingUtil.<CardCorpoGravidadeInsoniaBinding>inflate(inflater, br.com.miravo.cemsaapp.R.layout.card_corpo_gravidade_insonia, null, false, component);
    }
    public static CardCorpoGravidadeInsoniaBinding bind(@NonNull android.view.View view) {
        // For a view that was already inflated from card_corpo_gravidade_insonia; uses the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CardCorpoGravidadeInsoniaBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The layout id lets the library choose the binding class for that layout; the cast
        // assumes the view came from card_corpo_gravidade_insonia.
        return (CardCorpoGravidadeInsoniaBinding)bind(component, view, br.com.miravo.cemsaapp.R.layout.card_corpo_gravidade_insonia);
    }
}
