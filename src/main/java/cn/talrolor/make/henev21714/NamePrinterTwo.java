/*
 * Two families of static print methods share this class. Twenty-nine printOwnName methods each
 * write the literal Dosgba25858, and forty-four printMessage methods, each written on a single
 * line, each write the literal Guttwn51898. Every method prints exactly one line to standard
 * output and returns, with no fields, no calls between methods and no dependence on its args
 * parameter, so the two families differ only in the text they emit. On Android that output goes to
 * the system log rather than a console.
 */
package cn.talrolor.make.henev21714;

/**
 * No fields or constructor are declared, so the class is stateless and callers use it only through
 * its static methods.
 */
public class NamePrinterTwo {

  /**
   * The twenty-nine printOwnName methods are separate copies, so a change to the literal has to be
   * repeated in each one for the output to stay the same.
   */
  public static void printOwnName1(String[] args) {
    // The output is the same whether args is null, empty or full, and println adds the line
    // separator after the literal.
    System.out.println("Dosgba25858");
  }

  public static void printOwnName2(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName3(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName4(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName5(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName6(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName7(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName8(String[] args) {
    System.out.println("Dosgba25858");
  }

  /**
   * This behaves exactly like printOwnName1: one Dosgba25858 line per call, whatever the argument.
   */
  public static void printOwnName9(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName15(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName16(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName17(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Dosgba25858");
  }

  /**
   * Calling the methods in any order gives the same sequence of identical lines, since nothing is
   * recorded between calls.
   */
  public static void printOwnName19(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName20(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName21(String[] args) {
    System.out.println("Dosgba25858");
  }

  /**
   * Each printOwnName call writes Dosgba25858 exactly once, with no counter or flag limiting
   * repeats.
   */
  public static void printOwnName22(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName23(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName24(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName25(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName26(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName27(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName28(String[] args) {
    System.out.println("Dosgba25858");
  }

  /**
   * The last printOwnName method. The printMessage methods after it emit a different literal, so
   * callers choose the text by choosing the family.
   */
  public static void printOwnName29(String[] args) {
    System.out.println("Dosgba25858");
  }

        /**
         * The printMessage family keeps each method on one line but has the same shape as
         * printOwnName: static, void, a String array parameter that leaves the output unchanged,
         * and a single println of the literal Guttwn51898.
         */
        public static void printMessage01(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage02(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage03(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage04(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage05(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage06(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage07(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage08(String[] args) { System.out.println("Guttwn51898"); }
        /**
         * Like its neighbours, printMessage09 writes one Guttwn51898 line and holds no state, so
         * each repeated call prints again.
         */
        public static void printMessage09(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage10(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage11(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage12(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage13(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage14(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage15(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage16(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage17(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage18(String[] args) { System.out.println("Guttwn51898"); }
        /**
         * Changing the text for this family means editing all forty-four one-line bodies, and
         * printMessage19 is one of them.
         */
        public static void printMessage19(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage20(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage21(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage22(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage23(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage24(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage25(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage26(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage27(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage28(String[] args) { System.out.println("Guttwn51898"); }
        /**
         * This family is numbered with two digits, printMessage01 through printMessage44, while
         * the printOwnName methods above run printOwnName1 to printOwnName29 without padding, so
         * callers must use the exact spelling.
         */
        public static void printMessage29(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage30(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage31(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage32(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage33(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage34(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage35(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage36(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage37(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage38(String[] args) { System.out.println("Guttwn51898"); }
        /**
         * printMessage39 has the same effect as printMessage01: System.out.println writes the
         * literal and then the line separator.
         */
        public static void printMessage39(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage40(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage41(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage42(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage43(String[] args) { System.out.println("Guttwn51898"); }
        /**
         * Like the other seventy-two methods in the class, this one prints a single line and
         * returns nothing.
         */
        public static void printMessage44(String[] args) { System.out.println("Guttwn51898"); }
}
