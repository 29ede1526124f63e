/*
 * Prints the same literal line to standard output from each of its 41 static methods. No method
 * reads its argument, keeps state or returns a value, so there is no call order to respect and no
 * data passes between methods. Because every body is identical, the printed text cannot tell a
 * caller which method produced it.
 */
package cn.talrolor.make.eecry73666;

/**
 * Declares only static methods and no fields, so constructing an instance gives an object with no
 * state; the methods are meant to be reached through the class name.
 */
public class BannerPrinterE {
 /**
  * args is unused: a null array, an empty array or a populated one all yield exactly one line and
  * no exception.
  */
 public static void printLabel01(String[] args) {
 // println appends the platform line separator after the literal and writes both to the
 // PrintStream currently held in System.out.
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel02(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel03(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel04(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel05(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel06(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel07(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel08(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel09(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel10(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel11(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel12(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel13(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 /**
  * Repeated calls each print again, because nothing is stored between them.
  */
 public static void printLabel14(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel15(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel16(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel17(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel18(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel19(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel20(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel21(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel22(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel23(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel24(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel25(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel26(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel27(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel28(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel29(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 /**
  * A write failure does not surface here as an exception; PrintStream only sets an internal flag,
  * which System.out.checkError() reports.
  */
 public static void printLabel30(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel31(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel32(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel33(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel34(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel35(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel36(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel37(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel38(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel39(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 public static void printLabel40(String[] args) {
 System.out.println("Wgjmvd33661");
 }
 /**
  * Changing this literal affects only this method; the other 40 would still print the original
  * text.
  */
 public static void printLabel41(String[] args) {
 System.out.println("Wgjmvd33661");
 }
}
