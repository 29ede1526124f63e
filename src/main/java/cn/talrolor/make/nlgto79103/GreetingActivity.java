/*
 * An Android screen whose onCreate shows one layout, plus nine static methods that each print
 * "Hello" as a line to standard output. Those methods need no instance and are not called from
 * onCreate.
 */
package cn.talrolor.make.nlgto79103;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    public static void printHelloLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);

        // setContentView(int) inflates the layout with this id and makes it the screen's content.
        setContentView(R.layout.app_akoif32850);
    }
}
