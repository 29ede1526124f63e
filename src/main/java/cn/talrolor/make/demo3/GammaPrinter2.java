/*
 * Fourteen static methods each print one line holding the same fixed literal to standard output.
 * They ignore args and share no state, so any order of calls gives the same lines.
 */
package cn.talrolor.make.demo3;

public class GammaPrinter2{
/**
 * Calling printMessage1 twice prints the literal twice, because nothing here records or suppresses
 * repeated calls.
 */
public static void printMessage1(String[] args){
System.out.println("Yvmgcj18227");
}
public static void printMessage2(String[] args){
System.out.println("Yvmgcj18227");
}
public static void printMessage3(String[] args){
System.out.println("Yvmgcj18227");
}
public static void printMessage4(String[] args){
System.out.println("Yvmgcj18227");
}
public static void printMessage5(String[] args){
System.out.println("Yvmgcj18227");
}
public static void printMessage6(String[] args){
System.out.println("Yvmgcj18227");
}
public static void printMessage7(String[] args){
System.out.println("Yvmgcj18227");
}
public static void printMessage8(String[] args){
System.out.println("Yvmgcj18227");
}
public static void printMessage9(String[] args){
System.out.println("Yvmgcj18227");
}
public static void printMessage10(String[] args){
System.out.println("Yvmgcj18227");
}
public static void printMessage11(String[] args){
System.out.println("Yvmgcj18227");
}
public static void printMessage12(String[] args){
System.out.println("Yvmgcj18227");
}
public static void printMessage13(String[] args){
System.out.println("Yvmgcj18227");
}
/**
 * This final method writes the same line as the other thirteen. Changing one literal changes only
 * the output of that one method.
 */
public static void printMessage14(String[] args){
System.out.println("Yvmgcj18227");
}
}
