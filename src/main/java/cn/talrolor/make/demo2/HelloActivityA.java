/*
 * An Android screen that shows one layout when it is created, plus three static methods that print
 * Hello without needing an activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityA extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework requires the super call and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bossw84942);
    }
}
