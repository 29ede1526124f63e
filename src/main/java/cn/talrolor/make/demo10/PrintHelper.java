/*
 * Eleven static methods, each ignoring its String array and printing one fixed string literal plus
 * a line separator to standard output. They share no state.
 */
package cn.talrolor.make.demo10;

/**
 * These method names repeat those in EchoHelper, so a call must name its class to be unambiguous.
 * Passing null or an empty array prints the same line.
 */
public class PrintHelper {public static void printClassName(String[] args){
System.out.println("Okogur56418");
}public static void showClassName(String[] args){
System.out.println("Okogur56418");
}public static void echoClassName(String[] args){
System.out.println("Okogur56418");
}public static void logClassName(String[] args){
System.out.println("Okogur56418");
}public static void writeClassName(String[] args){
System.out.println("Okogur56418");
}public static void emitClassName(String[] args){
System.out.println("Okogur56418");
}public static void outputClassName(String[] args){
System.out.println("Okogur56418");
}public static void displayClassName(String[] args){
System.out.println("Okogur56418");
}public static void reportClassName(String[] args){
System.out.println("Okogur56418");
}public static void announceClassName(String[] args){
System.out.println("Okogur56418");
}public static void declareClassName(String[] args){
System.out.println("Okogur56418");
}}
