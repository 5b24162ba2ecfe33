// Stand-in for androidx.navigation.NavHostController (minified name).
package v2;

public class f0_2 extends s {
    public f0_2(android.content.Context context) {
        super(context);
    }
}
