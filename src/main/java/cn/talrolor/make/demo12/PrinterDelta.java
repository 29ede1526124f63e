/*
 * Provides eleven static methods that each print one fixed line to standard output; the string
 * array argument, even null, does not change the output.
 */
package cn.talrolor.make.demo12;

public class PrinterDelta{
 
 public static void printDelta01(String[] ss){
 System.out.println("Mqxygd85067");
}

public static void printDelta02(String[] ss){
 System.out.println("Mqxygd85067");
}

public static void printDelta03(String[] ss){
 System.out.println("Mqxygd85067");
}

public static void printDelta04(String[] ss){
 System.out.println("Mqxygd85067");
}

public static void printDelta05(String[] ss){
 System.out.println("Mqxygd85067");
}

public static void printDelta06(String[] ss){
 System.out.println("Mqxygd85067");
}

public static void printDelta07(String[] ss){
 System.out.println("Mqxygd85067");
}

public static void printDelta08(String[] ss){
 System.out.println("Mqxygd85067");
}

public static void printDelta09(String[] ss){
 System.out.println("Mqxygd85067");
}

public static void printDelta10(String[] ss){
 System.out.println("Mqxygd85067");
}

/**
 * Last of the eleven, numbered 01 to 11; it keeps no state, so repeated calls print repeated
 * identical lines.
 */
public static void printDelta11(String[] ss){
 System.out.println("Mqxygd85067");
}

}
