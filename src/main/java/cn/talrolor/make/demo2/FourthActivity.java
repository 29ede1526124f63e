/*
 * Displays the activity_fourth layout when Android creates the activity, and also offers
 * thirty-six static methods that each print Hello to standard output. The printers touch no fields
 * and no view state, so they work the same whether or not an instance exists. The only ordered
 * path is the lifecycle one: super.onCreate, then setContentView.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {
  /**
   * Static and stateless, so calling it any number of times or from any thread prints one Hello
   * line per call and changes nothing else in the activity.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello33(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello34(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello35(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each printer stands alone, so adding, removing or renaming one affects no other method and
   * leaves the screen unchanged.
   */
  public static void printHello36(String[] args) {
    System.out.println("Hello");
  }

  
  /**
   * The system calls this on creation. savedInstanceState is null on a fresh start and holds
   * earlier state when the activity is recreated, for example after a rotation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Uses the R class from cn.apppark.app rather than this package, so activity_fourth must be
    // defined in that package's resources. Views from the layout can be looked up only after this
    // call returns.
    setContentView(R.layout.activity_fourth);

  }
}
