/*
 * Shows the app_hello layout when the platform creates this activity. The class also carries
 * fifteen static methods that each print "Hello" on its own line to standard output. Those methods
 * touch no activity state and ignore their String array, so they can be called without an instance
 * and whether or not the activity is running.
 */
package cn.talrolor.make.hummg12553;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run before the layout is set. Android fails the activity's
    // start if it is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_hello);
  }
/**
 * This and the fourteen methods after it have identical bodies. Each call adds one "Hello" line,
 * whatever array is passed, including null.
 */
public static void printHello01(String[] args) { System.out.println("Hello"); }
public static void printHello02(String[] args) { System.out.println("Hello"); }
public static void printHello03(String[] args) { System.out.println("Hello"); }
public static void printHello04(String[] args) { System.out.println("Hello"); }
public static void printHello05(String[] args) { System.out.println("Hello"); }
public static void printHello06(String[] args) { System.out.println("Hello"); }
public static void printHello07(String[] args) { System.out.println("Hello"); }
public static void printHello08(String[] args) { System.out.println("Hello"); }
public static void printHello09(String[] args) { System.out.println("Hello"); }
public static void printHello10(String[] args) { System.out.println("Hello"); }
public static void printHello11(String[] args) { System.out.println("Hello"); }
public static void printHello12(String[] args) { System.out.println("Hello"); }
public static void printHello13(String[] args) { System.out.println("Hello"); }
public static void printHello14(String[] args) { System.out.println("Hello"); }
public static void printHello15(String[] args) { System.out.println("Hello"); }
}
