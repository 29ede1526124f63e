/*
 * Groups static methods that each write one fixed line to standard output and return nothing.
 * Every method prints the same literal, the contents of its string array do not affect what is
 * printed, and no state is kept, so the methods may be called in any order and any number of
 * times, each call adding exactly one line.
 */
package cn.talrolor.make.demo12;

public class PrinterAlpha{
 
 /**
  * The array is not dereferenced, so null, empty or large arrays all give the same single line.
  */
 public static void printAlpha01(String[] ss){
 System.out.println("Lqrbwv66171");
}

/**
 * Output matches printAlpha01 exactly, so a reader of the console cannot tell which of the methods
 * ran.
 */
public static void printAlpha02(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha03(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha04(String[] ss){
 System.out.println("Lqrbwv66171");
}

/**
 * println appends the line separator after the text, so consecutive calls print on separate lines.
 */
public static void printAlpha05(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha06(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha07(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha08(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha09(String[] ss){
 System.out.println("Lqrbwv66171");
}

/**
 * Being static, this needs no PrinterAlpha instance; call it as PrinterAlpha.printAlpha10(args).
 */
public static void printAlpha10(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha11(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha12(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha13(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha14(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha15(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha16(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha17(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha18(String[] ss){
 System.out.println("Lqrbwv66171");
}

/**
 * The text is a string literal, so each call reuses the same interned String rather than building
 * a new one.
 */
public static void printAlpha19(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha20(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha21(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha22(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha23(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha24(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha25(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha26(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha27(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha28(String[] ss){
 System.out.println("Lqrbwv66171");
}

/**
 * Editing the literal here changes only this method's output; the other methods each hold their
 * own copy.
 */
public static void printAlpha29(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha30(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha31(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha32(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha33(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha34(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha35(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha36(String[] ss){
 System.out.println("Lqrbwv66171");
}

/**
 * Ten calls to this method print ten identical lines, since nothing is counted or remembered
 * between calls.
 */
public static void printAlpha37(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha38(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha39(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha40(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha41(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha42(String[] ss){
 System.out.println("Lqrbwv66171");
}

public static void printAlpha43(String[] ss){
 System.out.println("Lqrbwv66171");
}

/**
 * Last of the 44 methods, numbered 01 to 44; like the rest it returns nothing, and its argument
 * never changes what it prints.
 */
public static void printAlpha44(String[] ss){
 System.out.println("Lqrbwv66171");
}

}
