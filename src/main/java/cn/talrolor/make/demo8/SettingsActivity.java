/*
 * An Android activity that, on creation, runs the base Activity setup and then inflates a single
 * layout as its view. It also declares fourteen static methods, showSettings1 through
 * showSettings14, that keep no state, ignore their String array and each print "Hello" once to
 * standard output, whether or not the activity exists.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SettingsActivity extends Activity {

    /**
     * args is never read, so null is accepted; the printed text is the same as in the sibling
     * methods below.
     */
    public static void showSettings1(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings2(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings3(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings4(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings5(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings6(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings7(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings8(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings9(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup comes first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mqmev13177);
    }
}
