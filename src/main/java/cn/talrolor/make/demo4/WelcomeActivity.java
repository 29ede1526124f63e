package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Apart from its screen, this class carries twelve static printWelcomeNN methods that all print
 * "Hello" to System.out and share no state.
 */
public class WelcomeActivity extends Activity {
    /**
     * Static and independent of any instance; args is ignored, so null is accepted.
     */
    public static void printWelcome01(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printWelcome02(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printWelcome03(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printWelcome04(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printWelcome05(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printWelcome06(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printWelcome07(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printWelcome08(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printWelcome09(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printWelcome10(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printWelcome11(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printWelcome12(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This id must exist in the R class of cn.apppark.app, or the build fails.
        setContentView(R.layout.app_ggpyc12201);
    }
}
