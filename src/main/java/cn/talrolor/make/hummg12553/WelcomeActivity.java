/*
 * Shows the app_welcome layout when the platform creates this activity. The class also carries
 * seventeen static methods that each print "Hello" on a line of its own to standard output. The
 * static methods share no state with the activity or each other, never read their String array,
 * and need no instance or running activity to be called.
 */
package cn.talrolor.make.hummg12553;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class WelcomeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate call. Without it, the activity fails to start
    // before any layout is shown.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_welcome);
  }
/**
 * All seventeen methods from here on share this body. Calling printHello01 and printHello17, for
 * example, writes two identical "Hello" lines, and adding one means copying the line with the next
 * number.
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
public static void printHello16(String[] args) { System.out.println("Hello"); }
public static void printHello17(String[] args) { System.out.println("Hello"); }
}
