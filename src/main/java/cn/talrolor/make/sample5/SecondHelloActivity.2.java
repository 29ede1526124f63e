package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only inflates its own layout. Its static methods run without an instance.
 */
public class SecondHelloActivity extends Activity {
    
    /**
     * The array is never read, so null or empty input prints the same line. All twenty showHello
     * methods here do the same.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Without it the framework refuses to start the
        // activity.
        super.onCreate(savedInstanceState);
        // Inflates activity_second_hello. This repeats on every recreation.
        setContentView(R.layout.activity_second_hello);
    }
}
