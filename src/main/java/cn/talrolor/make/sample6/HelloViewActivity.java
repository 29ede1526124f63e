/*
 * An Android screen that shows the app_hello_view layout once the framework creates it, and
 * carries 34 static methods that each print Hello on its own line to standard output. The static
 * methods share no fields with each other or with the activity, so their order and count of calls
 * have no effect beyond the lines they print. The activity itself holds no state; its visible
 * content comes entirely from the layout resource set in onCreate.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods here need no activity instance and never read their argument, so null, an
 * empty array or a filled array all print the same single line.
 */
public class HelloViewActivity extends Activity {    public static void sayHello1(String[] args) {
        // println writes the text followed by the line separator; on Android the result shows up
        // in the system log.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        // sayHello34 ends the series and matches the rest; the numbers in the names do not change
        // behaviour.
        System.out.println("Hello");
    }

    
	/****************************************生命周期***************************************/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call is required: Activity raises an error if a subclass skips it. It also
        // lets the framework restore view state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Uses the app_hello_view id from the generated resource class of cn.apppark.app; renaming
        // or deleting that layout makes this line fail to compile rather than fail at run time.
        setContentView(R.layout.app_hello_view);
    }
}
