// Stand-in for androidx.activity.ComponentActivity (minified name).
package androidx.activity;

public class l_2 extends ComponentActivity {
}
