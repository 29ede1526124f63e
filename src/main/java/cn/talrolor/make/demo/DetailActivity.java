/*
 * An Android activity that shows the activity_detail layout when it is created. It also carries
 * static methods that each print "Hello" on one line and ignore their argument. The static methods
 * do not use any activity instance, so calling them neither needs nor affects the activity's
 * lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; the args array is never read, so
     * null is accepted.
     */
    public static void showDetail01(String[] args){
        // On Android, standard output is sent to the system log rather than a console.
        System.out.println("Hello");
    }
    public static void showDetail02(String[] args){
        System.out.println("Hello");
    }
    public static void showDetail03(String[] args){
        System.out.println("Hello");
    }
    public static void showDetail04(String[] args){
        System.out.println("Hello");
    }
    public static void showDetail05(String[] args){
        System.out.println("Hello");
    }
    public static void showDetail06(String[] args){
        System.out.println("Hello");
    }
    public static void showDetail07(String[] args){
        System.out.println("Hello");
    }
    public static void showDetail08(String[] args){
        System.out.println("Hello");
    }
    public static void showDetail09(String[] args){
        System.out.println("Hello");
    }
    public static void showDetail10(String[] args){
        System.out.println("Hello");
    }
    public static void showDetail11(String[] args){
        System.out.println("Hello");
    }
    public static void showDetail12(String[] args){
        System.out.println("Hello");
    }
    public static void showDetail13(String[] args){
        System.out.println("Hello");
    }
    public static void showDetail14(String[] args){
        System.out.println("Hello");
    }
    public static void showDetail15(String[] args){
        System.out.println("Hello");
    }
    public static void showDetail16(String[] args){
        System.out.println("Hello");
    }
    public static void showDetail17(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last of the 18 static methods, all printing the same word, so the log alone cannot show
     * which one ran.
     */
    public static void showDetail18(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; leaving it out makes the activity
        // fail when it is launched. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate so the window is ready; with no other code
        // here, the screen shows only what that layout defines.
        setContentView(R.layout.activity_detail);
    }
}
