/*
 * Provides an Android Activity that, when created, displays a layout taken from the R class of
 * cn.apppark.ckj11280214, alongside seven static methods that each print a fixed greeting to
 * standard output. The static methods run without an activity instance and do not affect the
 * screen.
 */
package cn.talrolor.make.gmagi21185;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class LoginActivity extends Activity {
    public static void showLogin1(String[] args) {
        System.out.println("Hello");
    }
    public static void showLogin2(String[] args) {
        System.out.println("Hello");
    }
    public static void showLogin3(String[] args) {
        System.out.println("Hello");
    }
    public static void showLogin4(String[] args) {
        System.out.println("Hello");
    }
    public static void showLogin5(String[] args) {
        System.out.println("Hello");
    }
    public static void showLogin6(String[] args) {
        System.out.println("Hello");
    }
    public static void showLogin7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this on creation; super.onCreate must run first, since the framework throws if
     * a subclass skips it, and only then does setContentView inflate the layout and make it the
     * activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mlkke7687);
    }
}
