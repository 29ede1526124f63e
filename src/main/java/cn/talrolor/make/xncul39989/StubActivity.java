/*
 * An Android screen that shows the app_stub layout on creation, plus five static methods that each
 * print Hello while ignoring their String array argument.
 */
package cn.talrolor.make.xncul39989;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivity extends Activity {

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


    /**
     * Superclass setup runs first, as the framework demands, then app_stub becomes the window
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_stub);
    }

}
