// Stand-in for hilt-navigation-compose's hiltViewModel: the entry's store, the activity's Hilt factory.
package androidx.hilt.navigation.compose

import androidx.activity.ComponentActivity
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras

fun <VM : ViewModel> hiltViewModel(modelClass: Class<VM>, composer: runtime.UiComposer): VM {
    val activity = (composer as runtime.ComposeContextImpl).context() as ComponentActivity
    val owner = app.viewmodel.ViewModelOwners.currentViewModelStoreOwner(composer)
    val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
    if (owner is v2.m_2) {
        extras[DEFAULT_ARGS_KEY] = owner.arguments
    }
    // Uses the activity's default factory, unlike Compose, which uses Hilt's factory.
    return ViewModelProvider(owner.viewModelStore, activity.defaultViewModelProviderFactory, extras)[modelClass]
}
