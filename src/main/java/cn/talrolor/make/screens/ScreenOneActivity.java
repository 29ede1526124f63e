/*
 * An Android screen whose onCreate shows one fixed layout. Its six static greet methods, greet01
 * to greet06, each print "Hello" to standard output. They touch no activity state and need no
 * instance, so they are independent of the screen's lifecycle.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenOneActivity extends Activity {

    public static void greet01(String[] args){
        System.out.println("Hello");
    }

    public static void greet02(String[] args){
        System.out.println("Hello");
    }

    public static void greet03(String[] args){
        System.out.println("Hello");
    }

    public static void greet04(String[] args){
        System.out.println("Hello");
    }

    public static void greet05(String[] args){
        System.out.println("Hello");
    }

    public static void greet06(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first, because the framework requires it and throws if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mgtvp94821);

    }

}
