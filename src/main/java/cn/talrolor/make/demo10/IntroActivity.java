/*
 * An Android activity that shows the activity_intro layout when it is created. It also holds
 * fifteen static methods, each of which ignores its String array and prints the same greeting line
 * to standard output.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static printers need no activity instance and touch no activity state, so they can run
 * before or without onCreate. A null args argument is harmless because it is never read.
 */
public class IntroActivity extends Activity {public static void printGreeting(String[] args){
System.out.println("Hello");
}public static void showGreeting(String[] args){
System.out.println("Hello");
}public static void echoGreeting(String[] args){
System.out.println("Hello");
}public static void logGreeting(String[] args){
System.out.println("Hello");
}public static void writeGreeting(String[] args){
System.out.println("Hello");
}public static void emitGreeting(String[] args){
System.out.println("Hello");
}public static void outputGreeting(String[] args){
System.out.println("Hello");
}public static void displayGreeting(String[] args){
System.out.println("Hello");
}public static void reportGreeting(String[] args){
System.out.println("Hello");
}public static void announceGreeting(String[] args){
System.out.println("Hello");
}public static void declareGreeting(String[] args){
System.out.println("Hello");
}public static void stateGreeting(String[] args){
System.out.println("Hello");
}public static void presentGreeting(String[] args){
System.out.println("Hello");
}public static void revealGreeting(String[] args){
System.out.println("Hello");
}public static void mentionGreeting(String[] args){
System.out.println("Hello");
}
		
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws SuperNotCalledException
        // when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id. Views in that layout can be
        // looked up with findViewById only after this call.
        setContentView(R.layout.activity_intro);
    }
}
