/*
 * Sets up an Android screen whose content is a single layout resource inflated in onCreate,
 * alongside console-printing helpers that share no state with the screen or with each other. The
 * class declares no fields, so onCreate keeps no data of its own beyond what setContentView hands
 * to the framework. The helpers are placed before and after onCreate, and that position has no
 * effect on behavior.
 */
package cn.talrolor.make.nefct25026;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Forty static sayHello methods print "Hello" and ignore args, so any array, including null,
 * works. They can be called without creating this Activity and run outside its lifecycle. The
 * screen's content comes only from onCreate.
 */
public class GreetingActivity extends Activity {
    /**
     * Each call prints one line, and repeated calls print repeated lines, because nothing records
     * that a greeting was already printed.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello09(String[] args) {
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

    /**
     * The framework calls onCreate when the Activity is created, including when it is recreated;
     * savedInstanceState is null on a first launch and holds saved state otherwise, and here it is
     * only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, because Android throws SuperNotCalledException when an
        // onCreate override omits it; placing it before setContentView finishes the base setup
        // before views are inflated.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout from the R class of cn.apppark.app and makes it the
        // whole content view, replacing any view set earlier; a layout id missing from that R
        // class fails to compile.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Declaration order does not matter for static methods, so this method's place after onCreate
     * changes nothing.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, it has no this reference, so it cannot touch the layout that onCreate set; its
     * only effect is the printed line.
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
}
