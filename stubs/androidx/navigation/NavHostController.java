// Stand-in for androidx.navigation.NavHostController.
package androidx.navigation;

import androidx.navigation.NavController;

public class NavHostController extends NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
