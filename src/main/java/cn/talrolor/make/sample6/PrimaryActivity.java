/*
 * Defines an Android screen whose only setup is to show the app_primary layout from the resource
 * class of the cn.apppark.ckj11280214 package. The system creates the activity and calls onCreate,
 * which hands the saved state to the framework first and then sets the content view. The static
 * sayHello methods sit beside this lifecycle code but take no part in it. Each prints the same
 * fixed line to standard output, touches no activity state and can be called without an instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Extends the platform Activity directly, so it inherits the default lifecycle. Only onCreate is
 * overridden, and no fields are kept.
 */
public class PrimaryActivity extends Activity{

        /**
         * Static, so it runs without an activity instance and on the caller's thread. It uses
         * neither the context nor the layout, and regardless of args it prints one line per call.
         */
        public static void sayHello1(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello41(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello3(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello4(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello5(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello6(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello42(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello43(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello9(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello10(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello11(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello12(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello44(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello14(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello15(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello16(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello17(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello45(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello19(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello20(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello21(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello22(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello23(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello24(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello46(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello47(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello27(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello48(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello29(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello30(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello31(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello32(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello33(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello34(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello35(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello36(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello37(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello38(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello49(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello40(String[] args) {
                System.out.println("Hello");
        };
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * holds earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework requires the super call and
        // throws if it is skipped. It also lets the base class restore its own state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Inflates the app_primary layout and makes it the window content; views in it can be
        // looked up only after this line. A missing layout id fails at compile time, since R is a
        // generated class and this is a field reference.
        setContentView(R.layout.app_primary);
    }
}
