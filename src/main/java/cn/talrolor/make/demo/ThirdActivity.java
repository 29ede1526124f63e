/*
 * Android screen that displays the app_third layout on creation, alongside static helpers that
 * each print a greeting line to standard output and share no state with the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of cn.apppark.app and is set only after the
        // superclass step.
        setContentView(R.layout.app_third);
    }

    public static void printHello01(String[] args)
    {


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


        // Like every helper above, it needs no running activity.
        System.out.println("Hello");
    }

}
