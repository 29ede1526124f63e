/*
 * Shows one screen by inflating the activity_greet_four layout when Android creates the activity,
 * and also offers thirty-six static methods that each write the line "Hello" to standard output.
 * The static methods use no fields and no activity state, so any class can call them in any order,
 * even if this activity has never been created. Their String array argument never changes what is
 * printed.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetFourActivity extends Activity {
    /**
     * The names array is never read, so null, an empty array or a full list of names all give the
     * same single "Hello" line.
     */
    public static  void greetFour01(String[] names) {
        // println adds the line separator after the text, so each call produces one complete line;
        // on Android, System.out output goes to the system log rather than to a console.
        System.out.println("Hello");
    }

    public static  void greetFour02(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour03(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour04(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour05(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour06(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour07(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour08(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour09(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour10(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour11(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour12(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour13(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour14(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour15(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour16(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour17(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour18(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour19(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned and nothing is stored, so calling this twice prints two identical lines
     * and leaves nothing behind.
     */
    public static  void greetFour20(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour21(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour22(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour23(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour24(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour25(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour26(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour27(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour28(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour29(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour30(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour31(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour32(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour33(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour34(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour35(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetFour36(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and here it is only handed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if Activity.onCreate is skipped, and calling it
        // first lets the base class finish its setup before the view is set.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from cn.apppark.app, not from this
        // package, so renaming or removing activity_greet_four stops this line from compiling.
        setContentView(R.layout.activity_greet_four);
    }
}
