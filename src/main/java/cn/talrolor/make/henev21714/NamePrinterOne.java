/*
 * Thirty-three static printOwnName methods, each writing the same fixed literal, Cvfsfu63810, as
 * one line to standard output. The class has no fields and no instance methods, so the methods
 * share nothing and can run in any order. PrintStream.println locks the stream, so concurrent
 * calls still emit whole lines.
 */
package cn.talrolor.make.henev21714;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry no state,
 * and the methods are reached through the class name alone.
 */
public class NamePrinterOne {

  /**
   * The literal is printed as it stands, followed by the platform line separator. args does not
   * affect the output, so null and an empty array behave the same.
   */
  public static void printOwnName1(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName2(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName3(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName4(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  /**
   * Calling this method twice prints two lines, because there is no caching or once-only guard.
   */
  public static void printOwnName5(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName6(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName7(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName8(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName9(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  /**
   * This is identical to printOwnName1, so editing the literal here alone would make this method
   * differ from the others.
   */
  public static void printOwnName15(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName16(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName17(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName19(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName20(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName21(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName22(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName23(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName24(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName25(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName26(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName27(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName28(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName29(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName30(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName31(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  public static void printOwnName32(String[] args) {
    System.out.println("Cvfsfu63810");
  }

  /**
   * The last of the thirty-three methods, and it again prints the same literal once per call.
   */
  public static void printOwnName33(String[] args) {
    System.out.println("Cvfsfu63810");
  }

}
