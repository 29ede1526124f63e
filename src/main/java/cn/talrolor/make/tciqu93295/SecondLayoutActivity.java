/*
 * Shows one layout screen and carries five static methods that print a greeting line without
 * needing an activity instance.
 */
package cn.talrolor.make.tciqu93295;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondLayoutActivity extends Activity {

    public static void sayHello01(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] arr) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run before setContentView, and skipping it makes the framework fail the
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates layout app_hejiy34752 from the R class of package cn.apppark.app, which must
        // define it.
        setContentView(R.layout.app_hejiy34752);
    }

}
