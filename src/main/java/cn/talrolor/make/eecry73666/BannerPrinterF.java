/*
 * Each of its 35 static methods writes the same fixed line to standard output and then returns.
 * Arguments are never read and no fields exist, so the methods share no state and may be called in
 * any order or any number of times.
 */
package cn.talrolor.make.eecry73666;

/**
 * Has no fields, so the implicit public constructor creates an empty object; all behavior is in
 * the static methods.
 */
public class BannerPrinterF {
 /**
  * Because args is never dereferenced, null or empty input prints the same one line without
  * throwing.
  */
 public static void printLabel01(String[] args) {
 // The line goes to whatever PrintStream System.out refers to at call time, followed by the
 // platform line separator.
 System.out.println("Wncwcm75912");
 }
 public static void printLabel02(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel03(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel04(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel05(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel06(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel07(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel08(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel09(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel10(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel11(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel12(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel13(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel14(String[] args) {
 System.out.println("Wncwcm75912");
 }
 /**
  * Each call produces one new line; no earlier call changes what this one prints.
  */
 public static void printLabel15(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel16(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel17(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel18(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel19(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel20(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel21(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel22(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel23(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel24(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel25(String[] args) {
 System.out.println("Wncwcm75912");
 }
 /**
  * println on System.out reports no IOException; a failed write is visible only through
  * System.out.checkError().
  */
 public static void printLabel26(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel27(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel28(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel29(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel30(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel31(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel32(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel33(String[] args) {
 System.out.println("Wncwcm75912");
 }
 public static void printLabel34(String[] args) {
 System.out.println("Wncwcm75912");
 }
 /**
  * Editing the text here leaves the other 34 methods printing the old literal.
  */
 public static void printLabel35(String[] args) {
 System.out.println("Wncwcm75912");
 }
}
