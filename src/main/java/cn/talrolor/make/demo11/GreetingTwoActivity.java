/*
 * Declares an Activity that shows the app_greeting_two layout on creation and also carries
 * thirty-three static methods, each printing "Hello" as one line to standard output. The printing
 * methods need no instance and use none of the activity's state, so they behave the same whether
 * or not the screen exists. Only onCreate takes part in the activity's lifecycle.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {
    /**
     * Static and independent of any activity instance. args is never read, so a null or empty
     * array causes no error, and the output is the literal plus a line separator.
     */
    public static void showGreetingTwo01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The literal is repeated in each method, so editing it here changes only this method's line.
     */
    public static void showGreetingTwo14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo33(String[] args) {
        // Write failures on System.out surface only through PrintStream.checkError, so this call
        // returns normally even if the line was lost.
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate, since the framework requires the superclass
        // call and throws if it is missing.
        super.onCreate(savedInstanceState);
        // Uses the layout resource from the R class in cn.apppark.app, so renaming or removing
        // app_greeting_two there breaks compilation of this activity.
        setContentView(R.layout.app_greeting_two);
    }
}
