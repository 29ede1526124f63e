/*
 * Displays a fixed layout once the system creates the activity and keeps no fields, so nothing is
 * carried between lifecycle calls. Next to it sit static methods that each print the same greeting
 * line to standard output. They neither touch the activity nor depend on one another, so their
 * calling order has no effect.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Inherits everything from Activity except onCreate, so its only visible effect on screen is the
 * layout chosen there.
 */
public class HelloThreeActivity extends Activity {



    /**
     * The parameter is ignored, so callers may pass null. Each call adds exactly one line, the
     * greeting followed by the line separator.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same body as the other greeting methods. Changing the text means editing each one, since the
     * literal is repeated in every method rather than shared.
     */
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework, not by code in this class. The bundle is non-null only when the
     * activity is being recreated from saved state, and it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run. If this call is left out, the framework
        // throws once this method returns.
        super.onCreate(savedInstanceState);
        // Comes after the base setup so the window exists before the layout is inflated into it.
        setContentView(R.layout.app_fucbq19943);
    }



}
