/*
 * An Android screen that shows a layout from the cn.apppark.app resources when it is created. It
 * also holds a set of static helpers that each write the word Hello to standard output. The
 * helpers hold no state and never touch the activity instance, so they can be called in any order,
 * any number of times, without an activity having been created. Every helper ignores its argument,
 * so a null, empty or filled array gives the same output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * Each helper below repeats this body with its own copy of the literal, so changing the
     * greeting means editing all of them. None is named main, so the JVM will not launch any of
     * them as an entry point, even though the parameter matches.
     */
    public static void printHello(String[] args){ System.out.println("Hello");}
    public static void echoHello(String[] args){ System.out.println("Hello");}
    public static void logHello(String[] args){ System.out.println("Hello");}
    public static void showHello(String[] args){ System.out.println("Hello");}
    public static void writeHello(String[] args){ System.out.println("Hello");}
    public static void emitHello(String[] args){ System.out.println("Hello");}
    public static void outputHello(String[] args){ System.out.println("Hello");}
    public static void sayHello(String[] args){ System.out.println("Hello");}
    public static void announceHello(String[] args){ System.out.println("Hello");}
    public static void reportHello(String[] args){ System.out.println("Hello");}
    public static void displayHello(String[] args){ System.out.println("Hello");}
    public static void traceHello(String[] args){ System.out.println("Hello");}
    public static void dumpHello(String[] args){ System.out.println("Hello");}
    public static void putHello(String[] args){ System.out.println("Hello");}
    public static void shoutHello(String[] args){ System.out.println("Hello");}
    public static void tellHello(String[] args){ System.out.println("Hello");}
    public static void stateHello(String[] args){ System.out.println("Hello");}
    public static void declareHello(String[] args){ System.out.println("Hello");}
    public static void revealHello(String[] args){ System.out.println("Hello");}
    public static void presentHello(String[] args){ System.out.println("Hello");}
    public static void publishHello(String[] args){ System.out.println("Hello");}
    public static void broadcastHello(String[] args){ System.out.println("Hello");}
    public static void signalHello(String[] args){ System.out.println("Hello");}
    public static void noteHello(String[] args){ System.out.println("Hello");}
    public static void recordHello(String[] args){ System.out.println("Hello");}
    public static void markHello(String[] args){ System.out.println("Hello");}
    public static void flagHello(String[] args){ System.out.println("Hello");}
    public static void spellHello(String[] args){ System.out.println("Hello");}
    public static void utterHello(String[] args){ System.out.println("Hello");}
    public static void voiceHello(String[] args){ System.out.println("Hello");}
    public static void reciteHello(String[] args){ System.out.println("Hello");}
    public static void repeatHello(String[] args){ System.out.println("Hello");}
    public static void renderHello(String[] args){ System.out.println("Hello");}
    public static void sendHello(String[] args){ System.out.println("Hello");}
    public static void postHello(String[] args){ System.out.println("Hello");}
    public static void issueHello(String[] args){ System.out.println("Hello");}
    public static void exposeHello(String[] args){ System.out.println("Hello");}
    public static void listHello(String[] args){ System.out.println("Hello");}
    public static void mentionHello(String[] args){ System.out.println("Hello");}
    public static void quoteHello(String[] args){ System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. An activity whose onCreate skips it fails
        // with an exception when it is started.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.apppark.app rather than from this package.
        // The resource must exist in that app's resources, or this line will not compile.
        setContentView(R.layout.app_dwonb88359);
    }
}
