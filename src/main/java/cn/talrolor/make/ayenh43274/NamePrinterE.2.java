package cn.talrolor.make.ayenh43274;

/**
 * All twenty-eight methods print one shared literal. None of them reads its argument or keeps
 * state, so they can be called in any order or repeated freely.
 */
public class NamePrinterE {
  /**
   * Any array is accepted, including null, because args is never read.
   */
  public static void printNameE01(String[] args) {
    String name = "Vfrlkc81712";
    // PrintStream records write failures internally, so this call never throws IOException.
    System.out.println(name);
  }

  public static void printNameE02(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE03(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE04(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE05(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE06(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE07(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE08(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE09(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE10(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE11(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE12(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE13(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE14(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE15(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE16(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE17(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE18(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE19(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  /**
   * This has the same body as its siblings. The literal is repeated per method, so text changes
   * have to be made in every copy.
   */
  public static void printNameE20(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE21(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE22(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE23(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE24(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE25(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE26(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE27(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }

  public static void printNameE28(String[] args) {
    String name = "Vfrlkc81712";
    System.out.println(name);
  }
}
