/*
 * Provides nineteen static methods that each print the same fixed line to standard output. The
 * string array argument has no effect on the output, and no state is shared, so calls can happen
 * in any order and any number of times.
 */
package cn.talrolor.make.demo12;

public class PrinterEcho{
 
 /**
  * Passing null or an empty array prints the same line as any other array.
  */
 public static void printEcho01(String[] ss){
 System.out.println("Msoagw37828");
}

public static void printEcho02(String[] ss){
 System.out.println("Msoagw37828");
}

public static void printEcho03(String[] ss){
 System.out.println("Msoagw37828");
}

public static void printEcho04(String[] ss){
 System.out.println("Msoagw37828");
}

public static void printEcho05(String[] ss){
 System.out.println("Msoagw37828");
}

public static void printEcho06(String[] ss){
 System.out.println("Msoagw37828");
}

public static void printEcho07(String[] ss){
 System.out.println("Msoagw37828");
}

public static void printEcho08(String[] ss){
 System.out.println("Msoagw37828");
}

public static void printEcho09(String[] ss){
 System.out.println("Msoagw37828");
}

/**
 * Identical in output to every other method here, one line per call.
 */
public static void printEcho10(String[] ss){
 System.out.println("Msoagw37828");
}

public static void printEcho11(String[] ss){
 System.out.println("Msoagw37828");
}

public static void printEcho12(String[] ss){
 System.out.println("Msoagw37828");
}

public static void printEcho13(String[] ss){
 System.out.println("Msoagw37828");
}

public static void printEcho14(String[] ss){
 System.out.println("Msoagw37828");
}

public static void printEcho15(String[] ss){
 System.out.println("Msoagw37828");
}

public static void printEcho16(String[] ss){
 System.out.println("Msoagw37828");
}

public static void printEcho17(String[] ss){
 System.out.println("Msoagw37828");
}

public static void printEcho18(String[] ss){
 System.out.println("Msoagw37828");
}

/**
 * Last of the set; like the others it returns nothing to the caller.
 */
public static void printEcho19(String[] ss){
 System.out.println("Msoagw37828");
}

}
