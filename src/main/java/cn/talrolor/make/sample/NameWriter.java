/*
 * Forty-four static methods each write the same fixed literal as one line to standard output and
 * never read their args parameter. They come in four groups of eleven, Name, ClassName, TypeName
 * and Label, and the groups print identical text. There are no fields, so no state is shared
 * between calls, nothing needs to be set up first, and the methods can be called in any order.
 * Each call has exactly one effect, a println to System.out, so output order follows call order.
 */
package cn.talrolor.make.sample;

public class NameWriter {
	
/**
 * args is not dereferenced, so passing null or an empty array still prints the line rather than
 * failing.
 */
public static void printName(String[] args){
System.out.println("Ajdiog26990");
}

public static void showName(String[] args){
System.out.println("Ajdiog26990");
}

public static void echoName(String[] args){
System.out.println("Ajdiog26990");
}

public static void logName(String[] args){
System.out.println("Ajdiog26990");
}

public static void writeName(String[] args){
System.out.println("Ajdiog26990");
}

public static void emitName(String[] args){
System.out.println("Ajdiog26990");
}

public static void outputName(String[] args){
System.out.println("Ajdiog26990");
}

public static void displayName(String[] args){
System.out.println("Ajdiog26990");
}

public static void announceName(String[] args){
System.out.println("Ajdiog26990");
}

public static void reportName(String[] args){
System.out.println("Ajdiog26990");
}

public static void dumpName(String[] args){
System.out.println("Ajdiog26990");
}

/**
 * The ClassName group prints the same literal as the Name group; the text is not derived from this
 * class's name at run time.
 */
public static void printClassName(String[] args){
System.out.println("Ajdiog26990");
}

public static void showClassName(String[] args){
System.out.println("Ajdiog26990");
}

public static void echoClassName(String[] args){
System.out.println("Ajdiog26990");
}

public static void logClassName(String[] args){
System.out.println("Ajdiog26990");
}

public static void writeClassName(String[] args){
System.out.println("Ajdiog26990");
}

public static void emitClassName(String[] args){
System.out.println("Ajdiog26990");
}

public static void outputClassName(String[] args){
System.out.println("Ajdiog26990");
}

public static void displayClassName(String[] args){
System.out.println("Ajdiog26990");
}

public static void announceClassName(String[] args){
System.out.println("Ajdiog26990");
}

public static void reportClassName(String[] args){
System.out.println("Ajdiog26990");
}

public static void dumpClassName(String[] args){
System.out.println("Ajdiog26990");
}

/**
 * The TypeName group also prints the fixed literal; no type information is looked up.
 */
public static void printTypeName(String[] args){
System.out.println("Ajdiog26990");
}

public static void showTypeName(String[] args){
System.out.println("Ajdiog26990");
}

public static void echoTypeName(String[] args){
System.out.println("Ajdiog26990");
}

public static void logTypeName(String[] args){
System.out.println("Ajdiog26990");
}

public static void writeTypeName(String[] args){
System.out.println("Ajdiog26990");
}

public static void emitTypeName(String[] args){
System.out.println("Ajdiog26990");
}

public static void outputTypeName(String[] args){
System.out.println("Ajdiog26990");
}

public static void displayTypeName(String[] args){
System.out.println("Ajdiog26990");
}

public static void announceTypeName(String[] args){
System.out.println("Ajdiog26990");
}

public static void reportTypeName(String[] args){
System.out.println("Ajdiog26990");
}

public static void dumpTypeName(String[] args){
System.out.println("Ajdiog26990");
}

/**
 * The Label group is the fourth set of eleven and prints the same text as the three groups above
 * it.
 */
public static void printLabel(String[] args){
System.out.println("Ajdiog26990");
}

public static void showLabel(String[] args){
System.out.println("Ajdiog26990");
}

public static void echoLabel(String[] args){
System.out.println("Ajdiog26990");
}

public static void logLabel(String[] args){
System.out.println("Ajdiog26990");
}

public static void writeLabel(String[] args){
System.out.println("Ajdiog26990");
}

public static void emitLabel(String[] args){
System.out.println("Ajdiog26990");
}

public static void outputLabel(String[] args){
System.out.println("Ajdiog26990");
}

public static void displayLabel(String[] args){
System.out.println("Ajdiog26990");
}

public static void announceLabel(String[] args){
System.out.println("Ajdiog26990");
}

public static void reportLabel(String[] args){
System.out.println("Ajdiog26990");
}

/**
 * Last of the forty-four methods; like every other one, it returns void and prints exactly one
 * line, with println appending the platform line separator.
 */
public static void dumpLabel(String[] args){
System.out.println("Ajdiog26990");
}

}
