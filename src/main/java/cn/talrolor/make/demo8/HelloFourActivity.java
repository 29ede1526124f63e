/*
 * Displays one layout as an Android screen and supplies fifteen static methods that each print
 * Hello with a line break.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this base call makes Android throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_four layout resource, found through the R class of
        // cn.apppark.app, and makes it this screen's content.
        setContentView(R.layout.app_hello_four);
    }

    /**
     * Static and stateless: callable as HelloFourActivity.sayHello1(null) with no activity
     * running, since args is never read.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call adds exactly one Hello line to standard output; calling two of these methods gives
     * two identical lines with nothing to tell them apart.
     */
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

}
