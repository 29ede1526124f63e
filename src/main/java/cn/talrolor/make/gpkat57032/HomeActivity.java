/*
 * An Android activity that shows the activity_home layout when created; its static methods each
 * print "Hello" to standard output and share no state with the instance or with each other, so
 * they may be called in any order or with no activity at all.
 */
package cn.talrolor.make.gpkat57032;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {

    public static void homeStep01(String[] args) {
        System.out.println("Hello");
    }

    public static void homeStep02(String[] args) {
        System.out.println("Hello");
    }

    public static void homeStep03(String[] args) {
        System.out.println("Hello");
    }

    public static void homeStep04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
