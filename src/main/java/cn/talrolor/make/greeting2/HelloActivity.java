/*
 * Shows one screen whose layout is set in onCreate, and also carries many static sayHello methods
 * that each print the same greeting line to standard output. The static methods need no Activity
 * instance and touch no views. They can be called before, after or without the activity ever being
 * created, and onCreate never calls them. On Android, System.out output goes to the system log
 * rather than the screen.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity, so the system creates instances and drives onCreate; the app must declare this
 * class in its manifest for it to be started.
 */
public class HelloActivity extends Activity {
    /**
     * Not tied to the activity lifecycle: being static, it has no access to this activity's views
     * or state, and it prints the same line whatever args holds, null included.
     */
    public static void sayHello1(String[] args) {
System.out.println("Hello");}
public static void sayHello2(String[] args) {
System.out.println("Hello");}
public static void sayHello3(String[] args) {
System.out.println("Hello");}
public static void sayHello4(String[] args) {
System.out.println("Hello");}
public static void sayHello5(String[] args) {
System.out.println("Hello");}
public static void sayHello6(String[] args) {
System.out.println("Hello");}
public static void sayHello7(String[] args) {
System.out.println("Hello");}
public static void sayHello8(String[] args) {
System.out.println("Hello");}
public static void sayHello9(String[] args) {
System.out.println("Hello");}
public static void sayHello10(String[] args) {
System.out.println("Hello");}
public static void sayHello11(String[] args) {
System.out.println("Hello");}
public static void sayHello12(String[] args) {
System.out.println("Hello");}
public static void sayHello13(String[] args) {
System.out.println("Hello");}
public static void sayHello14(String[] args) {
System.out.println("Hello");}

    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate is required: Android throws SuperNotCalledException if an
        // Activity skips it. The saved-state bundle is passed through unchanged, and it is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class of the cn.apppark.app package, not this package.
        // Renaming that resource or moving that R class breaks compilation here.
        setContentView(R.layout.app_tullt5852);
    }

    /**
     * sayHello01 and sayHello1 are separate methods with different names despite sharing a number;
     * both print the same word, so either call gives one identical line.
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

    /**
     * The padded series jumps from 09 to 15 here, while 10 through 14 exist only in the unpadded
     * form above. Declaration order has no effect on which method a name reaches.
     */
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

    /**
     * All forty-seven variants print the identical text, so log output alone cannot show which
     * one ran.
     */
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

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the set; like the rest, it returns nothing and keeps no count, so repeated calls
     * leave nothing behind but extra output lines.
     */
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
}
