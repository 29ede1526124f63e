/*
 * Android activity that shows the activity_third_hello layout when first created and also carries
 * thirty-seven static methods that each print "Hello" to standard output. The static methods do
 * not touch the activity or its views, so they can be called without an instance and before or
 * after the activity exists. None of them reads its array argument, so null or empty input prints
 * the same. The only lifecycle work is in onCreate, which calls the superclass before setting the
 * content view.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates instances of this class itself; the static methods below need no instance and
 * share no state with it.
 */
public class ThirdHelloActivity extends Activity {
    
    /**
     * System.out.println adds the line separator after "Hello", so every call writes one full
     * line, and since all thirty-seven methods match, output cannot show which one ran.
     */
    public static void showHello01(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello02(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello03(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello04(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello05(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello06(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello07(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello08(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello09(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello10(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello11(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello12(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello13(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello14(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello15(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello16(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello17(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello18(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello19(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello20(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello21(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello22(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello23(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello24(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello25(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello26(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello27(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello28(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello29(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello30(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello31(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello32(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello33(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello34(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello35(String name[]) {
    	System.out.println("Hello");
    }

    public static void showHello36(String name[]) {
    	System.out.println("Hello");
    }

    /**
     * Last of the static printers, with the same body as showHello01.
     */
    public static void showHello37(String name[]) {
    	System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass and throws if it does not,
        // so this call must stay and come before any view setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class of cn.apppark.app; views in it
        // can only be looked up after this call.
        setContentView(R.layout.activity_third_hello);
    }
}
