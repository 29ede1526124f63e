/*
 * Android screen that shows one layout when created, bundled with static helpers that each print
 * the same greeting to standard output. The lifecycle method and the helpers share no state, and
 * the helpers can run without the activity ever being started.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView because the platform checks that the superclass step ran,
        // and the window must be prepared before content is attached.
        super.onCreate(savedInstanceState);

        // Uses the app_second layout id from the R class generated for cn.apppark.app; swapping
        // the id here is the only change needed to show a different layout.
        setContentView(R.layout.app_second);
    }

    /**
     * Needs no instance: it can be called as SecondActivity.printHello01(...) from anywhere that
     * can see the class.
     */
    public static void printHello01(String[] args)
    {


        // Writes to standard output, which on Android ends up in the system log, not in the
        // displayed layout.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello20(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello21(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello22(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello23(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello24(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello25(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello26(String[] args)
    {


        // Behaves exactly like the earlier helpers; output order follows the order in which
        // callers invoke them.
        System.out.println("Hello");
    }

}
