/*
 * Defines an Android screen that shows the app_detail layout when it is created, and also holds
 * twenty-nine static methods that each print the word Hello to standard output. The screen and
 * these methods do not interact: onCreate calls none of them, and they use no activity state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * This class extends the framework Activity directly; the system creates it through the implicit
 * public no-argument constructor and then drives onCreate.
 */
public class DetailActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first in onCreate, because the framework throws if super.onCreate is
        // skipped. Passing savedInstanceState on lets it restore saved view state: the bundle is
        // null on a first launch and non-null when the screen is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the generated R class of cn.apppark.client;
        // views from that layout can be looked up only after this call.
        setContentView(R.layout.app_detail);

    }

/**
 * Because the method is static, it runs without any DetailActivity instance or visible screen;
 * args is not read, and null is accepted.
 */
static public void printDetail01 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail02 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail03 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail04 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail05 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail06 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail07 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail08 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail09 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail10 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail11 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail12 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail13 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail14 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail15 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail16 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail17 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail18 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail19 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail20 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail21 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail22 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail23 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail24 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail25 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail26 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail27 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail28 (String[] args) {
	System.out.println("Hello");
}
static public void printDetail29 (String[] args) {
	// Gives the same output as every other print method in this class, the single word Hello on
	// its own line.
	System.out.println("Hello");
}

}
