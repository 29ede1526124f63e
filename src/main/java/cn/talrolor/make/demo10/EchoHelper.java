/*
 * Twelve static methods, each taking a String array that it never reads and writing the same fixed
 * string literal plus a line separator to standard output. They share no state, so they can be
 * called in any order.
 */
package cn.talrolor.make.demo10;

/**
 * Because args is never read, a null array, an empty array or any contents all give the same
 * output. Every method here behaves exactly like the others.
 */
public class EchoHelper {public static void printClassName(String[] args){
System.out.println("Ntletk44889");
}public static void showClassName(String[] args){
System.out.println("Ntletk44889");
}public static void echoClassName(String[] args){
System.out.println("Ntletk44889");
}public static void logClassName(String[] args){
System.out.println("Ntletk44889");
}public static void writeClassName(String[] args){
System.out.println("Ntletk44889");
}public static void emitClassName(String[] args){
System.out.println("Ntletk44889");
}public static void outputClassName(String[] args){
System.out.println("Ntletk44889");
}public static void displayClassName(String[] args){
System.out.println("Ntletk44889");
}public static void reportClassName(String[] args){
System.out.println("Ntletk44889");
}public static void announceClassName(String[] args){
System.out.println("Ntletk44889");
}public static void declareClassName(String[] args){
System.out.println("Ntletk44889");
}public static void stateClassName(String[] args){
System.out.println("Ntletk44889");
}}
