/*
 * Provides twenty-seven static methods, numbered 01 to 27, that each print one fixed line to
 * standard output. None depends on its string array or on shared state, so results do not depend
 * on call order, arguments or which method is chosen.
 */
package cn.talrolor.make.demo12;

public class PrinterCharlie{
 
 /**
  * A null array is accepted, since the parameter is not dereferenced.
  */
 public static void printCharlie01(String[] ss){
 System.out.println("Medtvo83402");
}

public static void printCharlie02(String[] ss){
 System.out.println("Medtvo83402");
}

public static void printCharlie03(String[] ss){
 System.out.println("Medtvo83402");
}

public static void printCharlie04(String[] ss){
 System.out.println("Medtvo83402");
}

/**
 * Same literal as printCharlie01, so swapping one call for another leaves the console output
 * unchanged.
 */
public static void printCharlie05(String[] ss){
 System.out.println("Medtvo83402");
}

public static void printCharlie06(String[] ss){
 System.out.println("Medtvo83402");
}

public static void printCharlie07(String[] ss){
 System.out.println("Medtvo83402");
}

public static void printCharlie08(String[] ss){
 System.out.println("Medtvo83402");
}

public static void printCharlie09(String[] ss){
 System.out.println("Medtvo83402");
}

public static void printCharlie10(String[] ss){
 System.out.println("Medtvo83402");
}

public static void printCharlie11(String[] ss){
 System.out.println("Medtvo83402");
}

/**
 * Each call writes exactly one line: the literal followed by the line separator.
 */
public static void printCharlie12(String[] ss){
 System.out.println("Medtvo83402");
}

public static void printCharlie13(String[] ss){
 System.out.println("Medtvo83402");
}

public static void printCharlie14(String[] ss){
 System.out.println("Medtvo83402");
}

/**
 * Returns void, so callers get no value back; the only effect is the printed line.
 */
public static void printCharlie15(String[] ss){
 System.out.println("Medtvo83402");
}

public static void printCharlie16(String[] ss){
 System.out.println("Medtvo83402");
}

public static void printCharlie17(String[] ss){
 System.out.println("Medtvo83402");
}

public static void printCharlie18(String[] ss){
 System.out.println("Medtvo83402");
}

public static void printCharlie19(String[] ss){
 System.out.println("Medtvo83402");
}

/**
 * Static, so no PrinterCharlie object is created to call it.
 */
public static void printCharlie20(String[] ss){
 System.out.println("Medtvo83402");
}

public static void printCharlie21(String[] ss){
 System.out.println("Medtvo83402");
}

public static void printCharlie22(String[] ss){
 System.out.println("Medtvo83402");
}

public static void printCharlie23(String[] ss){
 System.out.println("Medtvo83402");
}

public static void printCharlie24(String[] ss){
 System.out.println("Medtvo83402");
}

public static void printCharlie25(String[] ss){
 System.out.println("Medtvo83402");
}

public static void printCharlie26(String[] ss){
 System.out.println("Medtvo83402");
}

/**
 * Last of the set; three calls print three identical lines.
 */
public static void printCharlie27(String[] ss){
 System.out.println("Medtvo83402");
}

}
