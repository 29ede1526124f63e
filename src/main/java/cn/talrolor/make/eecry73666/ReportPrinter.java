/*
 * Provides two families of static print methods: printReport01 to printReport15 each print one
 * literal, and showReport01 to showReport47 each print a different one. Every method writes one
 * line to standard output and returns; none reads its String[] argument, keeps state or calls
 * another, so the families are independent and calls can come in any order. No report text is
 * built from input; the line printed depends only on which family the method belongs to.
 */
package cn.talrolor.make.eecry73666;

/**
 * Has no fields and only static members, so there is no instance or shared mutable state to
 * coordinate between threads.
 */
public class ReportPrinter {
  /**
   * Null or empty input gives the same result, since the array is never indexed or dereferenced.
   */
  public static void printReport01(String[] input) {
    // This literal differs from the one printed by the showReport methods, so lines from the two
    // families can be told apart in the output.
    System.out.println("Bocpgp23745");
  }

  public static void printReport02(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport03(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport04(String[] input) {
    System.out.println("Bocpgp23745");
  }

  /**
   * println holds the PrintStream lock for the whole line, so lines from callers on different
   * threads do not interleave mid-text, though their order is not set.
   */
  public static void printReport05(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport06(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport07(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport08(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport09(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport10(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport11(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport12(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport13(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport14(String[] input) {
    System.out.println("Bocpgp23745");
  }

  /**
   * Last of the printReport family; a new printReport method should copy this body and not a
   * showReport one, because the two families print different literals.
   */
  public static void printReport15(String[] input) {
    System.out.println("Bocpgp23745");
  }

  /**
   * The parameter is named args here and input in printReport, which makes no difference to
   * callers; any String[] or null may be passed.
   */
  public static void showReport01(String[] args){
    // Every showReport method has its own copy of this literal, so changing it in one
    // method leaves the others printing the old text.
    // println appends the platform line separator, so each call writes exactly one line. On
    // Android this stream goes to the system log rather than to a screen.
    System.out.println("Sibsom8415");
  }
  public static void showReport02(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport03(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport04(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport05(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport06(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport07(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport08(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport09(String[] args){
    System.out.println("Sibsom8415");
  }
  /**
   * showReport01 to showReport47 share one body, so any change to what is printed must be made in
   * each of them to keep them alike.
   */
  public static void showReport10(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport11(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport12(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport13(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport14(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport15(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport16(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport17(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport18(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport19(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport20(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport21(String[] args){
    System.out.println("Sibsom8415");
  }
  /**
   * A write error on System.out is not thrown here; PrintStream records it for checkError(), and
   * the method returns normally.
   */
  public static void showReport22(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport23(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport24(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport25(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport26(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport27(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport28(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport29(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport30(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport31(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport32(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport33(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport34(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport35(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport36(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport37(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport38(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport39(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport40(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport41(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport42(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport43(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport44(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport45(String[] args){
    System.out.println("Sibsom8415");
  }
  public static void showReport46(String[] args){
    System.out.println("Sibsom8415");
  }
  /**
   * Closes the showReport family; a showReport48 could be added without touching any other method,
   * since none of them depends on another.
   */
  public static void showReport47(String[] args){
    System.out.println("Sibsom8415");
  }
}
