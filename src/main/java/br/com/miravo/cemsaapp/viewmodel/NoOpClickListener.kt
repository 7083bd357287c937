package br.com.miravo.cemsaapp.viewmodel

import android.view.View

// ===============================================
// Listener vazio usado na tela de Política de Privacidade
// ===============================================
internal object NoOpClickListener : View.OnClickListener {
    /**
     * A single shared instance, so clicks on views using it do nothing.
     */
    override fun onClick(v: View?) {
        // Intencionalmente vazio
    }
}
