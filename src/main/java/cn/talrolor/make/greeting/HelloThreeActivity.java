/*
 * Shows an Android screen built from the app_hello_three layout, and also offers a set of static
 * helpers that each print Hello as one line to standard output. The activity lifecycle and the
 * helpers are independent. onCreate only sets up the view, and the helpers need no instance, read
 * no fields and change nothing. Callers can invoke any helper before, during or without the
 * activity ever starting. On Android, standard output is routed to the system log, so these lines
 * appear there, not in the app's interface.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its onCreate before the activity finishes its own. Otherwise the
        // framework raises an error, and any state passed in savedInstanceState would not be
        // restored. That argument is null the first time the activity starts.
        super.onCreate(savedInstanceState);
        // The view tree has to be in place before the activity is shown. If this call were
        // dropped, the screen would stay blank. The layout id is a build-time constant from the
        // imported R class.
        setContentView(R.layout.app_hello_three);
    }
    /**
     * Each helper writes exactly one line per call. println appends the platform line separator,
     * so two calls give two lines, not one joined line.
     */
    public static void printHello01(String [] args){
        System.out.println("Hello");
    }
    /**
     * The output does not depend on args. A null or empty array is never dereferenced, so it
     * cannot cause a NullPointerException here.
     */
    public static void printHello02(String [] args){
        System.out.println("Hello");
    }
    public static void printHello03(String [] args){
        System.out.println("Hello");
    }
    public static void printHello04(String [] args){
        System.out.println("Hello");
    }
    public static void printHello05(String [] args){
        System.out.println("Hello");
    }
    public static void printHello06(String [] args){
        System.out.println("Hello");
    }
    public static void printHello07(String [] args){
        System.out.println("Hello");
    }
    public static void printHello08(String [] args){
        System.out.println("Hello");
    }
    public static void printHello09(String [] args){
        System.out.println("Hello");
    }
    public static void printHello10(String [] args){
        System.out.println("Hello");
    }
    public static void printHello11(String [] args){
        System.out.println("Hello");
    }
    public static void printHello12(String [] args){
        System.out.println("Hello");
    }
    public static void printHello13(String [] args){
        System.out.println("Hello");
    }
    public static void printHello14(String [] args){
        System.out.println("Hello");
    }
    public static void printHello15(String [] args){
        System.out.println("Hello");
    }
    public static void printHello16(String [] args){
        System.out.println("Hello");
    }
    public static void printHello17(String [] args){
        System.out.println("Hello");
    }
    public static void printHello18(String [] args){
        System.out.println("Hello");
    }
    public static void printHello19(String [] args){
        System.out.println("Hello");
    }
    public static void printHello20(String [] args){
        System.out.println("Hello");
    }
    public static void printHello21(String [] args){
        System.out.println("Hello");
    }
    public static void printHello22(String [] args){
        System.out.println("Hello");
    }
    public static void printHello23(String [] args){
        System.out.println("Hello");
    }
    public static void printHello24(String [] args){
        System.out.println("Hello");
    }
    public static void printHello25(String [] args){
        System.out.println("Hello");
    }
    public static void printHello26(String [] args){
        System.out.println("Hello");
    }
    public static void printHello27(String [] args){
        System.out.println("Hello");
    }
    public static void printHello28(String [] args){
        System.out.println("Hello");
    }
    public static void printHello29(String [] args){
        // This one prints the same text as every other helper in this class. Edit all of them
        // together if the text must change, or callers will see mixed output.
        System.out.println("Hello");
    }
}
