/*
 * An Android activity whose only instance behaviour is inflating its layout in onCreate, alongside
 * thirty-four static methods that each print the same fixed line to standard output. The static
 * methods share no state with the activity or with each other and need no instance. They can
 * therefore run before, after or without the activity ever being created, and onCreate is the only
 * part the framework calls.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
    /**
     * Because it is static, this and every other showDetailNN method cannot reach the activity's
     * views or context. The output is the same for any args, including null, because the parameter
     * is not consulted.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail24(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail25(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail26(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail27(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail28(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail29(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail30(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail31(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail32(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail33(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on recreation, and it is only passed on to the superclass, not
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework raises an exception if an
        // onCreate override does not reach the base Activity implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the imported R class and makes it the window
        // content. The identifier must exist in that class or this line will not compile.
        setContentView(R.layout.activity_detail);
    }
}
