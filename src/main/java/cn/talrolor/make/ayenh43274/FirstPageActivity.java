/*
 * Shows the first page screen: when Android creates this activity, it lets the base class restore
 * its state and then inflates the app_first_page layout as the content. Alongside that lifecycle
 * path are thirty-four static helpers that each print Hello to standard output. They ignore their
 * argument, touch no activity state and can run without an instance, so they have no effect on
 * what the screen shows.
 */
package cn.talrolor.make.ayenh43274;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FirstPageActivity extends Activity{
    /**
     * The args parameter is never read, so null or an empty array is fine. A call needs neither an
     * activity instance nor the main thread.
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

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this whenever it creates the activity, including when it recreates it after
     * a configuration change. savedInstanceState is null on a first launch and holds the earlier
     * state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call through to the superclass is required: the framework checks for it and throws
        // if it is skipped. The superclass also uses the bundle to restore state such as
        // fragments.
        super.onCreate(savedInstanceState);
        // Inflating the layout during onCreate means that views with IDs already exist when
        // onRestoreInstanceState runs later, so their saved state is put back. The layout ID comes
        // from the R class of cn.apppark.client, so a resource rename there must be matched here.
        setContentView(R.layout.app_first_page);
    }
}
