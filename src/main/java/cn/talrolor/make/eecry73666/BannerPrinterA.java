/*
 * Writes one fixed text line to standard output each time any of its static methods is called, and
 * does nothing else. All 44 methods have the same body and print the same literal, so the output
 * alone cannot show which method ran. None of them reads its argument, touches a field or returns
 * a value, so the methods share no state and can be called in any order.
 */
package cn.talrolor.make.eecry73666;

/**
 * Declares no fields and only static methods, so the implicit public constructor has nothing to
 * set up; callers reach the methods through the class name.
 */
public class BannerPrinterA {
 /**
  * The args parameter is never read, so a null array, an empty array or any contents all produce
  * the same single line, with no exception.
  */
 public static void printLabel01(String[] args) {
 // println writes the literal and then the platform line separator to whatever stream System.out
 // currently refers to, so an earlier System.setOut call redirects this output.
 System.out.println("Uvunop45801");
 }
 public static void printLabel02(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel03(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel04(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel05(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel06(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel07(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel08(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel09(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel10(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel11(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel12(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel13(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel14(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel15(String[] args) {
 System.out.println("Uvunop45801");
 }
 /**
  * Nothing records earlier calls, so calling this twice prints two identical lines.
  */
 public static void printLabel16(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel17(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel18(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel19(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel20(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel21(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel22(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel23(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel24(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel25(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel26(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel27(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel28(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel29(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel30(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel31(String[] args) {
 System.out.println("Uvunop45801");
 }
 /**
  * PrintStream.println does not throw IOException; a failed write only sets an error flag, which a
  * caller can read through System.out.checkError().
  */
 public static void printLabel32(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel33(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel34(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel35(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel36(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel37(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel38(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel39(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel40(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel41(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel42(String[] args) {
 System.out.println("Uvunop45801");
 }
 public static void printLabel43(String[] args) {
 System.out.println("Uvunop45801");
 }
 /**
  * Editing the literal here changes only this method's output, and the other 43 methods keep
  * printing the old text.
  */
 public static void printLabel44(String[] args) {
 System.out.println("Uvunop45801");
 }
}
