// Stand-in for androidx.navigation.NavHostController.
package v2;

import androidx.navigation.NavController;

public class f0_2 extends NavController {
    public f0_2(android.content.Context context) {
        super(context);
    }
}
