// Stand-in for androidx.navigation.NavHostController (minified name).
package v2;

import androidx.navigation.NavController;

public class f0_2 extends NavController {
    public f0_2(android.content.Context context) {
        super(context);
    }
}
