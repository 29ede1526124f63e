/*
 * Android Activity that inflates a single layout in onCreate and carries twenty-seven static
 * helpers, each writing Hello to standard output. The helpers and the lifecycle method are
 * independent: neither reads state the other sets, and the class declares no fields at all.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Declares no constructor of its own, as the system instantiates activities through the implicit
 * no-argument one.
 */
public class Pmiaec59534Activity extends Activity {

    /**
     * Passing null for args is harmless, since the array is not used.
     */
    public static void sayHello01(final String[] args) {
        // Each call adds one line of output and returns immediately.
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The helpers can be reordered or called from other classes freely, because none depends on a
     * previous call.
     */
    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the helpers; renaming or removing it affects only code that calls it by name.
     */
    public static void sayHello27(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Bundle is handed unchanged to the superclass, which uses it to restore fragments and
     * other framework-managed state.
     */
    @Override protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through the imported R class of another package, so a
        // layout with this name must be present in that package's resources.
        setContentView(R.layout.app_tgfqp45314);
    }
}
