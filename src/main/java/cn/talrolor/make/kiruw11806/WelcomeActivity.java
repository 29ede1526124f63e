/*
 * An Android Activity that builds itself through the base class and then shows the app_welcome
 * layout. Besides that lifecycle method, it carries two groups of static helpers, printHello and
 * showHello, whose bodies are identical: each prints "Hello" and a line separator to standard
 * output. None of them touches the Activity, reads its argument or shares state, so they can be
 * called without an instance and in any order.
 */
package cn.talrolor.make.kiruw11806;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Smallest of the Activities here, with ten static printHello and twenty-nine showHello helpers
 * that ignore their arguments.
 */
public class WelcomeActivity extends Activity {

  /**
   * Because the method is static, it cannot reach this Activity's views. Because args is never
   * read, a null argument still prints one Hello line.
   */
  public static void printHello01(String[] args){
    System.out.println("Hello");
  }

  public static void printHello02(String[] args){
    System.out.println("Hello");
  }

  public static void printHello03(String[] args){
    System.out.println("Hello");
  }

  public static void printHello04(String[] args){
    System.out.println("Hello");
  }

  public static void printHello05(String[] args){
    System.out.println("Hello");
  }

  public static void printHello06(String[] args){
    System.out.println("Hello");
  }

  public static void printHello07(String[] args){
    System.out.println("Hello");
  }

  public static void printHello08(String[] args){
    System.out.println("Hello");
  }

  public static void printHello09(String[] args){
    System.out.println("Hello");
  }

  public static void printHello10(String[] args){
    System.out.println("Hello");
  }

  /**
   * Runs once per creation of the Activity. The saved-state bundle is null on a first start and is
   * only forwarded to the base class.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState){
    // The super call has to come first; Android throws SuperNotCalledException if an Activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    // Makes the app_welcome layout from the cn.apppark.app R class the whole content of the
    // screen.
    setContentView(R.layout.app_welcome);
  }

  /**
   * The showHello methods differ from the printHello ones only in name, so swapping a call from
   * printHello01 to showHello01 produces the same output.
   */
  public static void showHello01(String[]args){
    System.out.println("Hello");
  }
  public static void showHello02(String[]args){
    System.out.println("Hello");
  }
  public static void showHello03(String[]args){
    System.out.println("Hello");
  }
  public static void showHello04(String[]args){
    System.out.println("Hello");
  }
  public static void showHello05(String[]args){
    System.out.println("Hello");
  }
  public static void showHello06(String[]args){
    System.out.println("Hello");
  }
  public static void showHello07(String[]args){
    System.out.println("Hello");
  }
  public static void showHello08(String[]args){
    System.out.println("Hello");
  }
  public static void showHello09(String[]args){
    System.out.println("Hello");
  }
  public static void showHello10(String[]args){
    System.out.println("Hello");
  }
  public static void showHello11(String[]args){
    System.out.println("Hello");
  }
  public static void showHello12(String[]args){
    System.out.println("Hello");
  }
  public static void showHello13(String[]args){
    System.out.println("Hello");
  }
  public static void showHello14(String[]args){
    System.out.println("Hello");
  }
  /**
   * Like the other helpers, this method ignores args and has no side effect beyond writing one
   * line to System.out.
   */
  public static void showHello15(String[]args){
    System.out.println("Hello");
  }
  public static void showHello16(String[]args){
    System.out.println("Hello");
  }
  public static void showHello17(String[]args){
    System.out.println("Hello");
  }
  public static void showHello18(String[]args){
    System.out.println("Hello");
  }
  public static void showHello19(String[]args){
    System.out.println("Hello");
  }
  public static void showHello20(String[]args){
    System.out.println("Hello");
  }
  public static void showHello21(String[]args){
    System.out.println("Hello");
  }
  public static void showHello22(String[]args){
    System.out.println("Hello");
  }
  public static void showHello23(String[]args){
    System.out.println("Hello");
  }
  public static void showHello24(String[]args){
    System.out.println("Hello");
  }
  public static void showHello25(String[]args){
    System.out.println("Hello");
  }
  public static void showHello26(String[]args){
    System.out.println("Hello");
  }
  public static void showHello27(String[]args){
    System.out.println("Hello");
  }
  public static void showHello28(String[]args){
    System.out.println("Hello");
  }
  /**
   * This is the last showHello; calling all twenty-nine plus the ten printHello methods writes
   * thirty-nine Hello lines.
   */
  public static void showHello29(String[]args){
    System.out.println("Hello");
  }
}
