/*
 * An Android screen that shows the app_dummy layout when created, plus six static methods that
 * each print Hello and ignore their String array argument.
 */
package cn.talrolor.make.xncul39989;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivity extends Activity {

    public static void sayHello01(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] cs) {
        System.out.println("Hello");
    }


    /**
     * Calls the required superclass onCreate first, then sets app_dummy as the window content;
     * savedInstanceState is not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dummy);
    }

}
