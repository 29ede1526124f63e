/*
 * Provides eight static methods that each print the same fixed line to standard output, regardless
 * of the string array passed in, including null.
 */
package cn.talrolor.make.demo12;

public class PrinterBravo{
 
 public static void printBravo01(String[] ss){
 System.out.println("Mbdwwc91022");
}

public static void printBravo02(String[] ss){
 System.out.println("Mbdwwc91022");
}

public static void printBravo03(String[] ss){
 System.out.println("Mbdwwc91022");
}

public static void printBravo04(String[] ss){
 System.out.println("Mbdwwc91022");
}

public static void printBravo05(String[] ss){
 System.out.println("Mbdwwc91022");
}

public static void printBravo06(String[] ss){
 System.out.println("Mbdwwc91022");
}

public static void printBravo07(String[] ss){
 System.out.println("Mbdwwc91022");
}

/**
 * Final method; calling any subset in any order prints one identical line per call.
 */
public static void printBravo08(String[] ss){
 System.out.println("Mbdwwc91022");
}

}
