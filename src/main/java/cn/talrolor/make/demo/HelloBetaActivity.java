/*
 * Shows one screen from the app_hello_beta layout, set in onCreate, alongside static printHello
 * methods that use no activity state, ignore their argument and print the same fixed word.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBetaActivity extends Activity {
    /**
     * Like every printHello below, it ignores args, so null is accepted, and prints one line to
     * whatever stream System.out currently holds.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
public static void printHello2(String[] args) { System.out.println("Hello"); }
public static void printHello3(String[] args) { System.out.println("Hello"); }
public static void printHello4(String[] args) { System.out.println("Hello"); }
public static void printHello5(String[] args) { System.out.println("Hello"); }
public static void printHello6(String[] args) { System.out.println("Hello"); }
public static void printHello7(String[] args) { System.out.println("Hello"); }
public static void printHello8(String[] args) { System.out.println("Hello"); }
public static void printHello9(String[] args) { System.out.println("Hello"); }
public static void printHello10(String[] args) { System.out.println("Hello"); }
public static void printHello11(String[] args) { System.out.println("Hello"); }
public static void printHello12(String[] args) { System.out.println("Hello"); }
public static void printHello13(String[] args) { System.out.println("Hello"); }
public static void printHello14(String[] args) { System.out.println("Hello"); }
public static void printHello15(String[] args) { System.out.println("Hello"); }
public static void printHello16(String[] args) { System.out.println("Hello"); }
public static void printHello17(String[] args) { System.out.println("Hello"); }
public static void printHello18(String[] args) { System.out.println("Hello"); }
public static void printHello19(String[] args) { System.out.println("Hello"); }
public static void printHello20(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_beta and replaces any existing window content with it.
        setContentView(R.layout.app_hello_beta);
    }
}
