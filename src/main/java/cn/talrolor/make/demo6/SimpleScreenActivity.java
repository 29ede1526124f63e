/*
 * Builds a screen from the layout resource app_simple_screen. The base class first processes the
 * saved state, then the layout is inflated as the whole content view. The thirty-three static
 * sayHello methods are not tied to that flow and share no data with it or with each other. Each
 * ignores its argument and prints the same fixed line, so any of them can be called at any time
 * with the same effect.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleScreenActivity extends Activity {
    /**
     * The printed text is a compile-time constant, so every call passes the same String object and
     * allocates nothing for it. Null or empty args make no difference.
     */
    public static void sayHello1(String[] args) {
        // System.out's println holds the stream's lock for the whole write, so calls from several
        // threads produce whole lines rather than mixed characters.
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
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
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On a fresh start savedInstanceState is null. After the system destroys and rebuilds the
     * activity, it carries the state saved before, and it is forwarded here unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is attached to its window before onCreate runs, which is what
        // setContentView relies on.
        super.onCreate(savedInstanceState);
        // This inflates the resource into the window and makes it the entire content. A later call
        // would replace the whole view tree rather than add to it.
        setContentView(R.layout.app_simple_screen);
    }
}
