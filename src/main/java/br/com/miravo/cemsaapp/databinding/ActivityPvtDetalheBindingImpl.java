/*
 * Builds ActivityPvtDetalheBinding for the activity_pvt_detalhe layout by walking the view tree
 * once and pulling out each view with an id. The static table maps every id to a slot in an array.
 * The public constructor fills that array through mapBindings, and the private one casts slots
 * into the base class fields. Because the layout has no variables or observable fields, the
 * dirty-flag cycle of invalidateAll, hasPendingBindings and executeBindings only sets and clears a
 * flag and never writes to a view.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

public class ActivityPvtDetalheBindingImpl extends ActivityPvtDetalheBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
     * numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.usuario_id, 3);
        sViewsWithIds.put(R.id.usuario_id_value, 4);
        sViewsWithIds.put(R.id.tempo_selecionado, 5);
        sViewsWithIds.put(R.id.tempo_selecionado_value, 6);
        sViewsWithIds.put(R.id.mao_escolhida, 7);
        sViewsWithIds.put(R.id.mao_escolhida_value, 8);
        sViewsWithIds.put(R.id.indicador, 9);
        sViewsWithIds.put(R.id.resultado, 10);
        sViewsWithIds.put(R.id.quantidade_acoes, 11);
        sViewsWithIds.put(R.id.quantidade_acoes_value, 12);
        sViewsWithIds.put(R.id.quantidade_acertos, 13);
        sViewsWithIds.put(R.id.quantidade_acertos_value, 14);
        sViewsWithIds.put(R.id.adivinhar_sem_estimulo, 15);
        sViewsWithIds.put(R.id.adivinhar_sem_estimulo_value, 16);
        sViewsWithIds.put(R.id.adivinhar_com_estimulo, 17);
        sViewsWithIds.put(R.id.adivinhar_com_estimulo_value, 18);
        sViewsWithIds.put(R.id.lapses500ms, 19);
        sViewsWithIds.put(R.id.lapses500ms_value, 20);
        sViewsWithIds.put(R.id.adivinhar_sem_estimulo_errada, 21);
        sViewsWithIds.put(R.id.adivinhar_sem_estimulo_errada_value, 22);
        sViewsWithIds.put(R.id.mao_errada, 23);
        sViewsWithIds.put(R.id.mao_errada_value, 24);
        sViewsWithIds.put(R.id.segurou_3_segundos, 25);
        sViewsWithIds.put(R.id.segurou_3_segundos_value, 26);
        sViewsWithIds.put(R.id.sem_acao_30, 27);
        sViewsWithIds.put(R.id.sem_acao_30_value, 28);
        sViewsWithIds.put(R.id.ok, 29);
    }

    /**
     * The count 30 covers the 29 mapped ids plus the root in slot 0; a larger table needs this
     * number raised too, or its slots fall outside the array.
     */
    public ActivityPvtDetalheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is cast from the slot its id got in the static table; for example
     * R.id.adivinhar_com_estimulo maps to 17, so bindings[17] becomes the first TextView,
     * adivinharComEstimulo.
     */
    private ActivityPvtDetalheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that the inflater left on the root, which mapBindings has already read.
        this.screenResultado.setTag(null);
        // Stores this binding in the root's tag so that a later bind or lookup on the same view
        // can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
