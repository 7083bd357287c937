package br.com.miravo.cemsaapp.viewmodel


/**
 * Function flags that a message should be shown.
 */
internal class MenuNewAction(private val viewModel: MainViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.isMensagem.postValue(true)
    }
}
