// Stand-in for lifecycle's default ViewModelProvider factory holder.
package v2;

import androidx.lifecycle.ViewModelProvider;

public final class t {
    public static final ViewModelProvider.Factory e = ViewModelProvider.NewInstanceFactory.Companion.getInstance();
}
