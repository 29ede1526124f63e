package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static printHello methods need no instance of this activity and never touch its views. Each
 * one ignores args, which may therefore be null, and prints "Hello".
 */
public class GreetingActivity extends Activity {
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
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass onCreate to run. Leaving it out makes the activity
    // fail with an exception when it starts.
    super.onCreate(savedInstanceState);
    // The layout is set only after the superclass has prepared the window. Any view lookups have
    // to come after this line or they find nothing.
    setContentView(R.layout.app_greeting);
  }
}
