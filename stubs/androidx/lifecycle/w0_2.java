// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

@SuppressWarnings("unchecked")
public interface w0_2 extends ViewModelProvider.Factory {
    t0_2 b(Class modelClass);

    t0_2 c(Class modelClass, t2.e_2 extras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) b(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, new t2.e_2(extras));
    }
}
