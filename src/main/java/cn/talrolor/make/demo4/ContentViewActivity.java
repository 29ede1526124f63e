/*
 * An Android screen that, when created, shows a single layout resource from the R class of another
 * package. It also has seventeen static methods that each print the same line to standard output.
 * None of those methods touch the activity's state or its layout, so they can be called without an
 * instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class ContentViewActivity extends Activity
{
  /**
   * Each of these methods writes "Hello" plus a line separator to System.out and never reads args,
   * so null or an empty array behaves the same.
   */
  public static void printHello( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void showHello( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void logHello( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void writeHello( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void echoHello( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void emitHello( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void outputHello( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void displayHello( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void reportHello( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void announceHello( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void sayHello( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void tellHello( String[] args )
  {
    System.out.println( "Hello" );
  }
  /**
   * The Greeting variants print the identical "Hello" text, not a different message.
   */
  public static void printGreeting( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void showGreeting( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void logGreeting( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void writeGreeting( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void echoGreeting( String[] args )
  {
    System.out.println( "Hello" );
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this super call; leaving it out makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout's views exist only after this call, so any findViewById lookups must come after
    // it.
    setContentView(R.layout.app_toxcx81056);
  }
}
