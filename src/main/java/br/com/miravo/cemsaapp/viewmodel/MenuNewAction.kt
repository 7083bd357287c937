package br.com.miravo.cemsaapp.viewmodel

import kotlin.jvm.internal.Ref

/**
 * Function flags that a message should be shown.
 */
private class MenuNewAction(private val viewModel: Ref.ObjectRef<MainViewModel>) : () -> Unit {
    override fun invoke() {
        // The referenced view model is read at call time, not at construction.
        viewModel.element.isMensagem.postValue(true)
    }
}
