/*
 * Shows the app_hello_six layout when the activity is created, and offers eighteen static helpers
 * that each print Hello to standard output. The helpers split the word into literal pieces of one
 * to three letters, often padded with empty literals. javac folds every such chain into one
 * constant, so the output is the same for all of them. No helper uses instance state, so they can
 * run with or without the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSixActivity extends Activity {

    public static void showHello1(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello2(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello3(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello4(String str[]) {
        String message = "" + "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello5(String str[]) {
        // Prints the whole literal; the folded helpers around it print this same interned string.
        System.out.println("Hello");
    }

    public static void showHello6(String str[]) {
        String message = "H" + "e" + "l" + "" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello7(String str[]) {
        // "H" + "e" is "He", and adding the three-letter "llo" gives Hello.
        String message = "H" + "e" + "llo";
        System.out.println(message);
    }

    public static void showHello8(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello9(String str[]) {
        String message = "" + "H" + "e" + "l" + "lo";
        System.out.println(message);
    }

    public static void showHello10(String str[]) {
        // The four empty literals contribute zero characters, so 1+1+1+1+1 letters still gives a
        // five-character result.
        String message = "H" + "e" + "l" + "" + "" + "l" + "" + "" + "o";
        System.out.println(message);
    }

    public static void showHello11(String str[]) {
        String message = "He" + "ll" + "" + "" + "o";
        System.out.println(message);
    }

    public static void showHello12(String str[]) {
        String message = "H" + "e" + "" + "" + "ll" + "" + "" + "o";
        System.out.println(message);
    }

    public static void showHello13(String str[]) {
        // Even with ten empty literals between the letters the whole expression is a constant, so
        // it costs nothing at run time.
        String message = "" + "H" + "" + "" + "e" + "" + "" + "l" + "" + "" + "l" + "" + "" + "o";
        System.out.println(message);
    }

    public static void showHello14(String str[]) {
        String message = "He" + "ll" + "" + "" + "o";
        System.out.println(message);
    }

    public static void showHello15(String str[]) {
        // "He" + "l" is "Hel"; the empty pairs add nothing and "l" then "o" finish the word.
        String message = "" + "He" + "l" + "" + "" + "l" + "" + "" + "o";
        System.out.println(message);
    }

    public static void showHello16(String str[]) {
        String message = "H" + "e" + "l" + "lo";
        System.out.println(message);
    }

    public static void showHello17(String str[]) {
        String message = "" + "H" + "e" + "l" + "" + "" + "l" + "" + "" + "o";
        System.out.println(message);
    }

    public static void showHello18(String str[]) {
        String message = "H" + "e" + "l" + "" + "" + "l" + "" + "" + "o";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call through to the superclass first, as every Activity.onCreate override must.
        super.onCreate(savedInstanceState);
        // Makes the app_hello_six layout from the cn.apppark.app R class the content of this
        // activity's window.
        setContentView(R.layout.app_hello_six);
    }
}
