/*
 * Seven static methods each write the same fixed literal as one line to standard output and never
 * read their args. No fields or shared state exist, so any of them can be called in any order, or
 * repeatedly, with identical output.
 */
package cn.talrolor.make.sample;

public class NameDisplay {
	
/**
 * Because args is not read, a null or empty array still prints the line.
 */
public static void printName(String[] args){
System.out.println("Ccppdu25948");
}

public static void showName(String[] args){
System.out.println("Ccppdu25948");
}

public static void echoName(String[] args){
System.out.println("Ccppdu25948");
}

public static void logName(String[] args){
System.out.println("Ccppdu25948");
}

public static void writeName(String[] args){
System.out.println("Ccppdu25948");
}

public static void emitName(String[] args){
System.out.println("Ccppdu25948");
}

public static void outputName(String[] args){
System.out.println("Ccppdu25948");
}

}
