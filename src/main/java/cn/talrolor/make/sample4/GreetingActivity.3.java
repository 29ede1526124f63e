package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Activity whose screen is the app_greeting layout. Its static print methods need no instance and
 * never touch that layout.
 */
public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run first. Android throws if an activity's onCreate skips it, and
        // the window must exist before a layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);

    }

/**
 * args is never read, so a null or empty array is fine. All sixteen printGreeting methods write
 * the same line to standard output, which Android sends to logcat.
 */
static public void printGreeting01 (String[] args) {
	System.out.println("Hello");
}
static public void printGreeting02 (String[] args) {
	System.out.println("Hello");
}
static public void printGreeting03 (String[] args) {
	System.out.println("Hello");
}
static public void printGreeting04 (String[] args) {
	System.out.println("Hello");
}
static public void printGreeting05 (String[] args) {
	System.out.println("Hello");
}
static public void printGreeting06 (String[] args) {
	System.out.println("Hello");
}
static public void printGreeting07 (String[] args) {
	System.out.println("Hello");
}
static public void printGreeting08 (String[] args) {
	System.out.println("Hello");
}
static public void printGreeting09 (String[] args) {
	System.out.println("Hello");
}
static public void printGreeting10 (String[] args) {
	System.out.println("Hello");
}
static public void printGreeting11 (String[] args) {
	System.out.println("Hello");
}
static public void printGreeting12 (String[] args) {
	System.out.println("Hello");
}
static public void printGreeting13 (String[] args) {
	System.out.println("Hello");
}
static public void printGreeting14 (String[] args) {
	System.out.println("Hello");
}
static public void printGreeting15 (String[] args) {
	System.out.println("Hello");
}
static public void printGreeting16 (String[] args) {
	System.out.println("Hello");
}

}
