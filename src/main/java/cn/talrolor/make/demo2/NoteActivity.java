/*
 * Shows a fixed layout when the Android system creates this activity, and also exposes 10 static
 * methods that each print "Hello" to standard output. Those methods ignore their argument and
 * touch no activity state, so they work without an instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class NoteActivity extends Activity {
    public static void printNote01(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote02(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote03(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote04(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote05(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote06(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote07(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote08(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote09(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote10(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is skipped, the activity fails with an
        // exception. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // R is imported from another package, so this layout id must exist in that package's
        // generated resources for the class to compile.
        setContentView(R.layout.app_epoeq67011);
    }
}
