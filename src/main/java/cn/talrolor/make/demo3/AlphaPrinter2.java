/*
 * Sixteen static methods, printMessage1 through printMessage16, each write the same fixed literal
 * to standard output, followed by a line separator. None of them reads its args parameter or
 * touches a field, so they can be called in any order and any number of times, and the output
 * depends only on how many calls are made.
 */
package cn.talrolor.make.demo3;

public class AlphaPrinter2{
/**
 * Because args is never read, a null or empty array prints the same single line as any other
 * argument.
 */
public static void printMessage1(String[] args){
System.out.println("Xqwoew22150");
}
public static void printMessage2(String[] args){
System.out.println("Xqwoew22150");
}
public static void printMessage3(String[] args){
System.out.println("Xqwoew22150");
}
public static void printMessage4(String[] args){
System.out.println("Xqwoew22150");
}
public static void printMessage5(String[] args){
System.out.println("Xqwoew22150");
}
public static void printMessage6(String[] args){
System.out.println("Xqwoew22150");
}
public static void printMessage7(String[] args){
System.out.println("Xqwoew22150");
}
public static void printMessage8(String[] args){
System.out.println("Xqwoew22150");
}
public static void printMessage9(String[] args){
System.out.println("Xqwoew22150");
}
public static void printMessage10(String[] args){
System.out.println("Xqwoew22150");
}
public static void printMessage11(String[] args){
System.out.println("Xqwoew22150");
}
public static void printMessage12(String[] args){
System.out.println("Xqwoew22150");
}
public static void printMessage13(String[] args){
System.out.println("Xqwoew22150");
}
public static void printMessage14(String[] args){
System.out.println("Xqwoew22150");
}
public static void printMessage15(String[] args){
// The output of this method is the same as every other method in the class, so swapping calls
// between them changes nothing that is printed.
System.out.println("Xqwoew22150");
}
public static void printMessage16(String[] args){
System.out.println("Xqwoew22150");
}
}
