/*
 * Thirty-one static methods each write one identical fixed literal as a single line to standard
 * output, ignoring their args parameter. They fall into three groups, Name, ClassName and
 * TypeName, whose output is the same. The class holds no fields, so there is no shared state, no
 * setup step and no required call order. Calling one method twice prints the line twice.
 */
package cn.talrolor.make.sample;

public class NameLogger {
	
/**
 * args is never read, so null, an empty array or any content gives the same single line.
 */
public static void printName(String[] args){
System.out.println("Blydbr42684");
}

public static void showName(String[] args){
System.out.println("Blydbr42684");
}

public static void echoName(String[] args){
System.out.println("Blydbr42684");
}

public static void logName(String[] args){
System.out.println("Blydbr42684");
}

public static void writeName(String[] args){
System.out.println("Blydbr42684");
}

public static void emitName(String[] args){
System.out.println("Blydbr42684");
}

public static void outputName(String[] args){
System.out.println("Blydbr42684");
}

public static void displayName(String[] args){
System.out.println("Blydbr42684");
}

public static void announceName(String[] args){
System.out.println("Blydbr42684");
}

public static void reportName(String[] args){
System.out.println("Blydbr42684");
}

public static void dumpName(String[] args){
System.out.println("Blydbr42684");
}

/**
 * The ClassName group repeats the literal of the Name group; the text is not taken from the class
 * at run time.
 */
public static void printClassName(String[] args){
System.out.println("Blydbr42684");
}

public static void showClassName(String[] args){
System.out.println("Blydbr42684");
}

public static void echoClassName(String[] args){
System.out.println("Blydbr42684");
}

public static void logClassName(String[] args){
System.out.println("Blydbr42684");
}

public static void writeClassName(String[] args){
System.out.println("Blydbr42684");
}

public static void emitClassName(String[] args){
System.out.println("Blydbr42684");
}

public static void outputClassName(String[] args){
System.out.println("Blydbr42684");
}

public static void displayClassName(String[] args){
System.out.println("Blydbr42684");
}

public static void announceClassName(String[] args){
System.out.println("Blydbr42684");
}

public static void reportClassName(String[] args){
System.out.println("Blydbr42684");
}

public static void dumpClassName(String[] args){
System.out.println("Blydbr42684");
}

/**
 * The TypeName group likewise prints the fixed literal, with no type lookup or reflection
 * involved.
 */
public static void printTypeName(String[] args){
System.out.println("Blydbr42684");
}

public static void showTypeName(String[] args){
System.out.println("Blydbr42684");
}

public static void echoTypeName(String[] args){
System.out.println("Blydbr42684");
}

public static void logTypeName(String[] args){
System.out.println("Blydbr42684");
}

public static void writeTypeName(String[] args){
System.out.println("Blydbr42684");
}

public static void emitTypeName(String[] args){
System.out.println("Blydbr42684");
}

public static void outputTypeName(String[] args){
System.out.println("Blydbr42684");
}

public static void displayTypeName(String[] args){
System.out.println("Blydbr42684");
}

/**
 * Last of the thirty-one; like the rest, it returns void and its only effect is one println to
 * System.out.
 */
public static void announceTypeName(String[] args){
System.out.println("Blydbr42684");
}

}
